package io.micronaut.azure.credentials;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for the introduced getters of
 * {@link AzureCredentialsConfiguration.ClientSecretCredentialConfiguration}.
 */
@Generated
class $AzureCredentialsConfiguration$ClientSecretCredentialConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationAdviceClassValue(), Map.of("bean", Boolean.valueOf(false), "iterable", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataForGetTenantId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                AzureCredentialsConfiguration.ClientSecretCredentialConfiguration.class,
                new AnnotationMetadataHierarchy($AzureCredentialsConfiguration$ClientSecretCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "azure.credential.client-secret.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                        Map.of("$stereotypes", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "io.micronaut.aop.Introduction", 
                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), 
                        Map.of("io.micronaut.context.annotation.PropertySource", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "azure.credential.client-secret.tenant-id"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                        Map.of("$stereotypes", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                        "io.micronaut.aop.Introduction", 
                        List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)), "getTenantId",
                Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                null,
                true,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataForGetSecret() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                AzureCredentialsConfiguration.ClientSecretCredentialConfiguration.class,
                new AnnotationMetadataHierarchy($AzureCredentialsConfiguration$ClientSecretCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "azure.credential.client-secret.secret"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                        Map.of("$stereotypes", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), 
                        Map.of("io.micronaut.context.annotation.PropertySource", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "azure.credential.client-secret.secret"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                        Map.of("$stereotypes", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", 
                        "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                        "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)), "getSecret",
                Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                null,
                true,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataForGetClientId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                AzureCredentialsConfiguration.ClientSecretCredentialConfiguration.class,
                new AnnotationMetadataHierarchy($AzureCredentialsConfiguration$ClientSecretCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "azure.credential.client-secret.client-id"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                        Map.of("$stereotypes", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", 
                        "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), 
                        Map.of("io.micronaut.context.annotation.PropertySource", 
                        Map.of("value", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "azure.credential.client-secret.client-id"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                        Map.of("$stereotypes", 
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", "INTRODUCTION", "value", 
                        new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                        "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)), "getClientId",
                Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                null,
                true,
                false
        );
    }

    public $AzureCredentialsConfiguration$ClientSecretCredentialConfiguration$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
                metadataForGetTenantId(),
                metadataForGetSecret(),
                metadataForGetClientId()
        });
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((AzureCredentialsConfiguration.ClientSecretCredentialConfiguration) target).getTenantId();
            case 1: return ((AzureCredentialsConfiguration.ClientSecretCredentialConfiguration) target).getSecret();
            case 2: return ((AzureCredentialsConfiguration.ClientSecretCredentialConfiguration) target).getClientId();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.ClientSecretCredentialConfiguration.class, "getTenantId");
            case 1: return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.ClientSecretCredentialConfiguration.class, "getSecret");
            case 2: return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.ClientSecretCredentialConfiguration.class, "getClientId");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Each loader falls back to the class name when the annotation class cannot be loaded.
    private static AnnotationClassValue loadConfigurationAdviceClassValue() {
        try { return new AnnotationClassValue(ConfigurationAdvice.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice"); }
    }

    private static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try { return new AnnotationClassValue(BootstrapContextCompatible.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible"); }
    }

    private static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try { return new AnnotationClassValue(InterceptorBindingDefinitions.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions"); }
    }
}
