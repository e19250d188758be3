package io.calneno.repository.memory;

import io.calneno.core.models.executions.MetricEntry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $MemoryMetricRepository$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new MemoryMetricRepository());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $MemoryMetricRepository$Definition() {
        this(MemoryMetricRepository.class, CONSTRUCTOR);
    }

    protected $MemoryMetricRepository$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $MemoryMetricRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        TYPE_ARGUMENTS = Map.of("io.calneno.core.repositories.MetricRepositoryInterface", new Argument[0], "io.calneno.core.repositories.SaveRepositoryInterface", new Argument[]{Argument.of(MetricEntry.class, "T")}, "io.calneno.repository.memory.MemoryMetricRepository", new Argument[0]);
        CONSTRUCTOR = new MethodReference(MemoryMetricRepository.class, "<init>", null, null);
    }
}
