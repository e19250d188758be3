/*
 * Keeps a FlowTopology table repository in the base class's jdbcRepository field and adds nothing
 * else.
 */
package io.calneno.repository.h2;

import io.calneno.core.models.topologies.FlowTopology;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2FlowTopologyRepository extends AbstractJdbcRepository {
    public H2FlowTopologyRepository(H2Repository<FlowTopology> repository) {
        super(repository);
    }
}
