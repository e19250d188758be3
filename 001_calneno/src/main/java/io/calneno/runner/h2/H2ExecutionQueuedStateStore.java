/*
 * Keeps an ExecutionQueued table repository in the base class's jdbcRepository field and adds
 * nothing else.
 */
package io.calneno.runner.h2;

import io.calneno.core.runners.ExecutionQueued;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.repository.h2.H2Repository;

public class H2ExecutionQueuedStateStore extends AbstractJdbcRepository {
    public H2ExecutionQueuedStateStore(H2Repository<ExecutionQueued> repository) {
        super(repository);
    }
}
