/*
 * Keeps a TaskOutput table repository in the base class's jdbcRepository field and adds nothing
 * else.
 */
package io.calneno.repository.h2;

import io.calneno.core.models.executions.TaskOutput;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2TaskOutputRepository extends AbstractJdbcRepository {
    public H2TaskOutputRepository(H2Repository<TaskOutput> jdbcRepository) {
        super(jdbcRepository);
    }
}
