package io.micronaut.azure.credentials;

import com.azure.core.credential.TokenCredential;
import com.azure.identity.DefaultAzureCredential;
import com.azure.identity.DefaultAzureCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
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
* The bean definition reference for {@link AzureCredentialFactory#defaultAzureCredential}.
*/
@SuppressWarnings("all")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AzureCredentialFactory$DefaultAzureCredential15$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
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
       "io.micronaut.context.annotation.Requirements", Map.of(
           "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
               Map.of("missingBeans", new AnnotationClassValue[]{tokenCredentialClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
       ),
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
       "io.micronaut.context.annotation.Requirements", Map.of(
           "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
               Map.of("missingBeans", new AnnotationClassValue[]{tokenCredentialClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
       ),
       "jakarta.inject.Singleton", Map.of()
   ),
   Map.of(
       "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
   ), false, false)
    
});
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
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
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Condition[] $PRE_CONDITIONS = new Condition[0];
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Condition[] $POST_CONDITIONS = new Condition[]{  new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{tokenCredentialClass()})  };
    
    static {
        Throwable error;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cons;
        try {
            cons = new AbstractInitializableBeanDefinition.MethodReference(AzureCredentialFactory.class, "defaultAzureCredential", new Argument[]{Argument.of(DefaultAzureCredentialBuilder.class, "builder")}, new DefaultAnnotationMetadata(
   Map.of(
       "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
       "io.micronaut.context.annotation.Factory", Map.of(),
       "io.micronaut.context.annotation.Requirements", Map.of(
           "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
               Map.of("missingBeans", new AnnotationClassValue[]{tokenCredentialClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
       ),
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
       "io.micronaut.context.annotation.Requirements", Map.of(
           "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
               Map.of("missingBeans", new AnnotationClassValue[]{tokenCredentialClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
       ),
       "jakarta.inject.Singleton", Map.of()
   ),
   Map.of(
       "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
       "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
   ), false, false));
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
    public BeanDefinition<DefaultAzureCredential> load() {
        return new $AzureCredentialFactory$DefaultAzureCredential15$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        @SuppressWarnings("unchecked") final AzureCredentialFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, AzureCredentialFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.defaultAzureCredential((DefaultAzureCredentialBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @SuppressWarnings("unchecked")
    protected $AzureCredentialFactory$DefaultAzureCredential15$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @SuppressWarnings("unchecked")
    public $AzureCredentialFactory$DefaultAzureCredential15$Definition() {
        this(DefaultAzureCredential.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue tokenCredentialClass() {
        try {
            return new AnnotationClassValue(TokenCredential.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.azure.core.credential.TokenCredential");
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
