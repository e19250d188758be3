/*
 * Keeps the McpServer table repository in the base class, together with a CrudEvent<McpServer>
 * publisher and the cluster event queue.
 */
package io.calneno.repository.h2;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.mcp.models.McpServer;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.server.ClusterEvent;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.micronaut.context.event.ApplicationEventPublisher;

public class H2McpServerRepository extends AbstractJdbcRepository {
    private final ApplicationEventPublisher<CrudEvent<McpServer>> eventPublisher;
    /**
     * A broadcast queue delivers every message to each consumer. QueueFactory makes one unnamed
     * singleton of this type, the only bean that matches it.
     */
    private final BroadcastQueueInterface<ClusterEvent> clusterEventQueue;

    public H2McpServerRepository(H2Repository<McpServer> repository,
                                 ApplicationEventPublisher<CrudEvent<McpServer>> eventPublisher,
                                 BroadcastQueueInterface<ClusterEvent> clusterEventQueue) {
        super(repository);
        this.eventPublisher = eventPublisher;
        this.clusterEventQueue = clusterEventQueue;
    }
}
