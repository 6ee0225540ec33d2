package io.micronaut.azure.credentials;

import com.azure.identity.UsernamePasswordCredentialBuilder;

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

/**
 * Compile-time metadata for {@link AzureCredentialFactory#usernamePasswordCredential(UsernamePasswordCredentialBuilder)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AzureCredentialFactory$UsernamePasswordCredential5$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequiresClassValue(),
                Map.ofEntries(
                        Map.entry("beans", new AnnotationClassValue[0]),
                        Map.entry("classes", new AnnotationClassValue[0]),
                        Map.entry("condition", loadTrueConditionClassValue()),
                        Map.entry("entities", new AnnotationClassValue[0]),
                        Map.entry("env", new String[0]),
                        Map.entry("missing", new AnnotationClassValue[0]),
                        Map.entry("missingBeans", new AnnotationClassValue[0]),
                        Map.entry("missingClasses", new String[0]),
                        Map.entry("missingConfigurations", new String[0]),
                        Map.entry("notEnv", new String[0]),
                        Map.entry("notOs", new String[0]),
                        Map.entry("os", new String[0]),
                        Map.entry("resources", new String[0]),
                        Map.entry("sdk", "MICRONAUT")
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.context.annotation.Requires",
                "io.micronaut.context.annotation.Requirements"
        ));
        Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                        Map.of(
                                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{loadUsernamePasswordCredentialBuilderClassValue()}),
                                                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                                }),
                                "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of(
                                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{loadUsernamePasswordCredentialBuilderClassValue()}),
                                                defaultValues)
                                }),
                                "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false
                )
        });
    }

    /**
     *  Constructor.
     */
    public $AzureCredentialFactory$UsernamePasswordCredential5$Definition$Reference() {
        super(
                "com.azure.identity.UsernamePasswordCredential",
                "io.micronaut.azure.credentials.$AzureCredentialFactory$UsernamePasswordCredential5$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                true,
                false,
                true,
                false,
                false,
                false,
                false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $AzureCredentialFactory$UsernamePasswordCredential5$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.azure.credentials.$AzureCredentialFactory$UsernamePasswordCredential5$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return com.azure.identity.UsernamePasswordCredential.class;
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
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

    static AnnotationClassValue loadUsernamePasswordCredentialBuilderClassValue() {
        try {
            return new AnnotationClassValue(UsernamePasswordCredentialBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.azure.identity.UsernamePasswordCredentialBuilder");
        }
    }

}
