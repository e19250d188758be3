/*
 * Keeps a MultipleConditionWindow table repository, the one the factory names multipleconditions,
 * in the base class's jdbcRepository field.
 */
package io.calneno.runner.h2;

import io.calneno.core.models.triggers.multipleflows.MultipleConditionWindow;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.repository.h2.H2Repository;

public class H2MultipleConditionStateStore extends AbstractJdbcRepository {
    public H2MultipleConditionStateStore(H2Repository<MultipleConditionWindow> repository) {
        super(repository);
    }
}
