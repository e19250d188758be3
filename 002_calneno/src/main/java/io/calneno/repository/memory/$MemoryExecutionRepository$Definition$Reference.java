package io.calneno.repository.memory;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link MemoryExecutionRepository}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MemoryExecutionRepository$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadMemoryRepositoryEnabledClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.calneno.repository.memory.MemoryRepositoryEnabled", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                Map.of("property", "calneno.repository.type", "value", "memory"), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                Map.of("property", "calneno.repository.type", "value", "memory"), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Scope", Map.of()), 
        Map.of("io.calneno.repository.memory.MemoryRepositoryEnabled", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultImplementation", List.of("io.calneno.repository.memory.MemoryRepositoryEnabled"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.repository.memory.MemoryRepositoryEnabled"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
        false, false
    );
  }

  public $MemoryExecutionRepository$Definition$Reference() {
    super("io.calneno.repository.memory.MemoryExecutionRepository", "io.calneno.repository.memory.$MemoryExecutionRepository$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  /**
   * @return The bean definition instance
   */
  public BeanDefinition load() {
    return new $MemoryExecutionRepository$Definition();
  }

  /**
   * @return The bean definition class
   */
  public Class getBeanDefinitionType() {
    return $MemoryExecutionRepository$Definition.class;
  }

  /**
   * @return The actual bean type
   */
  public Class getBeanType() {
    return MemoryExecutionRepository.class;
  }

  static AnnotationClassValue loadMemoryRepositoryEnabledClassValue() {
    try {
      return new AnnotationClassValue(MemoryRepositoryEnabled.class);
    } catch (Throwable error) {
      // Fall back to the class name when the annotation class cannot be loaded
      return new AnnotationClassValue("io.calneno.repository.memory.MemoryRepositoryEnabled");
    }
  }
}
