/*
 * Keeps the table repository of TriggerState rows, whose factory bean is named triggers, and
 * stores a filter service in a final field.
 */
package io.calneno.repository.h2;

import io.calneno.core.scheduler.model.TriggerState;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.jdbc.services.JdbcFilterService;

public class H2TriggerRepository extends AbstractJdbcRepository {
    private final JdbcFilterService filterService;

    public H2TriggerRepository(H2Repository<TriggerState> repository, JdbcFilterService filterService) {
        super(repository);
        this.filterService = filterService;
    }
}
