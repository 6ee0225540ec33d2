package io.micronaut.azure.credentials;

import com.azure.core.client.traits.HttpTrait;
import com.azure.identity.CredentialBuilderBase;
import com.azure.identity.EnvironmentCredentialBuilder;

import io.micronaut.azure.condition.EnvironmentCredentialsCondition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureCredentialFactory$EnvironmentCredentialBuilder16$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
          false,
          false),
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EnvironmentCredentialsCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EnvironmentCredentialsCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false)
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodFieldReference = null;
    Throwable failure = null;
    Map typeArguments;
    try {
      methodFieldReference = new MethodReference(AzureCredentialFactory.class,"environmentCredentialBuilder",null,new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EnvironmentCredentialsCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EnvironmentCredentialsCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false));
      typeArguments = Map.of(
          "com.azure.core.client.traits.HttpTrait", new Argument[]{
              Argument.of(EnvironmentCredentialBuilder.class, "T")
          },
          "com.azure.identity.CredentialBuilderBase", new Argument[]{
              Argument.of(EnvironmentCredentialBuilder.class, "T")
          },
          "com.azure.identity.EnvironmentCredentialBuilder", new Argument<?>[] {});
    } catch (Throwable e) {
      failure = e;
      typeArguments = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodFieldReference;
    $TYPE_ARGUMENTS = typeArguments;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Set<Class> exposedTypes;
    try {
      exposedTypes = Set.of(
          EnvironmentCredentialBuilder.class, CredentialBuilderBase.class, HttpTrait.class);
    } catch (Throwable e) {
      // Unexpected class load exception from reflection
      exposedTypes = Set.of();
    }
    $EXPOSED_TYPES = exposedTypes;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      
      
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesCustomCondition(environmentCredentialsConditionClassValue())
      
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  public $AzureCredentialFactory$EnvironmentCredentialBuilder16$Definition() {
    this(EnvironmentCredentialBuilder.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $AzureCredentialFactory$EnvironmentCredentialBuilder16$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AzureCredentialFactory factoryBean = 
        resolutionContext.getBean(Argument.of(AzureCredentialFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.environmentCredentialBuilder();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  public boolean isParallel() {
    return false;
  }

  protected $AzureCredentialFactory$EnvironmentCredentialBuilder16$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue environmentCredentialsConditionClassValue() {
    try {
        return new AnnotationClassValue(EnvironmentCredentialsCondition.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.azure.condition.EnvironmentCredentialsCondition");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
        return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
