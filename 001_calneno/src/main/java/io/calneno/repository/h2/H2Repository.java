package io.calneno.repository.h2;

import io.calneno.jdbc.AbstractJdbcRepository;

/**
 * The repository of one table of the H2 database.
 *
 * @param <T> the model class
 */
public class H2Repository<T> extends AbstractJdbcRepository<T> {
    public H2Repository(Class<T> cls, String table) {
        super(cls, table);
    }
}
