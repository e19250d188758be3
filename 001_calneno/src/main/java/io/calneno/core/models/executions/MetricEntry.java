/*
 * An empty class that serves as the model class of the metrics table repository.
 */
package io.calneno.core.models.executions;

public class MetricEntry {
}
