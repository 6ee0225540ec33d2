package io.micronaut.azure.credentials;

import com.azure.identity.AzureCliCredential;
import com.azure.identity.AzureCliCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
 * Bean definition for {@link AzureCredentialFactory#azureCliCredential(AzureCliCredentialBuilder)}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureCredentialFactory$AzureCliCredential9$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
     new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
             Map.of(
                 "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                 ),
                 "io.micronaut.context.annotation.Factory", Map.of(
                 ),
                 "jakarta.inject.Singleton", Map.of(
                 )
             ),
             Map.of(
                 "io.micronaut.context.annotation.DefaultScope", Map.of(
                     "value", $AzureCredentialFactory$AzureCliCredential9$Definition.singletonClassValue()
                 )
             ),
             Map.of(
                 "io.micronaut.context.annotation.DefaultScope", Map.of(
                     "value", $AzureCredentialFactory$AzureCliCredential9$Definition.singletonClassValue()
                 )
             ),
             Map.of(
                 "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                 ),
                 "io.micronaut.context.annotation.Factory", Map.of(
                 ),
                 "jakarta.inject.Singleton", Map.of(
                 )
             ),
             Map.of(
                 "io.micronaut.context.annotation.DefaultScope", List.of(
                     "io.micronaut.context.annotation.Factory"
                 )
             ),
             false,
             false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[] {
                                    $AzureCredentialFactory$AzureCliCredential9$Definition.azureCliCredentialBuilderClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(
                )
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[] {
                                    $AzureCredentialFactory$AzureCliCredential9$Definition.azureCliCredentialBuilderClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
            Map.of(
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                )
            ),
            false,
            false
       )
     }
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $ctor;
    try {
      $ctor = new AbstractInitializableBeanDefinition.MethodReference(
          AzureCredentialFactory.class,
          "azureCliCredential",
          new Argument[]{
          Argument.of(AzureCliCredentialBuilder.class, "builder")
          },
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                  ),
                  "io.micronaut.context.annotation.Factory", Map.of(
                  ),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                  "beans", new AnnotationClassValue[] {
                                      $AzureCredentialFactory$AzureCliCredential9$Definition.azureCliCredentialBuilderClassValue()
                                  }
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                      }
                  ),
                  "jakarta.inject.Singleton", Map.of(
                  )
             ),
             Map.of(
                 "io.micronaut.context.annotation.DefaultScope", Map.of(
                     "value", $AzureCredentialFactory$AzureCliCredential9$Definition.singletonClassValue()
                 ),
                 "jakarta.inject.Scope", Map.of(
                 )
             ),
             Map.of(
                 "io.micronaut.context.annotation.DefaultScope", Map.of(
                     "value", $AzureCredentialFactory$AzureCliCredential9$Definition.singletonClassValue()
                 ),
                 "jakarta.inject.Scope", Map.of(
                 )
             ),
             Map.of(
                 "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                 ),
                 "io.micronaut.context.annotation.Factory", Map.of(
                 ),
                 "io.micronaut.context.annotation.Requirements", Map.of(
                     "value", new AnnotationValue[] {
                         new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                             Map.of(
                                 "beans", new AnnotationClassValue[] {
                                     $AzureCredentialFactory$AzureCliCredential9$Definition.azureCliCredentialBuilderClassValue()
                                 }
                             ),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                         )
                     }
                 ),
                 "jakarta.inject.Singleton", Map.of(
                 )
             ),
             Map.of(
                 "io.micronaut.context.annotation.DefaultScope", List.of(
                     "io.micronaut.context.annotation.Factory"
                 ),
                 "jakarta.inject.Scope", List.of(
                     "jakarta.inject.Singleton"
                 )
             ),
             false,
             false
          )
      );
    } catch (Throwable e) {
      $ctor = null;
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = $ctor;
  }

  private static final Condition[] $PRE_CONDITIONS = {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
       $AzureCredentialFactory$AzureCliCredential9$Definition.azureCliCredentialBuilderClassValue()
  })
    };

  private static final Condition[] $POST_CONDITIONS = {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
       $AzureCredentialFactory$AzureCliCredential9$Definition.azureCliCredentialBuilderClassValue()
  })
    };

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  public BeanDefinition load() {
    return new $AzureCredentialFactory$AzureCliCredential9$Definition();
  }

  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext context) {
    AzureCredentialFactory factoryBean = ((DefaultBeanContext)context).getBean(beanResolutionContext, AzureCredentialFactory.class, null);
    beanResolutionContext.markDependentAsFactory();
    return factoryBean.azureCliCredential((AzureCliCredentialBuilder) super.getBeanForConstructorArgument(beanResolutionContext, context, 0, null));
  }

  /**
   * Creates the definition for the given bean type and factory method reference.
   * @param beanType The bean type
   * @param constructor The resolved constructor
   */
  protected $AzureCredentialFactory$AzureCliCredential9$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType, constructor, 
        $ANNOTATION_METADATA, 
        null, 
        null,
        null,
        null,
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $AzureCredentialFactory$AzureCliCredential9$Definition() {
    this(AzureCliCredential.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue azureCliCredentialBuilderClassValue() {
    try {
      return new AnnotationClassValue(AzureCliCredentialBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.azure.identity.AzureCliCredentialBuilder");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

    static {
      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }
}
