package io.micronaut.azure.condition;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Introspection for {@link EnvironmentCredentialsCondition}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $EnvironmentCredentialsCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of(
     ),
     Map.of(
     ),
     Map.of(
     ),
     Map.of(
         "io.micronaut.core.annotation.Introspected", Map.of(
         )
     ),
     Map.of(
     ),
     false,
     false
  );

  /**
   * Default constructor.
   */
  public $EnvironmentCredentialsCondition$Introspection() {
    super(EnvironmentCredentialsCondition.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new EnvironmentCredentialsCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new EnvironmentCredentialsCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

}
