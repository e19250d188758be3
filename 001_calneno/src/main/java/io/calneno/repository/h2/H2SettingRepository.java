/*
 * Keeps a Setting table repository in the base class and a publisher of CrudEvent<Setting>, both
 * set by the constructor.
 */
package io.calneno.repository.h2;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.Setting;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.micronaut.context.event.ApplicationEventPublisher;

public class H2SettingRepository extends AbstractJdbcRepository {
    /**
     * This is the only field the class adds to the base; it is final and assigned once.
     */
    private final ApplicationEventPublisher<CrudEvent<Setting>> eventPublisher;

    public H2SettingRepository(H2Repository<Setting> repository, ApplicationEventPublisher<CrudEvent<Setting>> eventPublisher) {
        super(repository);
        this.eventPublisher = eventPublisher;
    }
}
