/*
 * Checks when DatasourceProvider registers its CustomDatasourceConfiguration bean and which JDBC
 * URL each named DataSource actually connects to. Each case runs its own ApplicationContext from a
 * property map, and try-with-resources closes it so that no settings carry over between cases.
 * URLs come from the metadata of a live connection, so the assertions see the URL that is finally
 * in effect after any override.
 */
package io.calneno.runner.memory;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DatasourceProviderTest {
    @Test
    void theProviderGivesAnInMemoryH2DatasourceWhenTheRepositoryOrTheQueueIsH2() throws SQLException {
        try (ApplicationContext context = ApplicationContext.run(Map.of("calneno.repository.type", "h2"))) {
            // An h2 repository type yields a DataSource named "h2" backed by an in-memory H2
            // database.
            assertTrue(connectionUrl(context, "h2").startsWith("jdbc:h2:mem:"));
        }
        // A memory queue type alone is enough to register the configuration, while a postgres
        // repository type is not.
        try (ApplicationContext context = ApplicationContext.run(Map.of("calneno.queue.type", "memory"))) {
            assertTrue(context.containsBean(DatasourceProvider.CustomDatasourceConfiguration.class));
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("calneno.repository.type", "postgres"))) {
            assertFalse(context.containsBean(DatasourceProvider.CustomDatasourceConfiguration.class));
        }
    }

    @Test
    void aConfiguredDatasourceTurnsTheProviderOff() throws SQLException {
        // An explicit default datasource URL removes the provider's configuration, and the
        // "default" DataSource keeps exactly that URL.
        try (ApplicationContext context = ApplicationContext.run(Map.of("calneno.repository.type", "h2", "datasources.default.url", "jdbc:h2:mem:configured"))) {
            assertFalse(context.containsBean(DatasourceProvider.CustomDatasourceConfiguration.class));
            assertEquals("jdbc:h2:mem:configured", connectionUrl(context, "default"));
        }
    }

    @Test
    void theEphemeralDatabaseUrlReplacesEveryDatasourceUrl() throws SQLException {
        String url = "jdbc:h2:mem:ephemeral";
        // The ephemeral URL overrides the URL of the provider's "h2" DataSource.
        try (ApplicationContext context = ApplicationContext.run(Map.of("calneno.repository.type", "h2", "calneno.ephemeral-database.url", url))) {
            assertEquals(url, connectionUrl(context, "h2"));
        }
        // Here no repository type is set, yet the ephemeral URL still replaces the user's own
        // default datasource URL.
        try (ApplicationContext context = ApplicationContext.run(Map.of("datasources.default.url", "jdbc:h2:mem:configured", "calneno.ephemeral-database.url", url))) {
            assertEquals(url, connectionUrl(context, "default"));
        }
    }

    private static String connectionUrl(ApplicationContext context, String name) throws SQLException {
        // The connection is closed by try-with-resources before the caller's context closes.
        try (Connection connection = context.getBean(DataSource.class, Qualifiers.byName(name)).getConnection()) {
            return connection.getMetaData().getURL();
        }
    }
}
