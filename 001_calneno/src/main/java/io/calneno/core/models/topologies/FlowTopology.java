/*
 * An empty class that serves as the model class of the flowtopologies table repository.
 */
package io.calneno.core.models.topologies;

public class FlowTopology {
}
