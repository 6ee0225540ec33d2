package io.micronaut.azure.logging;

import com.azure.core.credential.TokenCredential;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClientFactory$Client0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
      ), new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
      )
    }
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
    Throwable failure = null;
    try {
      ref = new AbstractInitializableBeanDefinition.MethodReference(ClientFactory.class,"client",new Argument[]{Argument.of(TokenCredential.class,"tokenCredential"),Argument.of(AzureLoggingConfigurationProperties.class,"loggingConfig")},new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
      ));
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = ref;
    $FAILURE = failure;
  }

  public $ClientFactory$Client0$Definition() {
    this(ClientWrapper.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ClientFactory$Client0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $ClientFactory$Client0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.client((TokenCredential)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AzureLoggingConfigurationProperties)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
