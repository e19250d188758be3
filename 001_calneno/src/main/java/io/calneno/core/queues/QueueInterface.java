/*
 * A generic interface with no methods; it is the supertype of BroadcastQueueInterface and the type
 * of the three named queues.
 */
package io.calneno.core.queues;

public interface QueueInterface<T> {
}
