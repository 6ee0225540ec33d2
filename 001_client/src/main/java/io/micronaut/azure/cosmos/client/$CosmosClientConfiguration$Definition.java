package io.micronaut.azure.cosmos.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link CosmosClientConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CosmosClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "azure.cosmos"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.cosmos", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.cosmos"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.cosmos"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.cosmos"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "azure.cosmos"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.cosmos", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.cosmos"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false, false
    );
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CosmosClientConfiguration.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
        setter("setEndpoint", "endpoint"),
        setter("setKey", "key")
    };
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static final Condition[] $PRE_CONDITIONS = {new MatchesPropertyCondition("azure.cosmos", null, null, MatchesPropertyCondition.Condition.CONTAINS)};

    private static AbstractInitializableBeanDefinition.MethodReference setter(String method, String property) {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos." + property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos." + property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
        return new AbstractInitializableBeanDefinition.MethodReference(CosmosClientConfiguration.class, method, new Argument[]{Argument.of(String.class, property, metadata, (Argument[]) null)}, metadata);
    }

    public $CosmosClientConfiguration$Definition() {
        this(CosmosClientConfiguration.class, $CONSTRUCTOR);
    }

    protected $CosmosClientConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, new Condition[0], null);
    }

    @Override
    public BeanDefinition load() {
        return new $CosmosClientConfiguration$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new CosmosClientConfiguration());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CosmosClientConfiguration instance = (CosmosClientConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "azure.cosmos.endpoint")) {
                instance.setEndpoint((String) getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[0].arguments[0], "azure.cosmos.endpoint", null));
            }
            if (containsPropertyValue(resolutionContext, context, "azure.cosmos.key")) {
                instance.setKey((String) getPropertyValueForSetter(resolutionContext, context, "setKey", $INJECTION_METHODS[1].arguments[0], "azure.cosmos.key", null));
            }
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return Set.of(CosmosClientConfiguration.class);
    }
}
