/*
 * Keeps a WorkerJobRunning table repository in the base class; although it sits in the repository
 * package, the test counts it as a state store.
 */
package io.calneno.repository.h2;

import io.calneno.core.runners.WorkerJobRunning;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2WorkerJobRunningStateStore extends AbstractJdbcRepository {
    public H2WorkerJobRunningStateStore(H2Repository<WorkerJobRunning> repository) {
        super(repository);
    }
}
