/*
 * An empty class that serves as the model class of the workerjobrunning table repository.
 */
package io.calneno.core.runners;

public class WorkerJobRunning {
}
