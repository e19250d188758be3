/*
 * Keeps an ExecutionOutput table repository in the base class's jdbcRepository field and adds
 * nothing else.
 */
package io.calneno.repository.h2;

import io.calneno.core.models.executions.ExecutionOutput;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2ExecutionOutputRepository extends AbstractJdbcRepository {
    public H2ExecutionOutputRepository(H2Repository<ExecutionOutput> jdbcRepository) {
        super(jdbcRepository);
    }
}
