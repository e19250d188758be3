/*
 * Keeps an ExecutionStatistic table repository in the base class's jdbcRepository field and
 * declares nothing else.
 */
package io.calneno.repository.h2;

import io.calneno.core.models.executions.statistics.ExecutionStatistic;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2ExecutionStatisticsRepository extends AbstractJdbcRepository {
    public H2ExecutionStatisticsRepository(H2Repository<ExecutionStatistic> repository) {
        super(repository);
    }
}
