/*
 * Keeps a ServiceInstance table repository in the base class's jdbcRepository field and adds
 * nothing else.
 */
package io.calneno.repository.h2;

import io.calneno.core.server.ServiceInstance;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2ServiceInstanceRepository extends AbstractJdbcRepository {
    public H2ServiceInstanceRepository(H2Repository<ServiceInstance> repository) {
        super(repository);
    }
}
