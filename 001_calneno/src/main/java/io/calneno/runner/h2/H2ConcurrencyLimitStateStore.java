/*
 * Keeps a ConcurrencyLimit table repository in the base class, the same parameter type
 * H2ConcurrencyLimitRepository takes.
 */
package io.calneno.runner.h2;

import io.calneno.core.runners.ConcurrencyLimit;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.repository.h2.H2Repository;

public class H2ConcurrencyLimitStateStore extends AbstractJdbcRepository {
    public H2ConcurrencyLimitStateStore(H2Repository<ConcurrencyLimit> repository) {
        super(repository);
    }
}
