package io.micronaut.azure.secretmanager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

/**
 * Bean definition for {@link SecretManagerFactory}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretManagerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                    BootstrapContextCompatible.class.getName(),
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    java.util.Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    java.util.Map.of(
                                            "defaultValue", "false",
                                                    "property", "micronaut.config-client.enabled",
                                                    "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    java.util.Map.of(
                                            "property", "azure.key-vault"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                    ),
                    Singleton.class.getName(),
                    java.util.Map.of()
            ),
            java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of(
                            "value", loadSingletonClassValue()
                    )
            ),
            java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of(
                            "value", loadSingletonClassValue()
                    )
            ),
            java.util.Map.of(
                    BootstrapContextCompatible.class.getName(),
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    java.util.Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    java.util.Map.of(
                                            "defaultValue", "false",
                                                    "property", "micronaut.config-client.enabled",
                                                    "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    java.util.Map.of(
                                            "property", "azure.key-vault"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                    ),
                    Singleton.class.getName(),
                    java.util.Map.of()
            ),
            java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")
            ),
            false,
            false);
    
    private static final java.lang.Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            java.util.Optional.empty(),
            false, false, true,
            false, false, false, false, false
            );
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
    
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
        Throwable failure = null;
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(SecretManagerFactory.class, "<init>", null, null);
        } catch (Throwable e) {
            ref = null;
            failure = e;
        }
        $CONSTRUCTOR = ref;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[] {
new MatchesPropertyCondition("micronaut.config-client.enabled",
                "true",
                "false",
                MatchesPropertyCondition.Condition.EQUALS),
new MatchesPropertyCondition("azure.key-vault",
                null,
                null,
                MatchesPropertyCondition.Condition.CONTAINS)
        };
        $POST_CONDITIONS = new Condition[] {
        };
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        
    }
    
        @Override
        public BeanDefinition load() {
            return new $SecretManagerFactory$Definition();
        }
    
        @Override
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            return new SecretManagerFactory();
        }
    
    
    protected $SecretManagerFactory$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS,$FAILURE);
    }
    
    public $SecretManagerFactory$Definition() {
        this(SecretManagerFactory.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    
}
