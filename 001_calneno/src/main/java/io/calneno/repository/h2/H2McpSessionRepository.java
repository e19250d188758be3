/*
 * Keeps a McpSession table repository in the base class's jdbcRepository field.
 */
package io.calneno.repository.h2;

import io.calneno.core.mcp.models.McpSession;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2McpSessionRepository extends AbstractJdbcRepository {
    public H2McpSessionRepository(H2Repository<McpSession> repository) {
        super(repository);
    }
}
