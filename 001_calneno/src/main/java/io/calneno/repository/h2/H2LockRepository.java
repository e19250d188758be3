/*
 * Keeps a Lock table repository in the base class's jdbcRepository field.
 */
package io.calneno.repository.h2;

import io.calneno.core.lock.Lock;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2LockRepository extends AbstractJdbcRepository {
    /**
     * The parameter type is written with its full name because the simple name
     * AbstractJdbcRepository already denotes the imported base class. Any table repository of Lock
     * fits, H2Repository<Lock> included.
     */
    public H2LockRepository(io.calneno.jdbc.AbstractJdbcRepository<Lock> jdbcRepository) {
        super(jdbcRepository);
    }
}
