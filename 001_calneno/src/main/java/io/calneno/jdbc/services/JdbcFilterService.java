/*
 * An empty singleton that the execution, flow, metric and trigger H2 repositories keep in a field.
 */
package io.calneno.jdbc.services;

import jakarta.inject.Singleton;

@Singleton
public class JdbcFilterService {
}
