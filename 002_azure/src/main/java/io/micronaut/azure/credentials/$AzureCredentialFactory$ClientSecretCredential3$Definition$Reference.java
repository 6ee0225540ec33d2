package io.micronaut.azure.credentials;

import static java.util.Map.entry;

import com.azure.identity.ClientSecretCredential;
import com.azure.identity.ClientSecretCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the {@link ClientSecretCredential} bean produced by {@link AzureCredentialFactory}.
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialFactory$ClientSecretCredential3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(entry("beans",new AnnotationClassValue[] {}),entry("classes",new AnnotationClassValue[] {}),entry("condition",trueConditionClassValue()),entry("entities",new AnnotationClassValue[] {}),entry("env",new String[] {}),entry("missing",new AnnotationClassValue[] {}),entry("missingBeans",new AnnotationClassValue[] {}),entry("missingClasses",new String[] {}),entry("missingConfigurations",new String[] {}),entry("notEnv",new String[] {}),entry("notOs",new String[] {}),entry("os",new String[] {}),entry("resources",new String[] {}),entry("sdk","MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata( Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",  Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope",  Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
            new DefaultAnnotationMetadata( Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {clientSecretCredentialBuilderClassValue()} ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {clientSecretCredentialBuilderClassValue()} ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
    );
  }

  public $AzureCredentialFactory$ClientSecretCredential3$Definition$Reference() {
    super("com.azure.identity.ClientSecretCredential","io.micronaut.azure.credentials.$AzureCredentialFactory$ClientSecretCredential3$Definition"
,$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $AzureCredentialFactory$ClientSecretCredential3$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AzureCredentialFactory$ClientSecretCredential3$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ClientSecretCredential.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Requires");}
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");}
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");}
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");}
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Singleton");}
  }

  static AnnotationClassValue clientSecretCredentialBuilderClassValue() {
    try {
      return new AnnotationClassValue(ClientSecretCredentialBuilder.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.azure.identity.ClientSecretCredentialBuilder");}
  }
}
