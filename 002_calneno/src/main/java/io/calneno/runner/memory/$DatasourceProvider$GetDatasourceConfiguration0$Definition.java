package io.calneno.runner.memory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $DatasourceProvider$GetDatasourceConfiguration0$Definition is the compiled representation of a
 * {@link DatasourceProvider.CustomDatasourceConfiguration} object.
 * It holds all the necessary information as defined in the class such as:
 * @Inject, @PostConstruct and @PreDestroy annotated methods, injected fields,
 * constructor with @Inject or defined as the default constructor.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DatasourceProvider$GetDatasourceConfiguration0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
      Throwable $failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
      try {
        $constructor = new AbstractInitializableBeanDefinition.MethodReference(DatasourceProvider.class, "getDatasourceConfiguration",  null, new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                    "condition", new AnnotationClassValue(new DatasourceProvider.H2RepositoryOrQueue()),
                    "missingProperty", "datasources"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
                "jakarta.inject.Named", Map.of(
                  "value", "h2"),
                "jakarta.inject.Singleton", Map.of()),

          // Declared stereotypes
          Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", singletonClassValue()),
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()),

          // All stereotypes
          Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", singletonClassValue()),
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()),

          // Annotation metadata
          Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                    "condition", new AnnotationClassValue(new DatasourceProvider.H2RepositoryOrQueue()),
                    "missingProperty", "datasources"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
                "jakarta.inject.Named", Map.of(
                  "value", "h2"),
                "jakarta.inject.Singleton", Map.of()),

          // Stereotype Annotations
          Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false));
        $failure = null;
      } catch (Throwable e) {
        $failure = e;
        $constructor = null;
      }
      $FAILURE = $failure;
      $CONSTRUCTOR = $constructor;
      PRE_CONDITIONS = new Condition[] {new MatchesMissingPropertyCondition("datasources")};
      POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(h2RepositoryOrQueueClassValue())};
    }

    /**
     * Default constructor.
     */
    public $DatasourceProvider$GetDatasourceConfiguration0$Definition() {
      this(DatasourceProvider.CustomDatasourceConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The hot path constructor
     */
    protected $DatasourceProvider$GetDatasourceConfiguration0$Definition(Class<DatasourceProvider.CustomDatasourceConfiguration> beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType,constructor,$ANNOTATION_METADATA,null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, $FAILURE);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
      return new $DatasourceProvider$GetDatasourceConfiguration0$Definition();
    }

    /**
     * The class fields count is defined to 0.
     * The constructor arguments count is defined to 0.
     * The method injection points count is defined to 0.
     * The field injection points count is defined to 0.
     * The @Inject annotated methods count is 0.
     */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext) {
      DatasourceProvider $factoryBean = ((DefaultBeanContext)$beanContext)
          .getBean($beanResolutionContext, DatasourceProvider.class, null);
      $beanResolutionContext.markDependentAsFactory();
      return ($factoryBean.getDatasourceConfiguration()
      );
    }

    private static final AnnotationClassValue singletonClassValue() {
      try { return new AnnotationClassValue(Singleton.class); } catch (Throwable ex) {  return new AnnotationClassValue("jakarta.inject.Singleton"); }
    }

    private static final AnnotationClassValue h2RepositoryOrQueueClassValue() {
      try { return new AnnotationClassValue(DatasourceProvider.H2RepositoryOrQueue.class); } catch (Throwable ex) {  return new AnnotationClassValue("io.calneno.runner.memory.DatasourceProvider$H2RepositoryOrQueue"); }
    }

    static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        // Class level annotations
      new DefaultAnnotationMetadata(
        Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                  "condition", new AnnotationClassValue(new DatasourceProvider.H2RepositoryOrQueue()),
                  "missingProperty", "datasources"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "jakarta.inject.Singleton", Map.of()),

        // Declared stereotypes
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", singletonClassValue())),

        // All stereotypes
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", singletonClassValue())),

        // Annotation metadata
        Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                  "condition", new AnnotationClassValue(new DatasourceProvider.H2RepositoryOrQueue()),
                  "missingProperty", "datasources"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "jakarta.inject.Singleton", Map.of()),

        // Stereotype Annotations
        Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false),
        // Annotation metadata for member bean
        new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
              "jakarta.inject.Named", Map.of(
                "value", "h2"),
              "jakarta.inject.Singleton", Map.of()),

        // Declared stereotypes
      Map.of(
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of()),

        // All stereotypes
      Map.of(
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of()),

        // Annotation metadata
        Map.of(
              "jakarta.inject.Named", Map.of(
                "value", "h2"),
              "jakarta.inject.Singleton", Map.of()),

        // Stereotype Annotations
        Map.of(
              "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false)
        )
      ;
    }

  }
