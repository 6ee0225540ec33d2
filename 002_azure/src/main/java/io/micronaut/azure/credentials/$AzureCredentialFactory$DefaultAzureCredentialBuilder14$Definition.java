package io.micronaut.azure.credentials;

import com.azure.identity.DefaultAzureCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* The bean definition reference for {@link AzureCredentialFactory#defaultAzureCredentialBuilder}.
*/
@SuppressWarnings("all")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{  // Inlined 'AnnotationMetadata' data
   new DefaultAnnotationMetadata(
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
   ), false, false),
    // Inlined 'AnnotationMetadata' data
   new DefaultAnnotationMetadata(
   Map.of(
       "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
       "jakarta.inject.Singleton", Map.of()
   ),
   Map.of(
       "jakarta.inject.Scope", Map.of()
   ),
   Map.of(
       "jakarta.inject.Scope", Map.of()
   ),
   Map.of(
       "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
       "jakarta.inject.Singleton", Map.of()
   ),
   Map.of(
       "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
   ), false, false)
    
});
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static Map $typeArguments;
    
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
    
    static {
        Throwable error;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cons;
        try {
            cons = new AbstractInitializableBeanDefinition.MethodReference(AzureCredentialFactory.class, "defaultAzureCredentialBuilder", null, new DefaultAnnotationMetadata(
   Map.of(
       "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
       "io.micronaut.context.annotation.Factory", Map.of(),
       "jakarta.inject.Singleton", Map.of()
   ),
   Map.of(
       "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
       "jakarta.inject.Scope", Map.of()
   ),
   Map.of(
       "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
       "jakarta.inject.Scope", Map.of()
   ),
   Map.of(
       "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
       "io.micronaut.context.annotation.Factory", Map.of(),
       "jakarta.inject.Singleton", Map.of()
   ),
   Map.of(
       "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
       "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
   ), false, false));
            
            $typeArguments = Map.of(
    "com.azure.core.client.traits.HttpTrait", new Argument[] {Argument.of(DefaultAzureCredentialBuilder.class, "T")},
    "com.azure.identity.CredentialBuilderBase", new Argument[] {Argument.of(DefaultAzureCredentialBuilder.class, "T")},
    "com.azure.identity.DefaultAzureCredentialBuilder", new Argument[] {}
);
error = null;
        }
        catch (Throwable e) {
            cons = null;
            error = e;
            $typeArguments = null;
        }
        $FAILURE = error;
        $CONSTRUCTOR = cons;
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
    }

    @Override
    public BeanDefinition<DefaultAzureCredentialBuilder> load() {
        return new $AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition();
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
        @SuppressWarnings("unchecked") final AzureCredentialFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, AzureCredentialFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.defaultAzureCredentialBuilder();
    }

    @SuppressWarnings("unchecked")
    protected $AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $typeArguments, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @SuppressWarnings("unchecked")
    public $AzureCredentialFactory$DefaultAzureCredentialBuilder14$Definition() {
        this(DefaultAzureCredentialBuilder.class, $CONSTRUCTOR);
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
