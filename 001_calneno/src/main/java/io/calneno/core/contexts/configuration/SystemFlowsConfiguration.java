/*
 * An empty singleton with no members; H2ExecutionRepository stores it in a field of its base
 * class.
 */
package io.calneno.core.contexts.configuration;

import jakarta.inject.Singleton;

@Singleton
public class SystemFlowsConfiguration {
}
