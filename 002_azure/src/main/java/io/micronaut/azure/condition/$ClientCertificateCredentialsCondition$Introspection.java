package io.micronaut.azure.condition;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Introspection for {@link ClientCertificateCredentialsCondition}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ClientCertificateCredentialsCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
  public $ClientCertificateCredentialsCondition$Introspection() {
    super(ClientCertificateCredentialsCondition.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ClientCertificateCredentialsCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ClientCertificateCredentialsCondition();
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
