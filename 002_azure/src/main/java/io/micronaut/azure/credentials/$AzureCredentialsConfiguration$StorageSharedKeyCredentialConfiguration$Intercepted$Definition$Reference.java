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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialsConfiguration$StorageSharedKeyCredentialConfiguration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $AzureCredentialsConfiguration$StorageSharedKeyCredentialConfiguration$Intercepted$Definition$Reference() {
        super("io.micronaut.azure.credentials.AzureCredentialsConfiguration$StorageSharedKeyCredentialConfiguration$Intercepted", "io.micronaut.azure.credentials.$AzureCredentialsConfiguration$StorageSharedKeyCredentialConfiguration$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $AzureCredentialsConfiguration$StorageSharedKeyCredentialConfiguration$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $AzureCredentialsConfiguration$StorageSharedKeyCredentialConfiguration$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return AzureCredentialsConfiguration$StorageSharedKeyCredentialConfiguration$Intercepted.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), Map.of("excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationAdviceClassValue(), Map.of("bean", false, "iterable", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClassValue(), Map.of("interfaces", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                Map.of(), "io.micronaut.context.annotation.ConfigurationProperties",
                Map.of("value", "storage-shared-key"), "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "azure.credential.storage-shared-key", "prefixCalculated", true),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("kind", InterceptorKind.INTRODUCTION, "value",
                new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),
                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "storage-shared-key"), "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("kind", InterceptorKind.INTRODUCTION, "value",
                new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), defaultValues)}),
                "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "storage-shared-key"), "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "storage-shared-key"),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "azure.credential.storage-shared-key", "prefixCalculated", true),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.context.annotation.ConfigurationReader",
                List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
                List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    }

    // Falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    static AnnotationClassValue loadIntroductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadInternalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    public Class getInterceptedType() {
        return AzureCredentialsConfiguration.StorageSharedKeyCredentialConfiguration.class;
    }
}
