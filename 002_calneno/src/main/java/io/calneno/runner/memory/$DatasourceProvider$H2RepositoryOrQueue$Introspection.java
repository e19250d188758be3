package io.calneno.runner.memory;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * $DatasourceProvider$H2RepositoryOrQueue$Introspection is a generated bean introspection
 * of {@link DatasourceProvider.H2RepositoryOrQueue}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DatasourceProvider$H2RepositoryOrQueue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     */
    public $DatasourceProvider$H2RepositoryOrQueue$Introspection() {
      super(DatasourceProvider.H2RepositoryOrQueue.class,$ANNOTATION_METADATA, null,null,null,null);
    }

    /**
     * Does the type have a default constructor.
     *
     * @return Whether it does
     */
    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    public Object instantiate() {
      return new DatasourceProvider.H2RepositoryOrQueue();
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
      return new DatasourceProvider.H2RepositoryOrQueue();
    }

    /**
     * Is the type buildable.
     *
     * @return Whether it is buildable
     */
    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      throw unknownDispatchAtIndexException(index);
    }

    private static final AnnotationClassValue constraintClassValue() {
      try { return new AnnotationClassValue(Constraint.class); } catch (Throwable ex) {  return new AnnotationClassValue("jakarta.validation.Constraint"); }
    }

    private static final AnnotationClassValue validClassValue() {
      try { return new AnnotationClassValue(Valid.class); } catch (Throwable ex) {  return new AnnotationClassValue("jakarta.validation.Valid"); }
    }

    static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Class level annotations
        Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                  "annotation", new AnnotationClassValue[]{
                constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                  "annotation", new AnnotationClassValue[]{
                validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),

        // Declared stereotypes
      Map.of(
),

        // All stereotypes
      Map.of(
),

        // Annotation metadata
        Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                  "annotation", new AnnotationClassValue[]{
                constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                  "annotation", new AnnotationClassValue[]{
                validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),

        // Stereotype Annotations
        Map.of(
),
        false, false);
    }

  }
