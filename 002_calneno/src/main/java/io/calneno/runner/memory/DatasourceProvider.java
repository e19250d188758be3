package io.calneno.runner.memory;

import io.micronaut.configuration.jdbc.hikari.DatasourceConfiguration;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

/**
 * Provides the datasource of an in-memory H2 database when no datasource is configured
 * and the repository or the queue is H2.
 */
public class DatasourceProvider {
    public CustomDatasourceConfiguration getDatasourceConfiguration() {
        CustomDatasourceConfiguration configuration = new CustomDatasourceConfiguration("h2");
        // a configuration made here misses the post-construct step that computes its URL
        configuration.setUrl("jdbc:h2:mem:h2;DB_CLOSE_DELAY=-1");
        return configuration;
    }

    public static class CustomDatasourceConfiguration extends DatasourceConfiguration {
        public CustomDatasourceConfiguration(String name) {
            super(name);
        }
    }

    /**
     * Holds when the repository or the queue is H2.
     */
    public static class H2RepositoryOrQueue implements Condition {
        @Override
        public boolean matches(ConditionContext context) {
            return isH2(context, "calneno.repository.type") || isH2(context, "calneno.queue.type");
        }

        private static boolean isH2(ConditionContext context, String property) {
            return context.getProperty(property, String.class).filter(type -> type.matches("h2|memory")).isPresent();
        }
    }
}
