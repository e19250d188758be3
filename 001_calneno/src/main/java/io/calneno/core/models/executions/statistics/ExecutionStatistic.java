/*
 * An empty class that serves as the model class of the executionstatistics table repository.
 */
package io.calneno.core.models.executions.statistics;

public class ExecutionStatistic {
}
