package io.micronaut.azure.credentials;

import com.azure.identity.DefaultAzureCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of(
            "io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of(
            "jakarta.inject.Singleton")),
            false,
            false
        ));
  }

  public $AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition$Reference() {
    super("com.azure.identity.DefaultAzureCredentialBuilder",  "io.micronaut.azure.credentials.$AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition" ,$ANNOTATION_METADATA,
      false,false,false,false,true,
      false,
      false,false,false,
      false
     );
  }

  @Override
  public BeanDefinition load() {
    return new $AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultAzureCredentialBuilder.class;
  }

  static AnnotationClassValue loadBootstrapContextCompatibleClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue loadDefaultScopeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
