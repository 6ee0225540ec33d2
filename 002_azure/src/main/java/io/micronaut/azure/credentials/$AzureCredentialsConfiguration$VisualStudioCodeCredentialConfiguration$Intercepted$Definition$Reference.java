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

import java.util.List;
import java.util.Map;

/**
* Bean definition reference for {@link AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration}.
*
* @see $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition
*/
@Generated(
     service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference.configurationPropertiesClassValue(), Map.of("cliPrefix", new String[] {}, 
    "excludes", new String[] {}, 
    "includes", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference.bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference.configurationReaderClassValue(), Map.of("excludes", new String[] {}, 
    "includes", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference.configurationAdviceClassValue(), Map.of("bean", false, 
    "iterable", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference.introductionClassValue(), Map.of("interfaces", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference.internalClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(  
            "value", "visual-studio-code"), 
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(  
            "prefix", "azure.credential.visual-studio-code", 
            "prefixCalculated", true), 
            "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), 
        // declared stereotypes
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(  
                  "kind", InterceptorKind.INTRODUCTION, 
                  "value", new AnnotationClassValue[] {
                    $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference.configurationAdviceClassValue()
                  }),
                  defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
            }),
            "io.micronaut.aop.Introduction", Map.of(),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "visual-studio-code"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        // all stereotypes
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(  
                  "kind", InterceptorKind.INTRODUCTION, 
                  "value", new AnnotationClassValue[] {
                    $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference.configurationAdviceClassValue()
                  }),
                  defaultValues)
            }),
            "io.micronaut.aop.Introduction", Map.of(),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "visual-studio-code"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        // all annotations
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(  
            "value", "visual-studio-code"), 
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(  
            "prefix", "azure.credential.visual-studio-code", 
            "prefixCalculated", true), 
            "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), 
        // annotations by stereotype
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false
    );
  }

  /**
   * The constructor to use.
   */
  public $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Reference() {
    super("io.micronaut.azure.credentials.AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted", "io.micronaut.azure.credentials.$AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted.class;
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue configurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  @Override
  public Class getInterceptedType() {
    return AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration.class;
  }
}
