package io.micronaut.azure.secretmanager;

import com.azure.security.keyvault.secrets.SecretClient;

import io.micronaut.azure.secretmanager.configuration.AzureKeyVaultConfigurationProperties;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.concurrent.ExecutorService;

/**
 * Bean definition for {@link AzureVaultConfigurationClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureVaultConfigurationClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                    BootstrapContextCompatible.class.getName(),
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    java.util.Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    java.util.Map.of(
                                            "beans",
                                                    new AnnotationClassValue[]{
                                                            loadSecretClientClassValue()

                                                    }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                    ),
                    "jakarta.inject.Singleton",
                    java.util.Map.of()
            ),
            java.util.Map.of(
                    "jakarta.inject.Scope", java.util.Map.of()
            ),
            java.util.Map.of(
                    "jakarta.inject.Scope", java.util.Map.of()
            ),
            java.util.Map.of(
                    BootstrapContextCompatible.class.getName(),
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    java.util.Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    java.util.Map.of(
                                            "beans",
                                                    new AnnotationClassValue[]{
                                                            loadSecretClientClassValue()

                                                    }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                    ),
                    "jakarta.inject.Singleton",
                    java.util.Map.of()
            ),
            java.util.Map.of(
                    "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")
            ),
            false,
            false);
    
    private static final java.lang.Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            java.util.Optional.of("jakarta.inject.Singleton"),
            false, false, true,
            false, false, false, false, false
            );
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
    
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
        Throwable failure = null;
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(AzureVaultConfigurationClient.class, "<init>", new Argument[]{
                    Argument.of(AzureKeyVaultConfigurationProperties.class, "azureKeyVaultConfigurationProperties"),
                    Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of(),
                                    "jakarta.inject.Named",
                                    java.util.Map.of(
                                            "value", "io"
                                    )
                            ),
                            java.util.Map.of(
                                    "jakarta.inject.Qualifier", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                    "jakarta.inject.Qualifier", java.util.Map.of()
                            ),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of(),
                                    "jakarta.inject.Named",
                                    java.util.Map.of(
                                            "value", "io"
                                    )
                            ),
                            java.util.Map.of(
                                    "jakarta.inject.Qualifier", java.util.List.of("jakarta.inject.Named")
                            ),
                            false,
                            false),
                            null
                    ),
                    Argument.of(SecretClient.class, "secretClient"),
            }, null);
        } catch (Throwable e) {
            ref = null;
            failure = e;
        }
        $CONSTRUCTOR = ref;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[] {
new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                                                            loadSecretClientClassValue()

                                                    })
        };
        $POST_CONDITIONS = new Condition[] {
new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
                                                            loadSecretClientClassValue()

                                                    })
        };
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        
    }
    
        @Override
        public BeanDefinition load() {
            return new $AzureVaultConfigurationClient$Definition();
        }
    
        @Override
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            return new AzureVaultConfigurationClient(
                ((AzureKeyVaultConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),
                ((ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("io"))),
                ((SecretClient) super.getBeanForConstructorArgument(resolutionContext, context, 2, null))
            );
        }
    
    
    protected $AzureVaultConfigurationClient$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS,$FAILURE);
    }
    
    public $AzureVaultConfigurationClient$Definition() {
        this(AzureVaultConfigurationClient.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue loadSecretClientClassValue() {
        try {
            return new AnnotationClassValue(SecretClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.azure.security.keyvault.secrets.SecretClient");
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
