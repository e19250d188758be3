/*
 * Keeps a ConcurrencyLimit table repository in the base class's jdbcRepository field;
 * H2ConcurrencyLimitStateStore takes the same parameter type.
 */
package io.calneno.repository.h2;

import io.calneno.core.runners.ConcurrencyLimit;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2ConcurrencyLimitRepository extends AbstractJdbcRepository {
    public H2ConcurrencyLimitRepository(H2Repository<ConcurrencyLimit> jdbcRepository) {
        super(jdbcRepository);
    }
}
