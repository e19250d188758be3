package io.calneno.runner.memory;

import io.micronaut.configuration.jdbc.hikari.DatasourceConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $EphemeralDatasourceRewriter$Definition is the compiled representation of a
 * {@link EphemeralDatasourceRewriter} object.
 * It holds all the necessary information as defined in the class such as:
 * @Inject, @PostConstruct and @PreDestroy annotated methods, injected fields,
 * constructor with @Inject or defined as the default constructor.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EphemeralDatasourceRewriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
      Throwable $failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
      try {
        $constructor = new AbstractInitializableBeanDefinition.MethodReference(EphemeralDatasourceRewriter.class, "<init>",  new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(
          Map.of(
                "io.micronaut.context.annotation.Value", Map.of(
                  "value", "${calneno.ephemeral-database.url}")),
          Map.of(
                "jakarta.inject.Qualifier", Map.of()),
          Map.of(
                "jakarta.inject.Qualifier", Map.of()),
          Map.of(
                "io.micronaut.context.annotation.Value", Map.of(
                  "value", "${calneno.ephemeral-database.url}")),
          Map.of(
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
          true, false), null)}, null);
        $TYPE_ARGUMENTS = Map.of("io.calneno.runner.memory.EphemeralDatasourceRewriter", new Argument[]{},
            "io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(DatasourceConfiguration.class, "T")},
            "java.util.EventListener", new Argument[] {});
        $failure = null;
      } catch (Throwable e) {
        $failure = e;
        $constructor = null;
      }
      $FAILURE = $failure;
      $CONSTRUCTOR = $constructor;
      PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("calneno.ephemeral-database.url", ".+", null, MatchesPropertyCondition.Condition.PATTERN)};
      POST_CONDITIONS = new Condition[] {};
    }

    /**
     * Default constructor.
     */
    public $EphemeralDatasourceRewriter$Definition() {
      this(EphemeralDatasourceRewriter.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The hot path constructor
     */
    protected $EphemeralDatasourceRewriter$Definition(Class<EphemeralDatasourceRewriter> beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType,constructor,$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, $FAILURE);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
      return new $EphemeralDatasourceRewriter$Definition();
    }

    /**
     * The class fields count is defined to 0.
     * The constructor arguments count is defined to 1.
     * The method injection points count is defined to 0.
     * The field injection points count is defined to 0.
     * The @Inject annotated methods count is 0.
     */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext) {
      return new EphemeralDatasourceRewriter((String)super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext
          , $beanContext, 0, "${calneno.ephemeral-database.url}"));
    }

    @Override
    public int getOrder() {
      return Integer.MIN_VALUE;
    }

    private static final AnnotationClassValue beanCreatedEventListenerClassValue() {
      try { return new AnnotationClassValue(BeanCreatedEventListener.class); } catch (Throwable ex) {  return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener"); }
    }

    static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Class level annotations
        Map.of(
              "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                  "pattern", ".+",
                  "property", "calneno.ephemeral-database.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "io.micronaut.core.annotation.Order", Map.of(
                "value", Integer.MIN_VALUE),
              "jakarta.inject.Singleton", Map.of()),

        // Declared stereotypes
      Map.of(
        "jakarta.inject.Scope", Map.of()),

        // All stereotypes
      Map.of(
        "jakarta.inject.Scope", Map.of()),

        // Annotation metadata
        Map.of(
              "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                  "pattern", ".+",
                  "property", "calneno.ephemeral-database.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "io.micronaut.core.annotation.Indexes", Map.of(
                "value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                  "value", beanCreatedEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "io.micronaut.core.annotation.Order", Map.of(
                "value", Integer.MIN_VALUE),
              "jakarta.inject.Singleton", Map.of()),

        // Stereotype Annotations
        Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false);
    }

  }
