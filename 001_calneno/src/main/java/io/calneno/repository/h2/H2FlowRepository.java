/*
 * Keeps the table repository of FlowInterface rows in the base class and four collaborators in
 * final fields: a model validator, a CrudEvent<FlowInterface> publisher, a flow parsing service
 * and a filter service.
 */
package io.calneno.repository.h2;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.services.FlowParsingService;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.jdbc.services.JdbcFilterService;
import io.micronaut.context.event.ApplicationEventPublisher;

public class H2FlowRepository extends AbstractJdbcRepository {
    private final ModelValidator modelValidator;
    /**
     * The events are typed by FlowInterface, the same type argument as the table repository, not
     * by the concrete Flow class.
     */
    private final ApplicationEventPublisher<CrudEvent<FlowInterface>> eventPublisher;
    private final FlowParsingService flowParsingService;
    private final JdbcFilterService filterService;

    public H2FlowRepository(H2Repository<FlowInterface> repository,
                            ModelValidator modelValidator,
                            ApplicationEventPublisher<CrudEvent<FlowInterface>> eventPublisher,
                            FlowParsingService flowParsingService,
                            JdbcFilterService filterService) {
        // super(...) must come first in Java, and it hands only the table repository to the base
        // class; the other four collaborators stay in this class's own fields.
        super(repository);
        this.modelValidator = modelValidator;
        this.eventPublisher = eventPublisher;
        this.flowParsingService = flowParsingService;
        this.filterService = filterService;
    }
}
