package io.micronaut.azure.credentials;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @generated
 */
@Generated
class $AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = $AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA;

  static {
    Map defaultValues;
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),defaultValues)})), Map.of(), false, false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "intellij"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.credential.intellij","prefixCalculated", true),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),defaultValues)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "intellij"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),defaultValues)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "intellij"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "intellij"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.credential.intellij","prefixCalculated", true),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return this.inject($beanResolutionContext, $beanContext, new AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted($beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], (Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata()))), (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    if(containsProperties($beanResolutionContext, $beanContext)) {
      AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted bean = (AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted) $bean;
    }
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
  }

  /**
   * Constructor.
   */
  public $AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted$Definition() {
    this(AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AzureCredentialsConfiguration$IntelliJCredentialConfiguration$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }

  @Override
  public Class getInterceptedType() {
    return AzureCredentialsConfiguration.IntelliJCredentialConfiguration.class;
  }
}
