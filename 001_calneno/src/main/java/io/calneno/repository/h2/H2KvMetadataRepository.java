/*
 * Keeps a PersistedKvMetadata table repository in the base class and stores the application
 * context it is given.
 */
package io.calneno.repository.h2;

import io.calneno.core.models.kv.PersistedKvMetadata;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.micronaut.context.ApplicationContext;

public class H2KvMetadataRepository extends AbstractJdbcRepository {
    /**
     * This is the only field the class adds; it is final and set once by the constructor.
     */
    private final ApplicationContext applicationContext;

    public H2KvMetadataRepository(H2Repository<PersistedKvMetadata> repository, ApplicationContext applicationContext) {
        super(repository);
        this.applicationContext = applicationContext;
    }
}
