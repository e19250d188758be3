/*
 * Keeps a MetricEntry table repository in the base class and stores a filter service in the one
 * final field it adds.
 */
package io.calneno.repository.h2;

import io.calneno.core.models.executions.MetricEntry;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.jdbc.services.JdbcFilterService;

public class H2MetricRepository extends AbstractJdbcRepository {
    private final JdbcFilterService filterService;

    public H2MetricRepository(H2Repository<MetricEntry> repository, JdbcFilterService filterService) {
        super(repository);
        this.filterService = filterService;
    }
}
