package io.micronaut.azure.credentials;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationProperties(),Map.of("cliPrefix", new String[]{},"excludes", new String[]{},"includes", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatible());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReader(),Map.of("excludes", new String[]{},"includes", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationAdvice(),Map.of("bean", false,"iterable", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(),Map.of("interfaces", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadInternal());
    DefaultAnnotationMetadata.registerAnnotationType(loadNonnull());
    DefaultAnnotationMetadata.registerAnnotationType(loadNullable());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.context.annotation.Property","io.micronaut.context.annotation.PropertySource"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.BootstrapContextCompatible",
      Map.of(),
      "io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value","client-certificate"),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix","azure.credential.client-certificate","prefixCalculated",true),
      "io.micronaut.runtime.context.env.ConfigurationAdvice",
      Map.of()
      ), 
      Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{loadConfigurationAdvice()}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
      "io.micronaut.aop.Introduction",
      Map.of(),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix","client-certificate"),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "jakarta.inject.Scope",
      Map.of(),
      "jakarta.inject.Singleton",
      Map.of()
      ), 
      Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{loadConfigurationAdvice()}),defaultValues)}),
      "io.micronaut.aop.Introduction",
      Map.of(),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix","client-certificate"),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "jakarta.inject.Scope",
      Map.of(),
      "jakarta.inject.Singleton",
      Map.of()
      ), 
      Map.of(
      "io.micronaut.context.annotation.BootstrapContextCompatible",
      Map.of(),
      "io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value","client-certificate"),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix","azure.credential.client-certificate","prefixCalculated",true),
      "io.micronaut.runtime.context.env.ConfigurationAdvice",
      Map.of()
      ), 
      Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",
      List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
      "io.micronaut.aop.Introduction",
      List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
      "io.micronaut.context.annotation.ConfigurationReader",
      List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
      "jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton",
      List.of("io.micronaut.context.annotation.ConfigurationProperties")
      )
    , false, false);
  }

  public $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition$Reference(
  ) {
    super("io.micronaut.azure.credentials.AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted","io.micronaut.azure.credentials.$AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,true,false,false,false,false);
  }

  public BeanDefinition load() {
    return new $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition();
  }

  public Class getBeanDefinitionType() {
    return $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition.class;
  }

  public Class getBeanType() {
    return AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted.class;
  }

  static AnnotationClassValue loadConfigurationProperties(
  ) {
    try { return new AnnotationClassValue(ConfigurationProperties.class);}catch(Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");}
  }

  static AnnotationClassValue loadBootstrapContextCompatible(
  ) {
    try { return new AnnotationClassValue(BootstrapContextCompatible.class);}catch(Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");}
  }

  static AnnotationClassValue loadConfigurationReader(
  ) {
    try { return new AnnotationClassValue(ConfigurationReader.class);}catch(Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");}
  }

  static AnnotationClassValue loadConfigurationAdvice(
  ) {
    try { return new AnnotationClassValue(ConfigurationAdvice.class);}catch(Throwable e) { return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");}
  }

  static AnnotationClassValue loadIntroduction(
  ) {
    try { return new AnnotationClassValue(Introduction.class);}catch(Throwable e) { return new AnnotationClassValue("io.micronaut.aop.Introduction");}
  }

  static AnnotationClassValue loadInternal(
  ) {
    try { return new AnnotationClassValue(Internal.class);}catch(Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Internal");}
  }

  static AnnotationClassValue loadNonnull(
  ) {
    try { return new AnnotationClassValue(Nonnull.class);}catch(Throwable e) { return new AnnotationClassValue("jakarta.annotation.Nonnull");}
  }

  static AnnotationClassValue loadNullable(
  ) {
    try { return new AnnotationClassValue(Nullable.class);}catch(Throwable e) { return new AnnotationClassValue("jakarta.annotation.Nullable");}
  }

  public Class getInterceptedType() {
    return AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class;
  }
}
