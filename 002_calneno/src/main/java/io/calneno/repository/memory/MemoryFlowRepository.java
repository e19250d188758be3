/*
 * Declares package-private fields for the flow and trigger queues, a CrudEvent<Flow> publisher and
 * a model validator. Each stays null until something assigns it; the queue types match
 * QueueFactory's flowQueue and triggerQueue beans.
 */
package io.calneno.repository.memory;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.event.ApplicationEventPublisher;

public class MemoryFlowRepository {
    QueueInterface<Flow> flowQueue;
    QueueInterface<Trigger> triggerQueue;
    ApplicationEventPublisher<CrudEvent<Flow>> eventPublisher;
    ModelValidator modelValidator;
}
