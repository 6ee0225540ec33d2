package io.micronaut.azure.credentials;

import com.azure.identity.AzureCliCredentialBuilder;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AzureCredentialFactory$AzureCliCredentialBuilder8$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue()
            , Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("condition", trueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing", new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}), Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations", new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}), Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk", "MICRONAUT"))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bootstrapContextCompatibleClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            defaultScopeClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                           Map.of(),
                           "io.micronaut.context.annotation.Factory",
                           Map.of(),
                           "jakarta.inject.Singleton",
                           Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                           Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                           Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                           Map.of(),
                           "io.micronaut.context.annotation.Factory",
                           Map.of(),
                           "jakarta.inject.Singleton",
                           Map.of()) ,
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                           List.of("io.micronaut.context.annotation.Factory")) ,
                    false,
                    false ) ,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                           Map.of(),
                           "io.micronaut.context.annotation.Requirements",
                           Map.of("value", new AnnotationValue[] {
                               new AnnotationValue("io.micronaut.context.annotation.Requires",
                           Map.of("defaultValue", "false",
                           "notEquals", "false",
                           "property", "azure.credential.cli.enabled") ,
                           defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                           }),
                           "jakarta.inject.Singleton",
                           Map.of()),
                    Map.of("jakarta.inject.Scope",
                           Map.of()),
                    Map.of("jakarta.inject.Scope",
                           Map.of()),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                           Map.of(),
                           "io.micronaut.context.annotation.Requirements",
                           Map.of("value", new AnnotationValue[] {
                               new AnnotationValue("io.micronaut.context.annotation.Requires",
                           Map.of("defaultValue", "false",
                           "notEquals", "false",
                           "property", "azure.credential.cli.enabled") ,
                           defaultValues)
                           }),
                           "jakarta.inject.Singleton",
                           Map.of()) ,
                    Map.of("jakarta.inject.Scope",
                           List.of("jakarta.inject.Singleton")) ,
                    false,
                    false ) 
        );
    }

    public $AzureCredentialFactory$AzureCliCredentialBuilder8$Definition$Reference() {
        
        super("com.azure.identity.AzureCliCredentialBuilder", "io.micronaut.azure.credentials.$AzureCredentialFactory$AzureCliCredentialBuilder8$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        
        return new $AzureCredentialFactory$AzureCliCredentialBuilder8$Definition();
    }

    public Class getBeanDefinitionType() {
        return $AzureCredentialFactory$AzureCliCredentialBuilder8$Definition.class;
    }

    public Class getBeanType() {
        return AzureCliCredentialBuilder.class;
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
