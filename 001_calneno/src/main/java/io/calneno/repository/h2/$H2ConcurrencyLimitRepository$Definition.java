package io.calneno.repository.h2;

import io.calneno.core.contexts.configuration.SystemFlowsConfiguration;
import io.calneno.core.repositories.NamespaceAccessControl;
import io.calneno.core.repositories.RepositoryBean;
import io.calneno.core.runners.ConcurrencyLimit;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $H2ConcurrencyLimitRepository$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.repositories.RepositoryBean", Map.of(), "io.calneno.repository.h2.H2RepositoryEnabled", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "WORKER", "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "h2|memory", "property", "calneno.repository.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "WORKER", "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "h2|memory", "property", "calneno.repository.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.calneno.core.repositories.RepositoryBean", Map.of(), "io.calneno.repository.h2.H2RepositoryEnabled", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", List.of("io.calneno.repository.h2.H2RepositoryEnabled"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.repositories.RepositoryBean", "io.calneno.repository.h2.H2RepositoryEnabled"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.calneno.core.repositories.RepositoryBean")), false, false);
   private static Throwable failure;
   private static MethodOrFieldReference constructor;
   private static FieldReference[] injectionFields;
   private static $H2ConcurrencyLimitRepository$Definition$Exec exec;
   private static final PrecalculatedInfo info;
   private static final Condition[] preConditions;
   private static final Condition[] postConditions;

   static {
      try {
         constructor = new MethodReference(H2ConcurrencyLimitRepository.class, "<init>", new Argument[]{Argument.of(H2Repository.class, "jdbcRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "concurrencylimit")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "concurrencylimit")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(ConcurrencyLimit.class, "T")})}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
         injectionFields = new FieldReference[]{new FieldReference(AbstractJdbcRepository.class, Argument.of(SystemFlowsConfiguration.class, "systemFlowsConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(AbstractJdbcRepository.class, Argument.of(BeanProvider.class, "namespaceAccessControlProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(NamespaceAccessControl.class, "T")}))};
         exec = new $H2ConcurrencyLimitRepository$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         injectionFields = null;
         exec = null;
      }

      info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      preConditions = new Condition[]{new MatchesPropertyCondition("calneno.server-type", "WORKER", null, MatchesPropertyCondition.Condition.NOT_EQUALS), new MatchesPropertyCondition("calneno.repository.type", "h2|memory", null, MatchesPropertyCondition.Condition.PATTERN)};
      postConditions = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationType(loadRepositoryBeanClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadH2RepositoryEnabledClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClassValue(), Map.of("groups", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }

   public BeanDefinition load() {
      return new $H2ConcurrencyLimitRepository$Definition();
   }

   public boolean isProxiedBean() {
      return false;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      H2ConcurrencyLimitRepository instance = new H2ConcurrencyLimitRepository((H2Repository)super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("concurrencylimit")));
      return this.inject(resolutionContext, context, instance);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      H2ConcurrencyLimitRepository beanInstance = (H2ConcurrencyLimitRepository)bean;
      super.setFieldWithReflection(resolutionContext, context, 0, beanInstance, super.getBeanForField(resolutionContext, context, 0, null));
      super.setFieldWithReflection(resolutionContext, context, 1, beanInstance, super.getBeanForField(resolutionContext, context, 1, null));
      return beanInstance;
   }

   protected $H2ConcurrencyLimitRepository$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, injectionFields, null, exec, null, info, preConditions, postConditions, failure);
   }

   public $H2ConcurrencyLimitRepository$Definition() {
      this(H2ConcurrencyLimitRepository.class, constructor);
   }

   private static final AnnotationClassValue loadRepositoryBeanClassValue() {
      try {
         return new AnnotationClassValue(RepositoryBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.repositories.RepositoryBean");
      }
   }

   private static final AnnotationClassValue loadH2RepositoryEnabledClassValue() {
      try {
         return new AnnotationClassValue(H2RepositoryEnabled.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.repository.h2.H2RepositoryEnabled");
      }
   }

   private static final AnnotationClassValue loadValidatedClassValue() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue loadNotNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }
}
