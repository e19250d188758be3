/*
 * An interface with no methods that types both the flows table repository and H2FlowRepository's
 * events.
 */
package io.calneno.core.models.flows;

public interface FlowInterface {
}
