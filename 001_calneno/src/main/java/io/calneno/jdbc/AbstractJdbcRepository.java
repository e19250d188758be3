package io.calneno.jdbc;

/**
 * The repository of one table, bound to the model class that its rows hold.
 *
 * @param <T> the model class
 */
public abstract class AbstractJdbcRepository<T> {
    protected final Class<T> cls;
    protected final String table;

    protected AbstractJdbcRepository(Class<T> cls, String table) {
        this.cls = cls;
        this.table = table;
    }
}
