/*
 * Keeps a NamespaceFileMetadata table repository in the base class's jdbcRepository field and adds
 * nothing else.
 */
package io.calneno.repository.h2;

import io.calneno.core.models.namespaces.files.NamespaceFileMetadata;
import io.calneno.jdbc.repository.AbstractJdbcRepository;

public class H2NamespaceFileMetadataRepository extends AbstractJdbcRepository {
    public H2NamespaceFileMetadataRepository(H2Repository<NamespaceFileMetadata> repository) {
        super(repository);
    }
}
