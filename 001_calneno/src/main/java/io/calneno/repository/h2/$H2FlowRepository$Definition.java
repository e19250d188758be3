package io.calneno.repository.h2;

import io.calneno.core.contexts.configuration.SystemFlowsConfiguration;
import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.repositories.NamespaceAccessControl;
import io.calneno.core.repositories.RepositoryBean;
import io.calneno.core.services.FlowParsingService;
import io.calneno.jdbc.services.JdbcFilterService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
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
 * Definition for io.calneno.repository.h2.H2FlowRepository.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $H2FlowRepository$Definition extends AbstractInitializableBeanDefinitionAndReference {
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

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.calneno.repository.h2.H2FlowRepository.class, "<init>", new Argument[]{Argument.of(io.calneno.repository.h2.H2Repository.class,"repository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "flows")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Named", Map.of("value", "flows")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false), Argument.of(FlowInterface.class, "T")),Argument.of(io.calneno.core.models.validations.ModelValidator.class,"modelValidator"),Argument.of(ApplicationEventPublisher.class,"eventPublisher", (AnnotationMetadata) null, Argument.of(CrudEvent.class, "T", Argument.of(FlowInterface.class, "T"))),Argument.of(io.calneno.core.services.FlowParsingService.class,"flowParsingService"),Argument.of(io.calneno.jdbc.services.JdbcFilterService.class,"filterService")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false));
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(io.calneno.jdbc.repository.AbstractJdbcRepository.class, Argument.of(SystemFlowsConfiguration.class, "systemFlowsConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),new AbstractInitializableBeanDefinition.FieldReference(io.calneno.jdbc.repository.AbstractJdbcRepository.class, Argument.of(BeanProvider.class, "namespaceAccessControlProvider", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), Argument.of(NamespaceAccessControl.class, "T")))};
      $TYPE_ARGUMENTS = Map.of("io.calneno.core.repositories.FlowRepositoryInterface", new Argument[]{},"io.calneno.core.repositories.QueryBuilderInterface", new Argument[]{Argument.of(io.calneno.plugin.core.dashboard.data.IFlows.Fields.class, "F")},"io.calneno.jdbc.repository.AbstractJdbcFlowRepository", new Argument[]{},"io.calneno.jdbc.repository.AbstractJdbcRepository", new Argument[]{},"io.calneno.repository.h2.H2FlowRepository", new Argument[]{});
      $FAILURE = null;
    } catch (Throwable e) {
      $INJECTION_FIELDS = null;
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("calneno.server-type", "WORKER", null, MatchesPropertyCondition.Condition.NOT_EQUALS),new MatchesPropertyCondition("calneno.repository.type", "h2|memory", null, MatchesPropertyCondition.Condition.PATTERN)};
    $POST_CONDITIONS = new Condition[0];
  }

  /**
   * Construct a new bean definition for {@link io.calneno.repository.h2.H2FlowRepository}.
   */
  public BeanDefinition load() {
    return new $H2FlowRepository$Definition();
  }

  /**
   * Builds and initializes a bean for the constructor {@link io.calneno.repository.h2.H2FlowRepository#<init>(io.calneno.repository.h2.H2Repository, io.calneno.core.models.validations.ModelValidator, io.micronaut.context.event.ApplicationEventPublisher, io.calneno.core.services.FlowParsingService, io.calneno.jdbc.services.JdbcFilterService)}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   */
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    io.calneno.repository.h2.H2FlowRepository bean = new io.calneno.repository.h2.H2FlowRepository((H2Repository) super.getBeanForConstructorArgument(resolutionContext,context,0,Qualifiers.byName("flows")), (ModelValidator) super.getBeanForConstructorArgument(resolutionContext,context,1,null), (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext,context,2,null), (FlowParsingService) super.getBeanForConstructorArgument(resolutionContext,context,3,null), (JdbcFilterService) super.getBeanForConstructorArgument(resolutionContext,context,4,null));
    inject(resolutionContext, context, bean);
    return  bean;
  }

  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    io.calneno.repository.h2.H2FlowRepository beanInstance = (io.calneno.repository.h2.H2FlowRepository)bean;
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

  protected $H2FlowRepository$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,  null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $H2FlowRepository$Definition() {
    this(io.calneno.repository.h2.H2FlowRepository.class, $CONSTRUCTOR);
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
