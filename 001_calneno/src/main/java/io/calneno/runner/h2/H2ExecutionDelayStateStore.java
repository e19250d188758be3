/*
 * Keeps an ExecutionDelay table repository, the one the factory names executordelayed, in the base
 * class.
 */
package io.calneno.runner.h2;

import io.calneno.core.runners.ExecutionDelay;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.repository.h2.H2Repository;

public class H2ExecutionDelayStateStore extends AbstractJdbcRepository {
    public H2ExecutionDelayStateStore(H2Repository<ExecutionDelay> repository) {
        super(repository);
    }
}
