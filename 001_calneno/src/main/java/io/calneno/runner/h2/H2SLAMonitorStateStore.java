/*
 * Keeps an SLAMonitor table repository in the base class's jdbcRepository field and adds nothing
 * else.
 */
package io.calneno.runner.h2;

import io.calneno.core.models.flows.sla.SLAMonitor;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.repository.h2.H2Repository;

public class H2SLAMonitorStateStore extends AbstractJdbcRepository {
    public H2SLAMonitorStateStore(H2Repository<SLAMonitor> repository) {
        super(repository);
    }
}
