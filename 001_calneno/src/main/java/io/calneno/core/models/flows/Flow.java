/*
 * An empty class that implements the memberless FlowInterface and is the message type of the
 * flowQueue bean.
 */
package io.calneno.core.models.flows;

public class Flow implements FlowInterface {
}
