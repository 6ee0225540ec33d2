package io.micronaut.azure.logging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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
 * Bean definition for {@link AzureLoggingConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AzureLoggingConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "azure.logging"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.logging", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.logging"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.logging"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "azure.logging"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.logging", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false, false
    );
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AzureLoggingConfigurationProperties.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
        setter("setDataCollectionEndpoint", "dataCollectionEndpoint", "data-collection-endpoint"),
        setter("setRuleId", "ruleId", "rule-id"),
        setter("setStreamName", "streamName", "stream-name")
    };
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    private static AbstractInitializableBeanDefinition.MethodReference setter(String method, String argument, String property) {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.logging." + property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.logging." + property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
        return new AbstractInitializableBeanDefinition.MethodReference(AzureLoggingConfigurationProperties.class, method, new Argument[]{Argument.of(String.class, argument, metadata, (Argument[]) null)}, metadata);
    }

    public $AzureLoggingConfigurationProperties$Definition() {
        this(AzureLoggingConfigurationProperties.class, $CONSTRUCTOR);
    }

    protected $AzureLoggingConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], null);
    }

    @Override
    public BeanDefinition load() {
        return new $AzureLoggingConfigurationProperties$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new AzureLoggingConfigurationProperties());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AzureLoggingConfigurationProperties instance = (AzureLoggingConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "azure.logging.data-collection-endpoint")) {
                instance.setDataCollectionEndpoint((String) getPropertyValueForSetter(resolutionContext, context, "setDataCollectionEndpoint", $INJECTION_METHODS[0].arguments[0], "azure.logging.data-collection-endpoint", null));
            }
            if (containsPropertyValue(resolutionContext, context, "azure.logging.rule-id")) {
                instance.setRuleId((String) getPropertyValueForSetter(resolutionContext, context, "setRuleId", $INJECTION_METHODS[1].arguments[0], "azure.logging.rule-id", null));
            }
            if (containsPropertyValue(resolutionContext, context, "azure.logging.stream-name")) {
                instance.setStreamName((String) getPropertyValueForSetter(resolutionContext, context, "setStreamName", $INJECTION_METHODS[2].arguments[0], "azure.logging.stream-name", null));
            }
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return Set.of(AzureLoggingConfigurationProperties.class);
    }
}
