package io.calneno.runner.h2;

import io.calneno.core.contexts.configuration.SystemFlowsConfiguration;
import io.calneno.core.models.triggers.multipleflows.MultipleConditionWindow;
import io.calneno.core.repositories.NamespaceAccessControl;
import io.calneno.jdbc.repository.AbstractJdbcRepository;
import io.calneno.repository.h2.H2Repository;
import io.calneno.repository.h2.H2RepositoryEnabled;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $H2MultipleConditionStateStore$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.repository.h2.H2RepositoryEnabled", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "h2|memory", "property", "calneno.repository.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "h2|memory", "property", "calneno.repository.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope", Map.of()),Map.of("io.calneno.repository.h2.H2RepositoryEnabled", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation", List.of("io.calneno.repository.h2.H2RepositoryEnabled"),"io.micronaut.context.annotation.Requirements", List.of("io.calneno.repository.h2.H2RepositoryEnabled"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    MethodReference methodReference;
    Throwable failure;
    try {
      methodReference = new MethodReference(H2MultipleConditionStateStore.class, "<init>", new Argument[] {Argument.of(H2Repository.class, "repository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "multipleconditions")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Named", Map.of("value", "multipleconditions")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false), new Argument[] {Argument.of(MultipleConditionWindow.class, "T")})}, null);
      $INJECTION_FIELDS = new FieldReference[] {
        new FieldReference(AbstractJdbcRepository.class, Argument.of(SystemFlowsConfiguration.class, "systemFlowsConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),
        new FieldReference(AbstractJdbcRepository.class, Argument.of(BeanProvider.class, "namespaceAccessControlProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), new Argument[] {Argument.of(NamespaceAccessControl.class, "T")}))
      };
      failure = null;
    } catch (Throwable e) {
      methodReference = null;
      failure = e;
      $INJECTION_FIELDS = null;
    }
    $CONSTRUCTOR = methodReference;
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("calneno.repository.type", "h2|memory", null, MatchesPropertyCondition.Condition.PATTERN)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationType(loadH2RepositoryEnabledClassValue());
  }

  public BeanDefinition load() {
    return new $H2MultipleConditionStateStore$Definition();
  }

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    H2MultipleConditionStateStore instance = new H2MultipleConditionStateStore((H2Repository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, Qualifiers.byName("multipleconditions")));
    inject($beanResolutionContext,$beanContext,instance);
    return instance;
  }

  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object bean) {
    H2MultipleConditionStateStore $instance = (H2MultipleConditionStateStore) bean;
    setFieldWithReflection($beanResolutionContext, $beanContext, 0, $instance, getBeanForField($beanResolutionContext, $beanContext, 0, null));
    setFieldWithReflection($beanResolutionContext, $beanContext, 1, $instance, getBeanForField($beanResolutionContext, $beanContext, 1, null));
    return $instance;
  }

  protected $H2MultipleConditionStateStore$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $H2MultipleConditionStateStore$Definition() {
    this(H2MultipleConditionStateStore.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadH2RepositoryEnabledClassValue(
      ) {
    try {
      return new AnnotationClassValue(H2RepositoryEnabled.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.repository.h2.H2RepositoryEnabled");
    }
  }
}
