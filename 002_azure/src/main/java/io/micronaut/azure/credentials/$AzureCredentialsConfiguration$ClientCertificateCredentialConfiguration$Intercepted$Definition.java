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
 * Bean definition and reference for the intercepted client certificate credential configuration bean.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "client-certificate"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.credential.client-certificate","prefixCalculated", Boolean.valueOf(true)),
      "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION",
      "value", new AnnotationClassValue[] {configurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION",
      "value", new AnnotationClassValue[] {configurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.aop.Introduction", Map.of(),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "client-certificate"),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION",
      "value", new AnnotationClassValue[] {configurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.aop.Introduction", Map.of(),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "client-certificate"),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "client-certificate"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.credential.client-certificate","prefixCalculated", Boolean.valueOf(true)),
      "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION",
      "value", new AnnotationClassValue[] {configurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
      "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
      "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  @Override()
  public Class getInterceptedType() {
    return AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class;
  }

  @Override()
  public BeanDefinition load() {
    return new $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition();
  }

  @Override()
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override()
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override()
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted(resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
  }

  @Override()
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override()
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted.class);
  }


  protected $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition() {
    this(AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $CONSTRUCTOR=new AbstractInitializableBeanDefinition.MethodReference(AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class ,"$beanResolutionContext"), Argument.of(BeanContext.class ,"$beanContext"), Argument.of(Qualifier.class ,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(List.class ,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION",
      "value", new AnnotationClassValue[] {configurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION",
      "value", new AnnotationClassValue[] {configurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),new Argument[] {Argument.of(BeanRegistration.class ,"E",null,new Argument[] {Argument.of(Interceptor.class ,"T")})}), Argument.of(InterceptorRegistry.class ,"$interceptorRegistry")},null);
      $EXEC=new $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE=e;
      $EXEC=null;
    }
    $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,$EXEC==null?false:$EXEC.requiresMethodProcessing(),false);
    try {
      $EXPOSED_TYPES=Set.of(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES=Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationAdviceClassValue(), Map.of("bean", Boolean.valueOf(false),"iterable", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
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
