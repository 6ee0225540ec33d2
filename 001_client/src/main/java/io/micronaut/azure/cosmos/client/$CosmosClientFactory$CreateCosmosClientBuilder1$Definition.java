package io.micronaut.azure.cosmos.client;

import com.azure.core.annotation.ServiceClientBuilder;
import com.azure.core.client.traits.AzureKeyCredentialTrait;
import com.azure.core.client.traits.EndpointTrait;
import com.azure.core.client.traits.TokenCredentialTrait;
import com.azure.cosmos.CosmosAsyncClient;
import com.azure.cosmos.CosmosClient;
import com.azure.cosmos.CosmosClientBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CosmosClientFactory$CreateCosmosClientBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = (new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("com.azure.core.annotation.ServiceClientBuilder", Map.of("serviceClients", new AnnotationClassValue[]{loadCosmosClientClassValue(), loadCosmosAsyncClientClassValue()}), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCosmosClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("com.azure.core.annotation.ServiceClientBuilder", Map.of("serviceClients", new AnnotationClassValue[]{loadCosmosClientClassValue(), loadCosmosAsyncClientClassValue()}), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCosmosClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)}));
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $CosmosClientFactory$CreateCosmosClientBuilder1$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CosmosClientFactory factoryBean = resolutionContext.getBean(Argument.of(CosmosClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createCosmosClientBuilder((CosmosClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $CosmosClientFactory$CreateCosmosClientBuilder1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $CosmosClientFactory$CreateCosmosClientBuilder1$Definition() {
        this(CosmosClientBuilder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadCosmosClientClassValue() {
        try {
            return new AnnotationClassValue(CosmosClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.azure.cosmos.CosmosClient");
        }
    }

    private static final AnnotationClassValue loadCosmosAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(CosmosAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.azure.cosmos.CosmosAsyncClient");
        }
    }

    private static final AnnotationClassValue loadCosmosClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(CosmosClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.azure.cosmos.client.CosmosClientConfiguration");
        }
    }

    private static final AnnotationClassValue loadServiceClientBuilderClassValue() {
        try {
            return new AnnotationClassValue(ServiceClientBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.azure.core.annotation.ServiceClientBuilder");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CosmosClientFactory.class, "createCosmosClientBuilder", new Argument[]{Argument.of(CosmosClientConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("com.azure.core.annotation.ServiceClientBuilder", Map.of("serviceClients", new AnnotationClassValue[]{loadCosmosClientClassValue(), loadCosmosAsyncClientClassValue()}), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCosmosClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("com.azure.core.annotation.ServiceClientBuilder", Map.of("serviceClients", new AnnotationClassValue[]{loadCosmosClientClassValue(), loadCosmosAsyncClientClassValue()}), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCosmosClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $TYPE_ARGUMENTS = Map.of("com.azure.core.client.traits.AzureKeyCredentialTrait", new Argument[]{Argument.of(CosmosClientBuilder.class, "T")}, "com.azure.core.client.traits.EndpointTrait", new Argument[]{Argument.of(CosmosClientBuilder.class, "T")}, "com.azure.core.client.traits.TokenCredentialTrait", new Argument[]{Argument.of(CosmosClientBuilder.class, "T")}, "com.azure.cosmos.CosmosClientBuilder", new Argument[0]);
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(CosmosClientBuilder.class, TokenCredentialTrait.class, AzureKeyCredentialTrait.class, EndpointTrait.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadCosmosClientConfigurationClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadCosmosClientConfigurationClassValue()})};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadServiceClientBuilderClassValue(), Map.of("protocol", "HTTP"));
    }
}
