package io.micronaut.azure.credentials;

import com.azure.identity.ClientCertificateCredential;
import com.azure.identity.ClientCertificateCredentialBuilder;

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

import java.util.Map;

/**
 * Bean definition reference for the ClientCertificateCredential produced by AzureCredentialFactory.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialFactory$ClientCertificateCredential1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(new Map.Entry[]{Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")}));
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        java.util.Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.ofEntries(new Map.Entry[0])), Map.entry("io.micronaut.context.annotation.Factory", Map.ofEntries(new Map.Entry[0])), Map.entry("jakarta.inject.Singleton", Map.ofEntries(new Map.Entry[0]))}), Map.ofEntries(new Map.Entry[]{Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))}), Map.ofEntries(new Map.Entry[]{Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))}), Map.ofEntries(new Map.Entry[]{Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.ofEntries(new Map.Entry[0])), Map.entry("io.micronaut.context.annotation.Factory", Map.ofEntries(new Map.Entry[0])), Map.entry("jakarta.inject.Singleton", Map.ofEntries(new Map.Entry[0]))}), Map.ofEntries(new Map.Entry[]{Map.entry("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory"))}), false, false), new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.ofEntries(new Map.Entry[0])), Map.entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(new Map.Entry[]{Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClientCertificateCredentialBuilderClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})})), Map.entry("jakarta.inject.Singleton", Map.ofEntries(new Map.Entry[0]))}), Map.ofEntries(new Map.Entry[]{Map.entry("jakarta.inject.Scope", Map.ofEntries(new Map.Entry[0]))}), Map.ofEntries(new Map.Entry[]{Map.entry("jakarta.inject.Scope", Map.ofEntries(new Map.Entry[0]))}), Map.ofEntries(new Map.Entry[]{Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.ofEntries(new Map.Entry[0])), Map.entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(new Map.Entry[]{Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClientCertificateCredentialBuilderClassValue()}), defaultValues)})})), Map.entry("jakarta.inject.Singleton", Map.ofEntries(new Map.Entry[0]))}), Map.ofEntries(new Map.Entry[]{Map.entry("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"))}), false, false)});
    }


    public $AzureCredentialFactory$ClientCertificateCredential1$Definition$Reference() {
        super("com.azure.identity.ClientCertificateCredential", "io.micronaut.azure.credentials.$AzureCredentialFactory$ClientCertificateCredential1$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }


    public BeanDefinition load() {
        return new $AzureCredentialFactory$ClientCertificateCredential1$Definition();
    }


    public Class getBeanDefinitionType() {
        return $AzureCredentialFactory$ClientCertificateCredential1$Definition.class;
    }


    public Class getBeanType() {
        return ClientCertificateCredential.class;
    }


    static io.micronaut.core.annotation.AnnotationClassValue loadRequiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Requires.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }


    static io.micronaut.core.annotation.AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(TrueCondition.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }


    static io.micronaut.core.annotation.AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }


    static io.micronaut.core.annotation.AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(DefaultScope.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }


    static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


    static io.micronaut.core.annotation.AnnotationClassValue loadClientCertificateCredentialBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ClientCertificateCredentialBuilder.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.azure.identity.ClientCertificateCredentialBuilder");
        }
    }
}
