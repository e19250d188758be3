/*
 * An interface whose only member is a nested Fields enum with no constants.
 */
package io.calneno.plugin.core.dashboard.data;

public interface IExecutions {
    enum Fields {
    }
}
