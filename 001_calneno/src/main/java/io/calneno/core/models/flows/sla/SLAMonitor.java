/*
 * An empty class that serves as the model class of the slamonitor table repository.
 */
package io.calneno.core.models.flows.sla;

public class SLAMonitor {
}
