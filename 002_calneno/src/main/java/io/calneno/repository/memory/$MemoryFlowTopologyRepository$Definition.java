package io.calneno.repository.memory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Compile-time generated DI metadata class for {@link MemoryFlowTopologyRepository}.
 */
@Generated
class $MemoryFlowTopologyRepository$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new MemoryFlowTopologyRepository());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.inject(resolutionContext, beanContext, bean);
    }

    static {
        $CONSTRUCTOR = new MethodReference(MemoryFlowTopologyRepository.class, "<init>", null, null);
    }

    public $MemoryFlowTopologyRepository$Definition() {
        this(MemoryFlowTopologyRepository.class, $CONSTRUCTOR);
    }

    protected $MemoryFlowTopologyRepository$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $MemoryFlowTopologyRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
