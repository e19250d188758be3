package io.calneno.core.queues;

/**
 * A queue whose every message reaches each of its consumers.
 */
public interface BroadcastQueueInterface<T> extends QueueInterface<T> {
}
