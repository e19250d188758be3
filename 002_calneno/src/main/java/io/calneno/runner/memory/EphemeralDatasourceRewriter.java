package io.calneno.runner.memory;

import io.micronaut.configuration.jdbc.hikari.DatasourceConfiguration;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

/**
 * Points every datasource configuration that is created at the ephemeral database, before its DataSource is built.
 */
public class EphemeralDatasourceRewriter implements BeanCreatedEventListener<DatasourceConfiguration> {
    private final String url;

    public EphemeralDatasourceRewriter(String url) {
        this.url = url;
    }

    @Override
    public DatasourceConfiguration onCreated(BeanCreatedEvent<DatasourceConfiguration> event) {
        DatasourceConfiguration configuration = event.getBean();
        configuration.setUrl(url);
        return configuration;
    }
}
