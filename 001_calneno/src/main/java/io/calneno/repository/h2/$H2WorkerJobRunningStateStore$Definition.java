package io.calneno.repository.h2;

import io.calneno.core.contexts.configuration.SystemFlowsConfiguration;
import io.calneno.core.repositories.NamespaceAccessControl;
import io.calneno.core.runners.WorkerJobRunning;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link H2WorkerJobRunningStateStore}, injecting the repository named "workerjobrunning".
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $H2WorkerJobRunningStateStore$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.repository.h2.H2RepositoryEnabled", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "h2|memory", "property", "calneno.repository.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "h2|memory", "property", "calneno.repository.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of()), Map.of("io.calneno.repository.h2.H2RepositoryEnabled", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", List.of("io.calneno.repository.h2.H2RepositoryEnabled"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.repository.h2.H2RepositoryEnabled"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $H2WorkerJobRunningStateStore$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      H2WorkerJobRunningStateStore instance = new H2WorkerJobRunningStateStore((H2Repository)super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.<Object>byName("workerjobrunning")));
      inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      H2WorkerJobRunningStateStore beanInstance = (H2WorkerJobRunningStateStore)bean;
      setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
      setFieldWithReflection(resolutionContext, context, 1, beanInstance, getBeanForField(resolutionContext, context, 1, null));
      return beanInstance;
   }

   protected $H2WorkerJobRunningStateStore$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $H2WorkerJobRunningStateStore$Definition() {
      this(H2WorkerJobRunningStateStore.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue loadH2RepositoryEnabledClassValue() {
      try {
         return new AnnotationClassValue(H2RepositoryEnabled.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.repository.h2.H2RepositoryEnabled");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(H2WorkerJobRunningStateStore.class, "<init>", new Argument[]{Argument.of(H2Repository.class, "repository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "workerjobrunning")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "workerjobrunning")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(WorkerJobRunning.class, "T")})}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(AbstractJdbcRepository.class, Argument.of(SystemFlowsConfiguration.class, "systemFlowsConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(AbstractJdbcRepository.class, Argument.of(BeanProvider.class, "namespaceAccessControlProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(NamespaceAccessControl.class, "T")}))};
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_FIELDS = null;
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("calneno.repository.type", "h2|memory", null, MatchesPropertyCondition.Condition.PATTERN)};
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationType(loadH2RepositoryEnabledClassValue());
   }
}
