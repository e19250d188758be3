/*
 * Keeps the Execution table repository in the base class, together with a CrudEvent<Execution>
 * publisher, a filter service and the system flows configuration, all passed in through the single
 * constructor.
 */
package io.calneno.repository.h2;

import io.calneno.core.contexts.configuration.SystemFlowsConfiguration;
import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.executions.Execution;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.jdbc.services.JdbcFilterService;
import io.micronaut.context.event.ApplicationEventPublisher;

public class H2ExecutionRepository extends AbstractJdbcRepository {
    private final ApplicationEventPublisher<CrudEvent<Execution>> eventPublisher;
    private final JdbcFilterService filterService;

    public H2ExecutionRepository(H2Repository<Execution> repository,
                                 ApplicationEventPublisher<CrudEvent<Execution>> eventPublisher,
                                 SystemFlowsConfiguration systemFlowsConfiguration,
                                 JdbcFilterService filterService) {
        super(repository);
        this.eventPublisher = eventPublisher;
        // systemFlowsConfiguration belongs to the base class and is not final there, so it is
        // assigned after super(...) instead of passing through the base constructor, which takes
        // only the table repository.
        this.systemFlowsConfiguration = systemFlowsConfiguration;
        this.filterService = filterService;
    }
}
