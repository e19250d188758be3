/*
 * Builds one singleton H2Repository per model class, each bound to its class and to a table string
 * equal to its @Named value. The H2RepositoryEnabled annotation makes all of the factory's beans
 * depend on calneno.repository.type being h2 or memory. Beans of the same H2Repository class are
 * told apart by type argument and by name. Application prints each one as bean
 * io.calneno.repository.h2.H2Repository followed by that name, for example flows.
 */
package io.calneno.repository.h2;

import io.calneno.core.lock.Lock;
import io.calneno.core.mcp.models.McpServer;
import io.calneno.core.mcp.models.McpSession;
import io.calneno.core.models.Setting;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionOutput;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.models.executions.TaskOutput;
import io.calneno.core.models.executions.statistics.ExecutionStatistic;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.flows.sla.SLAMonitor;
import io.calneno.core.models.kv.PersistedKvMetadata;
import io.calneno.core.models.namespaces.files.NamespaceFileMetadata;
import io.calneno.core.models.topologies.FlowTopology;
import io.calneno.core.models.triggers.multipleflows.MultipleConditionWindow;
import io.calneno.core.runners.ConcurrencyLimit;
import io.calneno.core.runners.ExecutionDelay;
import io.calneno.core.runners.ExecutionQueued;
import io.calneno.core.runners.WorkerJobRunning;
import io.calneno.core.scheduler.model.TriggerState;
import io.calneno.core.server.ServiceInstance;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Creates the table repositories that the H2 repositories and state stores inject by name,
 * each bound to its model class and to the table it is named for.
 */
@Factory
@H2RepositoryEnabled
public class H2RepositoryFactory {
    /**
     * The bean is typed by the FlowInterface interface, not the concrete Flow class, which matches
     * what H2FlowRepository's constructor asks for.
     */
    @Singleton
    @Named("flows")
    public H2Repository<FlowInterface> flows() {
        return new H2Repository<>(FlowInterface.class, "flows");
    }

    @Singleton
    @Named("executions")
    public H2Repository<Execution> executions() {
        return new H2Repository<>(Execution.class, "executions");
    }

    @Singleton
    @Named("executionstatistics")
    public H2Repository<ExecutionStatistic> executionstatistics() {
        return new H2Repository<>(ExecutionStatistic.class, "executionstatistics");
    }

    @Singleton
    @Named("executionoutputs")
    public H2Repository<ExecutionOutput> executionoutputs() {
        return new H2Repository<>(ExecutionOutput.class, "executionoutputs");
    }

    @Singleton
    @Named("flowtopologies")
    public H2Repository<FlowTopology> flowtopologies() {
        return new H2Repository<>(FlowTopology.class, "flowtopologies");
    }

    /**
     * kvMetadata keeps its camel case in both the bean name and the table string, as
     * namespaceFileMetadata does below, unlike the lower-case names around them.
     */
    @Singleton
    @Named("kvMetadata")
    public H2Repository<PersistedKvMetadata> kvMetadata() {
        return new H2Repository<>(PersistedKvMetadata.class, "kvMetadata");
    }

    /**
     * This is the only bean made here of type AbstractJdbcRepository<Lock>, the type
     * H2LockRepository's parameter accepts.
     */
    @Singleton
    @Named("locks")
    public H2Repository<Lock> locks() {
        return new H2Repository<>(Lock.class, "locks");
    }

    /**
     * The bean and the table are both called mcp rather than after the McpServer class, so lookups
     * by name must use mcp.
     */
    @Singleton
    @Named("mcp")
    public H2Repository<McpServer> mcp() {
        return new H2Repository<>(McpServer.class, "mcp");
    }

    @Singleton
    @Named("mcpsession")
    public H2Repository<McpSession> mcpsession() {
        return new H2Repository<>(McpSession.class, "mcpsession");
    }

    @Singleton
    @Named("metrics")
    public H2Repository<MetricEntry> metrics() {
        return new H2Repository<>(MetricEntry.class, "metrics");
    }

    @Singleton
    @Named("namespaceFileMetadata")
    public H2Repository<NamespaceFileMetadata> namespaceFileMetadata() {
        return new H2Repository<>(NamespaceFileMetadata.class, "namespaceFileMetadata");
    }

    @Singleton
    @Named("serviceinstance")
    public H2Repository<ServiceInstance> serviceinstance() {
        return new H2Repository<>(ServiceInstance.class, "serviceinstance");
    }

    @Singleton
    @Named("settings")
    public H2Repository<Setting> settings() {
        return new H2Repository<>(Setting.class, "settings");
    }

    @Singleton
    @Named("taskoutputs")
    public H2Repository<TaskOutput> taskoutputs() {
        return new H2Repository<>(TaskOutput.class, "taskoutputs");
    }

    /**
     * The triggers table holds TriggerState, not the Trigger class that the triggerQueue bean
     * carries.
     */
    @Singleton
    @Named("triggers")
    public H2Repository<TriggerState> triggers() {
        return new H2Repository<>(TriggerState.class, "triggers");
    }

    /**
     * H2ConcurrencyLimitRepository and H2ConcurrencyLimitStateStore both take
     * H2Repository<ConcurrencyLimit>, and this is the only bean of that type made here.
     */
    @Singleton
    @Named("concurrencylimit")
    public H2Repository<ConcurrencyLimit> concurrencylimit() {
        return new H2Repository<>(ConcurrencyLimit.class, "concurrencylimit");
    }

    @Singleton
    @Named("workerjobrunning")
    public H2Repository<WorkerJobRunning> workerjobrunning() {
        return new H2Repository<>(WorkerJobRunning.class, "workerjobrunning");
    }

    /**
     * The bean is named executordelayed while its model class is ExecutionDelay; lookups by name
     * use the string, and lookups by type use the class.
     */
    @Singleton
    @Named("executordelayed")
    public H2Repository<ExecutionDelay> executordelayed() {
        return new H2Repository<>(ExecutionDelay.class, "executordelayed");
    }

    @Singleton
    @Named("executionqueued")
    public H2Repository<ExecutionQueued> executionqueued() {
        return new H2Repository<>(ExecutionQueued.class, "executionqueued");
    }

    /**
     * This bean holds MultipleConditionWindow under the shorter name multipleconditions.
     */
    @Singleton
    @Named("multipleconditions")
    public H2Repository<MultipleConditionWindow> multipleconditions() {
        return new H2Repository<>(MultipleConditionWindow.class, "multipleconditions");
    }

    @Singleton
    @Named("slamonitor")
    public H2Repository<SLAMonitor> slamonitor() {
        return new H2Repository<>(SLAMonitor.class, "slamonitor");
    }
}
