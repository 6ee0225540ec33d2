package io.micronaut.azure.function.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.ServletBinderRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.context.annotation.Replaces",
      Map.of(
          "bean", defaultRequestBinderRegistryClassValue(),
          "value", defaultRequestBinderRegistryClassValue()
      ),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()
  ), Map.of(
      "jakarta.inject.Scope", Map.of()
  ), Map.of(
      "jakarta.inject.Scope", Map.of()
  ), Map.of(
      "io.micronaut.context.annotation.Replaces",
      Map.of(
          "bean", defaultRequestBinderRegistryClassValue(),
          "value", defaultRequestBinderRegistryClassValue()
      ),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()
  ), Map.of(
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
  ), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AzureBinderRegistry.class,"<init>",new Argument[]{Argument.of(MediaTypeCodecRegistry.class,"mediaTypeCodecRegistry"),Argument.of(ConversionService.class,"conversionService"),Argument.of(List.class,"binders",null,new Argument[]{Argument.of(RequestArgumentBinder.class,"E",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})}),Argument.of(DefaultBodyAnnotationBinder.class,"defaultBodyAnnotationBinder",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},null);
      $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.azure.function.http.AzureBinderRegistry", new Argument[]{Argument.ofTypeVariable(Object.class,"T")},
          "io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[]{Argument.of(HttpRequest.class,"S",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})},
          "io.micronaut.http.bind.RequestBinderRegistry", new Argument[]{},
          "io.micronaut.servlet.http.ServletBinderRegistry", new Argument[]{Argument.ofTypeVariable(Object.class,"T")}
      );
    } catch (Throwable e) {
      $TYPE_ARGUMENTS = null;
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(AzureBinderRegistry.class, ServletBinderRegistry.class, RequestBinderRegistry.class, ArgumentBinderRegistry.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $AzureBinderRegistry$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(
      BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanCtx) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new AzureBinderRegistry<>((MediaTypeCodecRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanCtx, 0, null),
        beanCtx.getConversionService(),
        (List) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanCtx, 2, constructorDef.arguments[2].getTypeParameters()[0], null),
        (DefaultBodyAnnotationBinder) super.getBeanForConstructorArgument(beanResolutionContext, beanCtx, 3, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $AzureBinderRegistry$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  public $AzureBinderRegistry$Definition() {
    this(AzureBinderRegistry.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue defaultRequestBinderRegistryClassValue(
      ) {
    try {
      return new AnnotationClassValue(DefaultRequestBinderRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.bind.DefaultRequestBinderRegistry");
    }
  }
}
