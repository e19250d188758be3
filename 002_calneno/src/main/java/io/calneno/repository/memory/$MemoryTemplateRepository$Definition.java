package io.calneno.repository.memory;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.templates.Template;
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

@Generated
class $MemoryTemplateRepository$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference constructor;
   private static final FieldReference[] injectionFields;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return this.inject(resolutionContext, beanContext, new MemoryTemplateRepository());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      MemoryTemplateRepository repository = (MemoryTemplateRepository)bean;
      super.setFieldWithReflection(resolutionContext, beanContext, 0, repository, super.getBeanForField(resolutionContext, beanContext, 0, Qualifiers.byName("templateQueue")));
      super.setFieldWithReflection(resolutionContext, beanContext, 1, repository, super.getBeanForField(resolutionContext, beanContext, 1, null));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $MemoryTemplateRepository$Definition() {
      this(MemoryTemplateRepository.class, constructor);
   }

   protected $MemoryTemplateRepository$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $MemoryTemplateRepository$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      constructor = new MethodReference(MemoryTemplateRepository.class, "<init>", null, null);
      injectionFields = new FieldReference[]{new FieldReference(MemoryTemplateRepository.class, Argument.of(QueueInterface.class, "templateQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "templateQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "templateQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(Template.class, "T")})), new FieldReference(MemoryTemplateRepository.class, Argument.of(ApplicationEventPublisher.class, "eventPublisher", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CrudEvent.class, "T", null, new Argument[]{Argument.of(Template.class, "T")})}))};
   }
}
