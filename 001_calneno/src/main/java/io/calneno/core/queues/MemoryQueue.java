package io.calneno.core.queues;

/**
 * A queue held in this process's memory.
 *
 * @param <T> the class of its messages
 */
public class MemoryQueue<T> implements BroadcastQueueInterface<T> {
}
