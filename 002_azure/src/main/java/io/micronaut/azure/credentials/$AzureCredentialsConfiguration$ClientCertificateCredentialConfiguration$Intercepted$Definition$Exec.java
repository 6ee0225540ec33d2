package io.micronaut.azure.credentials;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import java.util.Optional;

@Generated
class $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   static {
      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(configurationAdviceClassValue(), Map.of("bean", Boolean.valueOf(false), "iterable", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD$getTenantId() {
      return new AbstractExecutableMethodsDefinition.MethodReference(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)}), "getTenantId", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD$getPfxCertificatePassword() {
      return new AbstractExecutableMethodsDefinition.MethodReference(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.pfx-certificate-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.pfx-certificate-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)}), "getPfxCertificatePassword", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD$getPfxCertificatePath() {
      return new AbstractExecutableMethodsDefinition.MethodReference(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.pfx-certificate-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.pfx-certificate-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)}), "getPfxCertificatePath", Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(String.class, "T")}), null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD$getPemCertificatePath() {
      return new AbstractExecutableMethodsDefinition.MethodReference(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.pem-certificate-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.pem-certificate-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)}), "getPemCertificatePath", Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(String.class, "T")}), null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD$getClientId() {
      return new AbstractExecutableMethodsDefinition.MethodReference(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.credential.client-certificate.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)}), "getClientId", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, true, false);
   }

   public $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$METHOD$getTenantId(), $METHOD$getPfxCertificatePassword(), $METHOD$getPfxCertificatePath(), $METHOD$getPemCertificatePath(), $METHOD$getClientId()});
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration)target).getTenantId();
         case 1:
            return ((AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration)target).getPfxCertificatePassword();
         case 2:
            return ((AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration)target).getPfxCertificatePath();
         case 3:
            return ((AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration)target).getPemCertificatePath();
         case 4:
            return ((AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration)target).getClientId();
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, "getTenantId", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, "getPfxCertificatePassword", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, "getPfxCertificatePath", new Class[0]);
         case 3:
            return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, "getPemCertificatePath", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, "getClientId", new Class[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   public boolean requiresMethodProcessing() {
      return false;
   }

   private static final AnnotationClassValue configurationAdviceClassValue() {
      try {
         return new AnnotationClassValue(ConfigurationAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
      }
   }

   private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }
}
