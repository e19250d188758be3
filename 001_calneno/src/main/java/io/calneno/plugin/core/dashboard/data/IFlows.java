/*
 * An interface whose only member is a nested Fields enum that has no constants.
 */
package io.calneno.plugin.core.dashboard.data;

public interface IFlows {
    enum Fields {
    }
}
