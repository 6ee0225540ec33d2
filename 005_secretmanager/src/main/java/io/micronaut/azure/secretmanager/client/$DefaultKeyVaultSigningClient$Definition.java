package io.micronaut.azure.secretmanager.client;

import com.azure.core.credential.TokenCredential;
import com.azure.security.keyvault.keys.cryptography.CryptographyClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class that is responsible for the creation of bean.
 */
@SuppressWarnings("unchecked")
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultKeyVaultSigningClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new LinkedHashMap(7, 1) {
      {
        put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP);
        put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1, 2) {
          {
            put("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap(1, 2) {
                  {
                    put(
                      "classes",
                      new AnnotationClassValue[] {
                        cryptographyClientClassValue()
                      });
                  }
                },
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap(2, 2) {
                  {
                    put("property", "azure.key-vault.keys.enabled");
                    put("value", "true");
                  }
                },
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap(2, 2) {
                  {
                    put("property", "azure.key-vault.keys.signing.enabled");
                    put("value", "true");
                  }
                },
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            });
          }
        });
        put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
      }
    },
    new LinkedHashMap(1, 1) {
      {
        put("jakarta.inject.Scope", Collections.EMPTY_MAP);
      }
    },
    new LinkedHashMap(1, 1) {
      {
        put("jakarta.inject.Scope", Collections.EMPTY_MAP);
      }
    },
    new LinkedHashMap(7, 1) {
      {
        put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP);
        put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1, 2) {
          {
            put("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap(1, 2) {
                  {
                    put(
                      "classes",
                      new AnnotationClassValue[] {
                        cryptographyClientClassValue()
                      });
                  }
                },
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap(2, 2) {
                  {
                    put("property", "azure.key-vault.keys.enabled");
                    put("value", "true");
                  }
                },
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap(2, 2) {
                  {
                    put("property", "azure.key-vault.keys.signing.enabled");
                    put("value", "true");
                  }
                },
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            });
          }
        });
        put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
      }
    },
    new LinkedHashMap(1, 1) {
      {
        put(
          "jakarta.inject.Scope",
          new ArrayList(1) {
            {
              add("jakarta.inject.Singleton");
            }
          });
      }
    },
    false,
    false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultKeyVaultSigningClient.class, "<init>", new Argument[] {
          Argument.of(TokenCredential.class,"tokenCredential"),
        },
        null
      );
    } catch(Throwable e) {
      $FAILURE = e;
    }
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(DefaultKeyVaultSigningClient.class, KeyVaultSigningClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          cryptographyClientClassValue()
        }),
      new MatchesPropertyCondition("azure.key-vault.keys.enabled","true",null,MatchesPropertyCondition.Condition.EQUALS),
      new MatchesPropertyCondition("azure.key-vault.keys.signing.enabled","true",null,MatchesPropertyCondition.Condition.EQUALS)
    };
  }

  static {
    $POST_CONDITIONS = new Condition[] {};
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  /**
   * The default constructor.
   */
  public $DefaultKeyVaultSigningClient$Definition() {
    this(DefaultKeyVaultSigningClient.class,$CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultKeyVaultSigningClient$Definition();
  }

  @Override
  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    return new DefaultKeyVaultSigningClient((TokenCredential) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public boolean isParallel() {
    return false;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType()
           .isAssignableFrom(DefaultKeyVaultSigningClient.class);
  }


  /**
   * Construct a new bean definition for this constructor.
   *
   * @param  beanClass The bean class
   * @param  constructor The constructor
   */
  protected $DefaultKeyVaultSigningClient$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$PRECALCULATED_INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  private static final AnnotationClassValue cryptographyClientClassValue() {
    try {
      return new AnnotationClassValue(CryptographyClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.azure.security.keyvault.keys.cryptography.CryptographyClient");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
