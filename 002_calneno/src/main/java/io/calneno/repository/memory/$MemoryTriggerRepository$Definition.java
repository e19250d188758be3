package io.calneno.repository.memory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $MemoryTriggerRepository$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference constructor;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return this.inject(resolutionContext, beanContext, new MemoryTriggerRepository());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $MemoryTriggerRepository$Definition() {
      this(MemoryTriggerRepository.class, constructor);
   }

   protected $MemoryTriggerRepository$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $MemoryTriggerRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      constructor = new MethodReference(MemoryTriggerRepository.class, "<init>", null, null);
   }
}
