package io.micronaut.azure.credentials;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* The bean definition for {@link AzureCredentialFactory}.
* <p>
* This class is generated at compile time and should not be used
* directly from source code.
*/
@SuppressWarnings("all")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AzureCredentialFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   Map.of(
       "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
       "io.micronaut.context.annotation.Factory", Map.of(),
       "jakarta.inject.Singleton", Map.of()
   ),
   Map.of(
       "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())
   ),
   Map.of(
       "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())
   ),
   Map.of(
       "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
       "io.micronaut.context.annotation.Factory", Map.of(),
       "jakarta.inject.Singleton", Map.of()
   ),
   Map.of(
       "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
   ), false, false);
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
    
    static {
        Throwable error;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cons;
        try {
            cons = new AbstractInitializableBeanDefinition.MethodReference(AzureCredentialFactory.class, "<init>", null, null);
            error = null;
        }
        catch (Throwable e) {
            cons = null;
            error = e;
        }
        $FAILURE = error;
        $CONSTRUCTOR = cons;
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
    }

    @Override
    public BeanDefinition<AzureCredentialFactory> load() {
        return new $AzureCredentialFactory$Definition();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new AzureCredentialFactory();
    }

    @SuppressWarnings("unchecked")
    protected $AzureCredentialFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @SuppressWarnings("unchecked")
    public $AzureCredentialFactory$Definition() {
        this(AzureCredentialFactory.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
