package io.calneno.repository.h2;

import io.calneno.core.contexts.configuration.SystemFlowsConfiguration;
import io.calneno.core.models.topologies.FlowTopology;
import io.calneno.core.repositories.NamespaceAccessControl;
import io.calneno.core.repositories.RepositoryBean;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for io.calneno.repository.h2.H2FlowTopologyRepository.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $H2FlowTopologyRepository$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.repositories.RepositoryBean", Map.of(), "io.calneno.repository.h2.H2RepositoryEnabled", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(), 
        "io.micronaut.context.annotation.Requirements",  Map.of( "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("notEquals", "WORKER", "property", "calneno.server-type"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("pattern", "h2|memory", "property", "calneno.repository.type"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "jakarta.inject.Scope", Map.of(), 
        "jakarta.inject.Singleton", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(), 
        "io.micronaut.context.annotation.Requirements",  Map.of( "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("notEquals", "WORKER", "property", "calneno.server-type"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("pattern", "h2|memory", "property", "calneno.repository.type"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "jakarta.inject.Scope", Map.of(), 
        "jakarta.inject.Singleton", Map.of()),
      Map.of("io.calneno.core.repositories.RepositoryBean", Map.of(), "io.calneno.repository.h2.H2RepositoryEnabled", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.DefaultImplementation", List.of("io.calneno.repository.h2.H2RepositoryEnabled"),
        "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.repositories.RepositoryBean", "io.calneno.repository.h2.H2RepositoryEnabled"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.calneno.core.repositories.RepositoryBean")),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.calneno.repository.h2.H2FlowTopologyRepository.class, "<init>", new Argument[]{Argument.of(io.calneno.repository.h2.H2Repository.class,"repository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "flowtopologies")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Named", Map.of("value", "flowtopologies")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false), Argument.of(FlowTopology.class, "T"))}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false));
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(io.calneno.jdbc.repository.AbstractJdbcRepository.class, Argument.of(SystemFlowsConfiguration.class, "systemFlowsConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),new AbstractInitializableBeanDefinition.FieldReference(io.calneno.jdbc.repository.AbstractJdbcRepository.class, Argument.of(BeanProvider.class, "namespaceAccessControlProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), Argument.of(NamespaceAccessControl.class, "T")))};
      $FAILURE = null;
    } catch (Throwable e) {
      $INJECTION_FIELDS = null;
      $FAILURE = e;
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("calneno.server-type", "WORKER", null, MatchesPropertyCondition.Condition.NOT_EQUALS),new MatchesPropertyCondition("calneno.repository.type", "h2|memory", null, MatchesPropertyCondition.Condition.PATTERN)};
    $POST_CONDITIONS = new Condition[0];
  }

  /**
   * Construct a new bean definition for {@link io.calneno.repository.h2.H2FlowTopologyRepository}.
   */
  public BeanDefinition load() {
    return new $H2FlowTopologyRepository$Definition();
  }

  /**
   * Builds and initializes a bean for the constructor {@link io.calneno.repository.h2.H2FlowTopologyRepository#<init>(io.calneno.repository.h2.H2Repository)}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   */
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    io.calneno.repository.h2.H2FlowTopologyRepository bean = new io.calneno.repository.h2.H2FlowTopologyRepository((H2Repository) super.getBeanForConstructorArgument(resolutionContext,context,0,Qualifiers.byName("flowtopologies")));
    inject(resolutionContext, context, bean);
    return  bean;
  }

  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    io.calneno.repository.h2.H2FlowTopologyRepository beanInstance = (io.calneno.repository.h2.H2FlowTopologyRepository)bean;
    // resolve field systemFlowsConfiguration
    setFieldWithReflection(
        resolutionContext,
        context,
        0,
        beanInstance,
        super.getBeanForField(resolutionContext, context, 0, null)
    );
    // resolve field namespaceAccessControlProvider
    setFieldWithReflection(
        resolutionContext,
        context,
        1,
        beanInstance,
        super.getBeanForField(resolutionContext, context, 1, null)
    );
    return beanInstance;
  }

  protected $H2FlowTopologyRepository$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,  null, $INJECTION_FIELDS, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $H2FlowTopologyRepository$Definition() {
    this(io.calneno.repository.h2.H2FlowTopologyRepository.class, $CONSTRUCTOR);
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

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadRepositoryBeanClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadH2RepositoryEnabledClassValue());
  }
}
