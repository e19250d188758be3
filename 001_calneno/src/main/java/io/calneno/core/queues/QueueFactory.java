/*
 * Supplies four singleton queues, each a new MemoryQueue: three named ones for flows, triggers and
 * templates, and one broadcast queue of cluster events. Because each method is a singleton, its
 * queue is built once per context and shared by every bean that injects it.
 */
package io.calneno.core.queues;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.templates.Template;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.server.ClusterEvent;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Creates the queues that the repositories are given.
 */
@Factory
public class QueueFactory {
    @Singleton
    @Named("flowQueue")
    public QueueInterface<Flow> flowQueue() {
        return new MemoryQueue<>();
    }

    @Singleton
    @Named("triggerQueue")
    public QueueInterface<Trigger> triggerQueue() {
        return new MemoryQueue<>();
    }

    @Singleton
    @Named("templateQueue")
    public QueueInterface<Template> templateQueue() {
        return new MemoryQueue<>();
    }

    @Singleton
    public BroadcastQueueInterface<ClusterEvent> clusterEventQueue() {
        return new MemoryQueue<>();
    }
}
