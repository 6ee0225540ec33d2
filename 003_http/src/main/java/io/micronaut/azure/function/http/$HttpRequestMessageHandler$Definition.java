package io.micronaut.azure.function.http;

import com.microsoft.azure.functions.HttpRequestMessage;
import com.microsoft.azure.functions.HttpResponseMessage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.ServletHttpHandler;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpRequestMessageHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()
  ), Map.of(
      "jakarta.inject.Scope", Map.of()
  ), Map.of(
      "jakarta.inject.Scope", Map.of()
  ), Map.of(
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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpRequestMessageHandler.class,"<init>",new Argument[]{Argument.of(ApplicationContext.class,"applicationContext")},null);
      $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.azure.function.http.HttpRequestMessageHandler", new Argument[]{},
          "io.micronaut.context.ApplicationContextProvider", new Argument[]{},
          "io.micronaut.context.LifeCycle", new Argument[]{Argument.of(ServletHttpHandler.class,"T",null,new Argument[]{Argument.of(Object.class,"RES"),Argument.of(Object.class,"REQ")})},
          "io.micronaut.servlet.http.ServletHttpHandler", new Argument[]{Argument.of(HttpRequestMessage.class,"REQ",null,new Argument[]{Argument.of(Optional.class,"T",null,new Argument[]{Argument.of(String.class,"T")})}),Argument.of(HttpResponseMessage.class,"RES")},
          "java.io.Closeable", new Argument[]{},
          "java.lang.AutoCloseable", new Argument[]{}
      );
    } catch (Throwable e) {
      $TYPE_ARGUMENTS = null;
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(HttpRequestMessageHandler.class, ServletHttpHandler.class, AutoCloseable.class, LifeCycle.class, ApplicationContextProvider.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $HttpRequestMessageHandler$Definition();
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
    return new HttpRequestMessageHandler((ApplicationContext) beanCtx);
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $HttpRequestMessageHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  public $HttpRequestMessageHandler$Definition() {
    this(HttpRequestMessageHandler.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
