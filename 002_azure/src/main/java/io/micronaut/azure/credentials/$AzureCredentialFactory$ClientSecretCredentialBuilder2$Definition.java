package io.micronaut.azure.credentials;

import com.azure.core.client.traits.HttpTrait;
import com.azure.identity.AadCredentialBuilderBase;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.CredentialBuilderBase;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.azure.credentials.AzureCredentialFactory#clientSecretCredentialBuilder(AzureCredentialsConfiguration.ClientSecretCredentialConfiguration)}.
 * @Generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureCredentialFactory$ClientSecretCredentialBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
       new DefaultAnnotationMetadata(
      Map.of(BootstrapContextCompatible.class.getName(), Map.of(),Factory.class.getName(), Map.of(),Singleton.class.getName(), Map.of()),
      Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClass())),
      Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClass())),
      Map.of(BootstrapContextCompatible.class.getName(), Map.of(),Factory.class.getName(), Map.of(),Singleton.class.getName(), Map.of()),
      Map.of(DefaultScope.class.getName(), List.of(Factory.class.getName())),
       false,
       false
    ),
      new DefaultAnnotationMetadata(
       Map.of(BootstrapContextCompatible.class.getName(), Map.of(),Requirements.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.client-secret.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),Singleton.class.getName(), Map.of()),
       Map.of(Scope.class.getName(), Map.of()),
       Map.of(Scope.class.getName(), Map.of()),
       Map.of(BootstrapContextCompatible.class.getName(), Map.of(),Requirements.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.client-secret.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),Singleton.class.getName(), Map.of()),
       Map.of(Scope.class.getName(), List.of(Singleton.class.getName())),
       false,
       false
    )
  );

  private static final Throwable $FAILURE;

  private static final MethodReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    MethodReference constructor = null;
    Throwable failure = null;

    try {
      constructor = new MethodReference(
        io.micronaut.azure.credentials.AzureCredentialFactory.class,
        "clientSecretCredentialBuilder",
        new Argument[] {Argument.of(AzureCredentialsConfiguration.ClientSecretCredentialConfiguration.class,"configuration")},
        new DefaultAnnotationMetadata(
          Map.of(BootstrapContextCompatible.class.getName(), Map.of(),Factory.class.getName(), Map.of(),Requirements.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.client-secret.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),Singleton.class.getName(), Map.of()),
          Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClass()),Scope.class.getName(), Map.of()),
          Map.of(DefaultScope.class.getName(), Map.of("value", loadSingletonClass()),Scope.class.getName(), Map.of()),
          Map.of(BootstrapContextCompatible.class.getName(), Map.of(),Factory.class.getName(), Map.of(),Requirements.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.client-secret.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),Singleton.class.getName(), Map.of()),
          Map.of(DefaultScope.class.getName(), List.of(Factory.class.getName()),Scope.class.getName(), List.of(Singleton.class.getName())),
           false,
           false
        )
        );
      $TYPE_ARGUMENTS = Map.of("com.azure.core.client.traits.HttpTrait", new Argument[] {Argument.of(ClientSecretCredentialBuilder.class,"T")},"com.azure.identity.AadCredentialBuilderBase", new Argument[] {Argument.of(ClientSecretCredentialBuilder.class,"T")},"com.azure.identity.ClientSecretCredentialBuilder", new Argument[0],"com.azure.identity.CredentialBuilderBase", new Argument[] {Argument.of(ClientSecretCredentialBuilder.class,"T")});
    } catch (Throwable e) {
      //noinspection ConstantConditions
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    //noinspection ConstantConditions
    $CONSTRUCTOR = constructor;
    $INFO = new PrecalculatedInfo(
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

    try {
      $EXPOSED_TYPES = Set.of(ClientSecretCredentialBuilder.class,AadCredentialBuilderBase.class,CredentialBuilderBase.class,HttpTrait.class);
    } catch (Throwable e) {
      //noinspection unchecked
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("azure.credential.client-secret.secret",null,null,MatchesPropertyCondition.Condition.CONTAINS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.azure.credentials.$AzureCredentialFactory$ClientSecretCredentialBuilder2$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final io.micronaut.azure.credentials.AzureCredentialFactory $factoryBean = resolutionContext.getBean(Argument.of(io.micronaut.azure.credentials.AzureCredentialFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.clientSecretCredentialBuilder(((AzureCredentialsConfiguration.ClientSecretCredentialConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $AzureCredentialFactory$ClientSecretCredentialBuilder2$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $AzureCredentialFactory$ClientSecretCredentialBuilder2$Definition() {
    this(ClientSecretCredentialBuilder.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadBootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
