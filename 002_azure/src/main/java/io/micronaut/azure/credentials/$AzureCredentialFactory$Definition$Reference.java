package io.micronaut.azure.credentials;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
* Reference to the bean definition for [io.micronaut.azure.credentials.AzureCredentialFactory].
* Should not be instantiated directly, but through the {@link io.micronaut.context.BeanContext}
*/
@Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false);
  }

  public $AzureCredentialFactory$Definition$Reference() {
    super("io.micronaut.azure.credentials.AzureCredentialFactory","io.micronaut.azure.credentials.$AzureCredentialFactory$Definition",$ANNOTATION_METADATA, false, false,false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $AzureCredentialFactory$Definition();
  }

  /**
   * Returns the bean definition type.
   *
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $AzureCredentialFactory$Definition.class;
  }

  /**
   * Returns the bean type.
   *
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return AzureCredentialFactory.class;
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      // fallback to raw string based version
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      // fallback to raw string based version
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      // fallback to raw string based version
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
