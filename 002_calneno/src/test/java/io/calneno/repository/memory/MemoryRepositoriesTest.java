/*
 * Starts a Micronaut context for each of three property maps and checks which in-memory repository
 * beans it creates. A memory repository type with templates enabled gives all eight, and without
 * the flag it gives all but the template repository. An h2 type gives none of them. In the first
 * context the test also checks that the flow and template repositories hold the context's own
 * named queue beans, its ModelValidator and a non-null event publisher.
 */
package io.calneno.repository.memory;

import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class MemoryRepositoriesTest {
    /**
     * The template repository is deliberately last, so subList(0, 7) is every repository except
     * it.
     */
    private static final List<Class<?>> REPOSITORIES = List.of(
        MemoryExecutionRepository.class, MemoryFlowRepository.class, MemoryFlowTopologyRepository.class,
        MemoryLogRepository.class, MemoryMetricRepository.class, MemoryServiceInstanceRepository.class,
        MemoryTriggerRepository.class, MemoryTemplateRepository.class
    );

    @Test
    void memoryCreatesTheRepositoriesWithTheirFieldsAndTheTemplatesOnlyWhenEnabled() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("calneno.repository.type", "memory", "calneno.templates.enabled", "true"))) {
            assertEquals(REPOSITORIES, created(context));
            MemoryFlowRepository flows = context.getBean(MemoryFlowRepository.class);
            // assertSame checks that the field holds the same instance the context returns for
            // that queue name, not just an equal one.
            assertSame(context.getBean(QueueInterface.class, Qualifiers.byName("flowQueue")), flows.flowQueue);
            assertSame(context.getBean(QueueInterface.class, Qualifiers.byName("triggerQueue")), flows.triggerQueue);
            assertSame(context.getBean(ModelValidator.class), flows.modelValidator);
            assertNotNull(flows.eventPublisher);
            MemoryTemplateRepository templates = context.getBean(MemoryTemplateRepository.class);
            assertSame(context.getBean(QueueInterface.class, Qualifiers.byName("templateQueue")), templates.templateQueue);
            assertNotNull(templates.eventPublisher);
        }
        // Without calneno.templates.enabled only the template repository is left out.
        try (ApplicationContext context = ApplicationContext.run(Map.of("calneno.repository.type", "memory"))) {
            assertEquals(REPOSITORIES.subList(0, 7), created(context));
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("calneno.repository.type", "h2", "calneno.templates.enabled", "true"))) {
            assertEquals(List.of(), created(context));
        }
    }

    private static List<Class<?>> created(ApplicationContext context) {
        // findBean returns an Optional instead of throwing, so absent types are simply filtered
        // out, and the result keeps the order of REPOSITORIES, which lets assertEquals compare
        // whole lists.
        return REPOSITORIES.stream().filter(type -> context.findBean(type).isPresent()).toList();
    }
}
