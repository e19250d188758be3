package io.calneno.jdbc.repository;

import io.calneno.core.contexts.configuration.SystemFlowsConfiguration;
import io.calneno.core.repositories.NamespaceAccessControl;
import io.micronaut.context.BeanProvider;

/**
 * The base of the repositories and state stores that work through a table repository.
 * Its two fields are set by each bean definition.
 */
public abstract class AbstractJdbcRepository {
    protected final io.calneno.jdbc.AbstractJdbcRepository<?> jdbcRepository;
    protected SystemFlowsConfiguration systemFlowsConfiguration;
    protected BeanProvider<NamespaceAccessControl> namespaceAccessControlProvider;

    protected AbstractJdbcRepository(io.calneno.jdbc.AbstractJdbcRepository<?> jdbcRepository) {
        this.jdbcRepository = jdbcRepository;
    }
}
