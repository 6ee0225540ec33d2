package io.micronaut.azure.credentials;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for type 'io.micronaut.azure.credentials.AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted'.
 *
 * <p>Bean type element: {@link AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted}.</p>
 *
 */
@SuppressWarnings({
    "ArraysAsListWithZeroOrOneArgument", "ClassGetRequiresToArray", "FieldCanBeLocal", "rawtypes", "unchecked"
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    true ? java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "username-password"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "azure.credential.username-password", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})) : java.util.Map.of(),
    true ? java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "username-password"), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()) : java.util.Map.of(),
    true ? java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "username-password"), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()) : java.util.Map.of(),
    true ? java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "username-password"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "azure.credential.username-password", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})) : java.util.Map.of(),
    true ? java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")) : java.util.Map.of(),
    false,
    false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        io.micronaut.azure.credentials.AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted.class,
        "<init>",
        new Argument[] {
          Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
          Argument.of(BeanContext.class,"$beanContext"),
          Argument.of(Qualifier.class,"$qualifier", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
          ), null),
          Argument.of(List.class,"$interceptors", new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of(),
            false,
            false
          ), new Argument[] {
            Argument.of(BeanRegistration.class,"E", null, new Argument[] {
              Argument.of(Interceptor.class,"T"),
            }),
          }),
          Argument.of(InterceptorRegistry.class,"$interceptorRegistry"),
        },
        null
      );
      $EXEC = new $AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      $EXEC = null;
      $FAILURE = e;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
      false
    );
    try {
      $EXPOSED_TYPES = Set.of(
        io.micronaut.azure.credentials.AzureCredentialsConfiguration.UsernamePasswordCredentialConfiguration.class,
        io.micronaut.azure.credentials.AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadConfigurationAdviceClassValue(),
      Map.of("bean", Boolean.valueOf(false), "iterable", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
  }

  /**
   * @return The intercepted type
   */
  @Override
  public Class getInterceptedType() {
    return io.micronaut.azure.credentials.AzureCredentialsConfiguration.UsernamePasswordCredentialConfiguration.class;
  }

  /**
   * @return A new instance of this bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted$Definition();
  }

  /**
   * Constructor.
   */
  public $AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted$Definition() {
    this(io.micronaut.azure.credentials.AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * @param beanContext The {@link io.micronaut.context.BeanContext}
   * @return Whether this bean definition is enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true
    ;
  }

  /**
   * @param beanContext The {@link io.micronaut.context.BeanContext}
   * @param context The contextual {@link io.micronaut.context.BeanResolutionContext}
   * @return Whether this bean definition is enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
    return true
    ;
  }

  /**
   * Builds the bean instance.
   *
   * @param resolutionContext The bean resolution context
   * @param context The application context
   * @return The created bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted(resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
  }

  /**
   * @return A set of the exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @param beanType The bean type
   * @return Whether this bean type is a candidate
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted.class
    );
  }


  /**
   * @param type The type
   * @param constructor The constructor
   */
  protected $AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[] {

    }, new Condition[] {

    }, $FAILURE);
  }

  /**
   * @return Whether the bean is parallel
   */
  public boolean isParallel() {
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
