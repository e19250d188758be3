/*
 * An empty class that serves as the model class of the table repository named triggers.
 */
package io.calneno.core.scheduler.model;

public class TriggerState {
}
