package io.micronaut.azure.credentials;

import com.azure.identity.VisualStudioCodeCredential;
import com.azure.identity.VisualStudioCodeCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialFactory$VisualStudioCodeCredential13$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    final String $requires = "io.micronaut.context.annotation.Requires";

    final String $requirements = "io.micronaut.context.annotation.Requirements";

    final String $singleton = "jakarta.inject.Singleton";

    final String $defaultScope = "io.micronaut.context.annotation.DefaultScope";

    final String $scope = "jakarta.inject.Scope";

    final String $bootstrapCompatible = "io.micronaut.context.annotation.BootstrapContextCompatible";

    final String $factory = "io.micronaut.context.annotation.Factory";

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of($requires, $requirements));
    Map defaultValues;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of($bootstrapCompatible, Map.of(), $factory, Map.of(), $singleton, Map.of()),
        Map.of($defaultScope, Map.of("value", loadSingletonClassValue())),
        Map.of($defaultScope, Map.of("value", loadSingletonClassValue())),
        Map.of($bootstrapCompatible, Map.of(), $factory, Map.of(), $singleton, Map.of()),
        Map.of($defaultScope, List.of($factory)),
        false,false
      )
      , 
      new DefaultAnnotationMetadata(
        Map.of($bootstrapCompatible, Map.of(), $requirements, Map.of("value", new AnnotationValue[] {new AnnotationValue($requires, Map.of("beans", new AnnotationClassValue[] {loadVisualStudioCodeCredentialBuilderClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues($requires))}), $singleton, Map.of()),
        Map.of($scope, Map.of()),
        Map.of($scope, Map.of()),
        Map.of($bootstrapCompatible, Map.of(), $requirements, Map.of("value", new AnnotationValue[] {new AnnotationValue($requires, Map.of("beans", new AnnotationClassValue[] {loadVisualStudioCodeCredentialBuilderClassValue()}), defaultValues)}), $singleton, Map.of()),
        Map.of($scope, List.of($singleton)),
        false,false
     )
    );
  }

  public $AzureCredentialFactory$VisualStudioCodeCredential13$Definition$Reference() {
    super("com.azure.identity.VisualStudioCodeCredential","io.micronaut.azure.credentials.$AzureCredentialFactory$VisualStudioCodeCredential13$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  public BeanDefinition load() {
    return new $AzureCredentialFactory$VisualStudioCodeCredential13$Definition();
  }

  /**
  * @return The bean definition type
  */
  public Class getBeanDefinitionType() {
    return $AzureCredentialFactory$VisualStudioCodeCredential13$Definition.class;
  }

  /**
  * @return The bean type
  */
  public Class getBeanType() {
    return VisualStudioCodeCredential.class;
  }

  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      // fall back to the class name when the class is not on the classpath
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue loadDefaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadVisualStudioCodeCredentialBuilderClassValue() {
    try {
      return new AnnotationClassValue(VisualStudioCodeCredentialBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.azure.identity.VisualStudioCodeCredentialBuilder");
    }
  }
}
