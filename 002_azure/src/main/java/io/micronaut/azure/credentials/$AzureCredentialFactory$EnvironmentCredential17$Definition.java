package io.micronaut.azure.credentials;

import com.azure.core.credential.TokenCredential;
import com.azure.identity.EnvironmentCredential;
import com.azure.identity.EnvironmentCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
public class $AzureCredentialFactory$EnvironmentCredential17$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
                "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", environmentCredentialBuilderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", environmentCredentialBuilderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false)
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodFieldReference = null;
    Throwable failure = null;
    try {
      methodFieldReference = new MethodReference(AzureCredentialFactory.class,"environmentCredential",new Argument[]{Argument.of(EnvironmentCredentialBuilder.class, "builder")},new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", environmentCredentialBuilderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", environmentCredentialBuilderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false));
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodFieldReference;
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
          EnvironmentCredential.class, TokenCredential.class);
    } catch (Throwable e) {
      // Unexpected class load exception from reflection
      exposedTypes = Set.of();
    }
    $EXPOSED_TYPES = exposedTypes;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{environmentCredentialBuilderClassValue()})
      
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{environmentCredentialBuilderClassValue()})
      
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  public $AzureCredentialFactory$EnvironmentCredential17$Definition() {
    this(EnvironmentCredential.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $AzureCredentialFactory$EnvironmentCredential17$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AzureCredentialFactory factoryBean = 
        resolutionContext.getBean(Argument.of(AzureCredentialFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.environmentCredential((EnvironmentCredentialBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(EnvironmentCredential.class);
  }


  public boolean isParallel() {
    return false;
  }

  protected $AzureCredentialFactory$EnvironmentCredential17$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue environmentCredentialBuilderClassValue() {
    try {
        return new AnnotationClassValue(EnvironmentCredentialBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.azure.identity.EnvironmentCredentialBuilder");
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
