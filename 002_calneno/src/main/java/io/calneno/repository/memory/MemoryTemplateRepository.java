/*
 * Declares package-private fields for the templateQueue type and a CrudEvent<Template> publisher;
 * both stay null until something assigns them.
 */
package io.calneno.repository.memory;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.templates.Template;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.event.ApplicationEventPublisher;

public class MemoryTemplateRepository {
    QueueInterface<Template> templateQueue;
    ApplicationEventPublisher<CrudEvent<Template>> eventPublisher;
}
