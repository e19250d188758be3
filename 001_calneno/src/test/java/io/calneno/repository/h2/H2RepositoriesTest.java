/*
 * Checks which H2 repository classes and state store classes become beans, starting a fresh
 * application context for each property set. Repositories are expected only when
 * calneno.repository.type is h2 and the server type is not WORKER. State stores are expected under
 * h2 whatever the server type is. Neither group may appear when the type is postgres.
 */
package io.calneno.repository.h2;

import io.calneno.runner.h2.H2ConcurrencyLimitStateStore;
import io.calneno.runner.h2.H2ExecutionDelayStateStore;
import io.calneno.runner.h2.H2ExecutionQueuedStateStore;
import io.calneno.runner.h2.H2MultipleConditionStateStore;
import io.calneno.runner.h2.H2SLAMonitorStateStore;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class H2RepositoriesTest {
    /**
     * These are the sixteen repository classes, in the order the results are compared against.
     */
    private static final List<Class<?>> REPOSITORIES = List.of(
        H2ConcurrencyLimitRepository.class, H2ExecutionOutputRepository.class, H2ExecutionRepository.class,
        H2ExecutionStatisticsRepository.class, H2FlowRepository.class, H2FlowTopologyRepository.class,
        H2KvMetadataRepository.class, H2LockRepository.class, H2McpServerRepository.class,
        H2McpSessionRepository.class, H2MetricRepository.class, H2NamespaceFileMetadataRepository.class,
        H2ServiceInstanceRepository.class, H2SettingRepository.class, H2TaskOutputRepository.class,
        H2TriggerRepository.class
    );
    /**
     * These are the six state store classes; H2WorkerJobRunningStateStore lives in the repository
     * package but belongs here.
     */
    private static final List<Class<?>> STATE_STORES = List.of(
        H2WorkerJobRunningStateStore.class, H2ConcurrencyLimitStateStore.class, H2ExecutionDelayStateStore.class,
        H2ExecutionQueuedStateStore.class, H2MultipleConditionStateStore.class, H2SLAMonitorStateStore.class
    );

    @Test
    void repositoriesAreCreatedForH2ButNotOnAWorkerNorForAnotherType() {
        // assertEquals on lists also compares order, and created keeps the order of REPOSITORIES,
        // so equality means every class was found.
        assertEquals(REPOSITORIES, created(REPOSITORIES, Map.of("calneno.repository.type", "h2")));
        // Adding calneno.server-type=WORKER to the same h2 type must make the whole list come back
        // empty.
        assertEquals(List.of(), created(REPOSITORIES, Map.of("calneno.repository.type", "h2", "calneno.server-type", "WORKER")));
        // A repository type other than h2 or memory must yield no repository at all.
        assertEquals(List.of(), created(REPOSITORIES, Map.of("calneno.repository.type", "postgres")));
    }

    @Test
    void stateStoresAreCreatedForH2OnAnyServerButNotForAnotherType() {
        assertEquals(STATE_STORES, created(STATE_STORES, Map.of("calneno.repository.type", "h2")));
        // Unlike the repositories, every state store must still be found when the server type is
        // WORKER.
        assertEquals(STATE_STORES, created(STATE_STORES, Map.of("calneno.repository.type", "h2", "calneno.server-type", "WORKER")));
        assertEquals(List.of(), created(STATE_STORES, Map.of("calneno.repository.type", "postgres")));
    }

    /**
     * Runs a context with only the given properties and keeps each type for which findBean finds a
     * bean, in input order. For example, if only H2FlowRepository were found, the result would be
     * [H2FlowRepository.class]. try-with-resources closes the context, so each call starts from
     * nothing.
     */
    private static List<Class<?>> created(List<Class<?>> types, Map<String, Object> properties) {
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            return types.stream().filter(type -> context.findBean(type).isPresent()).toList();
        }
    }
}
