/*
 * An empty class that is the message type of the broadcast clusterEventQueue bean.
 */
package io.calneno.core.server;

public class ClusterEvent {
}
