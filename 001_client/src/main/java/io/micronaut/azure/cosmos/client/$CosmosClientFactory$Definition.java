package io.micronaut.azure.cosmos.client;

import com.azure.cosmos.CosmosItemSerializer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CosmosClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $CosmosClientFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CosmosClientFactory((CosmosItemSerializer)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CosmosClientFactory.class);
    }


    protected $CosmosClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $CosmosClientFactory$Definition() {
        this(CosmosClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CosmosClientFactory.class, "<init>", new Argument[]{Argument.of(CosmosItemSerializer.class, "customCosmosItemSerializer", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(CosmosClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

    }
}
