/*
 * An empty class that is the message type of the triggerQueue bean, while the triggers table holds
 * TriggerState instead.
 */
package io.calneno.core.models.triggers;

public class Trigger {
}
