package io.micronaut.azure.secretmanager;

import com.azure.core.credential.TokenCredential;
import com.azure.security.keyvault.secrets.SecretClient;

import io.micronaut.azure.secretmanager.configuration.AzureKeyVaultConfigurationProperties;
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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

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
public class $SecretManagerFactory$SecretClient0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      new LinkedHashMap(7, 1) {
        {
          put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP);
          put("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
          put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1, 2) {
            {
              put("value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  new LinkedHashMap(3, 2) {
                    {
                      put("defaultValue", "false");
                      put("property", "micronaut.config-client.enabled");
                      put("value", "true");
                    }
                  },
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  new LinkedHashMap(1, 2) {
                    {
                      put("property", "azure.key-vault");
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
          put("io.micronaut.context.annotation.DefaultScope", new LinkedHashMap(1, 2) {
            {
              put("value", singletonClassValue());
            }
          });
        }
      },
      new LinkedHashMap(1, 1) {
        {
          put("io.micronaut.context.annotation.DefaultScope", new LinkedHashMap(1, 2) {
            {
              put("value", singletonClassValue());
            }
          });
        }
      },
      new LinkedHashMap(7, 1) {
        {
          put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP);
          put("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
          put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1, 2) {
            {
              put("value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  new LinkedHashMap(3, 2) {
                    {
                      put("defaultValue", "false");
                      put("property", "micronaut.config-client.enabled");
                      put("value", "true");
                    }
                  },
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  new LinkedHashMap(1, 2) {
                    {
                      put("property", "azure.key-vault");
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
            "io.micronaut.context.annotation.DefaultScope",
            new ArrayList(1) {
              {
                add("io.micronaut.context.annotation.Factory");
              }
            });
        }
      },
      false,
      false
    ),
    new DefaultAnnotationMetadata(
      new LinkedHashMap(1, 1) {
        {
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
      new LinkedHashMap(1, 1) {
        {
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
    )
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
        SecretManagerFactory.class, "secretClient", new Argument[] {
          Argument.of(TokenCredential.class,"tokenCredential", new DefaultAnnotationMetadata(
          new LinkedHashMap(1, 1) {
  {
    put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
  }
},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap(1, 1) {
  {
    put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
  }
},
          Collections.EMPTY_MAP,
        false,
        false), null),
          Argument.of(AzureKeyVaultConfigurationProperties.class,"azureKeyvaultConfigurationProperties", new DefaultAnnotationMetadata(
          new LinkedHashMap(1, 1) {
  {
    put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
  }
},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap(1, 1) {
  {
    put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
  }
},
          Collections.EMPTY_MAP,
        false,
        false), null)
        },
        new DefaultAnnotationMetadata(
          new LinkedHashMap(7, 1) {
            {
              put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP);
              put("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
              put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1, 2) {
                {
                  put("value", new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      new LinkedHashMap(3, 2) {
                        {
                          put("defaultValue", "false");
                          put("property", "micronaut.config-client.enabled");
                          put("value", "true");
                        }
                      },
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      new LinkedHashMap(1, 2) {
                        {
                          put("property", "azure.key-vault");
                        }
                      },
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  });
                }
              });
              put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap(2, 1) {
            {
              put("io.micronaut.context.annotation.DefaultScope", new LinkedHashMap(1, 2) {
                {
                  put("value", singletonClassValue());
                }
              });
              put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap(2, 1) {
            {
              put("io.micronaut.context.annotation.DefaultScope", new LinkedHashMap(1, 2) {
                {
                  put("value", singletonClassValue());
                }
              });
              put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap(7, 1) {
            {
              put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP);
              put("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
              put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1, 2) {
                {
                  put("value", new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      new LinkedHashMap(3, 2) {
                        {
                          put("defaultValue", "false");
                          put("property", "micronaut.config-client.enabled");
                          put("value", "true");
                        }
                      },
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      new LinkedHashMap(1, 2) {
                        {
                          put("property", "azure.key-vault");
                        }
                      },
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  });
                }
              });
              put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap(2, 1) {
            {
              put(
                "io.micronaut.context.annotation.DefaultScope",
                new ArrayList(1) {
                  {
                    add("io.micronaut.context.annotation.Factory");
                  }
                });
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
        )
      );
    } catch(Throwable e) {
      $FAILURE = e;
    }
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(SecretClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("micronaut.config-client.enabled","true","false",MatchesPropertyCondition.Condition.EQUALS),
      new MatchesPropertyCondition("azure.key-vault",null,null,MatchesPropertyCondition.Condition.CONTAINS)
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
  public $SecretManagerFactory$SecretClient0$Definition() {
    this(SecretClient.class,$CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $SecretManagerFactory$SecretClient0$Definition();
  }

  @Override
  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    SecretManagerFactory factoryBean = resolutionContext.getBean(Argument.of(SecretManagerFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.secretClient((TokenCredential) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AzureKeyVaultConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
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
           .isAssignableFrom(SecretClient.class);
  }


  /**
   * Construct a new bean definition for this constructor.
   *
   * @param  beanClass The bean class
   * @param  constructor The constructor
   */
  protected $SecretManagerFactory$SecretClient0$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$PRECALCULATED_INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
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
