package io.calneno.repository.memory;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Compile-time generated DI metadata class for {@link MemoryFlowRepository}.
 */
@Generated
class $MemoryFlowRepository$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new MemoryFlowRepository());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        MemoryFlowRepository repository = (MemoryFlowRepository)bean;
        super.setFieldWithReflection(resolutionContext, beanContext, 0, repository, super.getBeanForField(resolutionContext, beanContext, 0, Qualifiers.byName("flowQueue")));
        super.setFieldWithReflection(resolutionContext, beanContext, 1, repository, super.getBeanForField(resolutionContext, beanContext, 1, Qualifiers.byName("triggerQueue")));
        super.setFieldWithReflection(resolutionContext, beanContext, 2, repository, super.getBeanForField(resolutionContext, beanContext, 2, null));
        super.setFieldWithReflection(resolutionContext, beanContext, 3, repository, super.getBeanForField(resolutionContext, beanContext, 3, null));
        return super.inject(resolutionContext, beanContext, bean);
    }

    static {
        $INJECTION_FIELDS = new FieldReference[] { new FieldReference(MemoryFlowRepository.class, Argument.of(QueueInterface.class, "flowQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "flowQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "flowQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[] { Argument.of(Flow.class, "T") })), new FieldReference(MemoryFlowRepository.class, Argument.of(QueueInterface.class, "triggerQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "triggerQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "triggerQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[] { Argument.of(Trigger.class, "T") })), new FieldReference(MemoryFlowRepository.class, Argument.of(ApplicationEventPublisher.class, "eventPublisher", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(CrudEvent.class, "T", null, new Argument[] { Argument.of(Flow.class, "T") }) })), new FieldReference(MemoryFlowRepository.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)) };
        $CONSTRUCTOR = new MethodReference(MemoryFlowRepository.class, "<init>", null, null);
    }

    public $MemoryFlowRepository$Definition() {
        this(MemoryFlowRepository.class, $CONSTRUCTOR);
    }

    protected $MemoryFlowRepository$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $MemoryFlowRepository$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
