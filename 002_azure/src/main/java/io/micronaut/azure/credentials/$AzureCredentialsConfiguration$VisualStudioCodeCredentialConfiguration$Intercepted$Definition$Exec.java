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
import java.util.Optional;

/**
 * Executable methods of {@link AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration}.
 *
 */
@SuppressWarnings({
    "unchecked", "EmptyTryBlock", "ArraysAsListWithZeroOrOneArgument", "ClassGetRequiresToArray", "LocalVariableCouldBeFinal", "rawtypes"
})
@Generated
class $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadConfigurationAdviceClassValue(),
      Map.of("bean", Boolean.valueOf(false), "iterable", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference getTenantIdMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        io.micronaut.azure.credentials.AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration.class,
        new AnnotationMetadataHierarchy(
            $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "azure.credential.visual-studio-code.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of()),
                java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "azure.credential.visual-studio-code.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
                false,
                false
            )
        ),
        "getTenantId",
        Argument.of(Optional.class,"java.util.Optional", null, new Argument[] {
          Argument.of(String.class,"T"),
        }),
        null,
        true,
        false
    );
  }

  /**
   * Constructor.
   */
  public $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Exec(
      ) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
      getTenantIdMetadata(),
    });
  }

  /**
   * Dispatch to the target method.
   *
   * @param methodIndex The method index
   * @param target The target object to invoke
   * @param arguments The arguments
   * @return The result
   */
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: {
        return ((AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration)target).getTenantId();
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration.class, "getTenantId");
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @return Whether the exec contains method injection
   */
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue<ConfigurationAdvice>(ConfigurationAdvice.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<BootstrapContextCompatible>(BootstrapContextCompatible.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue<InterceptorBindingDefinitions>(InterceptorBindingDefinitions.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
