package io.calneno.repository.memory;

import io.calneno.core.models.executions.Execution;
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

/**
 * Compile-time generated DI metadata class for {@link MemoryExecutionRepository}.
 */
@Generated
class $MemoryExecutionRepository$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new MemoryExecutionRepository());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.inject(resolutionContext, beanContext, bean);
    }

    static {
        $TYPE_ARGUMENTS = Map.of("io.calneno.core.repositories.ExecutionRepositoryInterface", new Argument[0], "io.calneno.core.repositories.SaveRepositoryInterface", new Argument[] { Argument.of(Execution.class, "T") }, "io.calneno.repository.memory.MemoryExecutionRepository", new Argument[0]);
        $CONSTRUCTOR = new MethodReference(MemoryExecutionRepository.class, "<init>", null, null);
    }

    public $MemoryExecutionRepository$Definition() {
        this(MemoryExecutionRepository.class, $CONSTRUCTOR);
    }

    protected $MemoryExecutionRepository$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $MemoryExecutionRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
