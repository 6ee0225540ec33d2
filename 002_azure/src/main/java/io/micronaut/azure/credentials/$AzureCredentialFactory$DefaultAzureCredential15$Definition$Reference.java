package io.micronaut.azure.credentials;

import com.azure.identity.DefaultAzureCredential;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialFactory$DefaultAzureCredential15$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequiresClassValue(),
        Map.ofEntries(Map.entry("beans",new AnnotationClassValue[] {}),Map.entry("classes",new AnnotationClassValue[] {}),Map.entry("condition",loadTrueConditionClassValue()),Map.entry("entities",new AnnotationClassValue[] {}),Map.entry("env",new String[] {}),Map.entry("missing",new AnnotationClassValue[] {}),Map.entry("missingBeans",new AnnotationClassValue[] {}),Map.entry("missingClasses",new String[] {}),Map.entry("missingConfigurations",new String[] {}),Map.entry("notEnv",new String[] {}),Map.entry("notOs",new String[] {}),Map.entry("os",new String[] {}),Map.entry("resources",new String[] {}),Map.entry("sdk","MICRONAUT"))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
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
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("missingBeans",new AnnotationClassValue[] {loadTokenCredentialClassValue()}),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                )}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("missingBeans",new AnnotationClassValue[] {loadTokenCredentialClassValue()}),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                )}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of(
            "jakarta.inject.Singleton")),
            false,
            false
        ));
  }

  public $AzureCredentialFactory$DefaultAzureCredential15$Definition$Reference() {
    super("com.azure.identity.DefaultAzureCredential",  "io.micronaut.azure.credentials.$AzureCredentialFactory$DefaultAzureCredential15$Definition" ,$ANNOTATION_METADATA,
      false,false,true,false,true,
      false,
      false,false,false,
      false
     );
  }

  @Override
  public BeanDefinition load() {
    return new $AzureCredentialFactory$DefaultAzureCredential15$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AzureCredentialFactory$DefaultAzureCredential15$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultAzureCredential.class;
  }

  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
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

  static AnnotationClassValue loadTokenCredentialClassValue() {
    try {
      return new AnnotationClassValue(com.azure.core.credential.TokenCredential.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.azure.core.credential.TokenCredential");
    }
  }
}
