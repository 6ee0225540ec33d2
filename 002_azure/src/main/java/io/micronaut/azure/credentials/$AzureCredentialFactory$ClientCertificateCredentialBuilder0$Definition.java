package io.micronaut.azure.credentials;

import com.azure.core.client.traits.HttpTrait;
import com.azure.identity.AadCredentialBuilderBase;
import com.azure.identity.ClientCertificateCredentialBuilder;
import com.azure.identity.CredentialBuilderBase;

import io.micronaut.azure.condition.ClientCertificateCredentialsCondition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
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

/**
 * Bean definition for {@link AzureCredentialFactory#clientCertificateCredentialBuilder(io.micronaut.azure.credentials.AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration)}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AzureCredentialFactory$ClientCertificateCredentialBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The resolved annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new ClientCertificateCredentialsCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new ClientCertificateCredentialsCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false)}
    );

    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static Map $TYPE_ARGUMENTS;
    
    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(AzureCredentialFactory.class, "clientCertificateCredentialBuilder", new Argument[]{Argument.of(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new ClientCertificateCredentialsCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new ClientCertificateCredentialsCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false));
            $TYPE_ARGUMENTS = Map.of("com.azure.core.client.traits.HttpTrait",new Argument[]{Argument.of(ClientCertificateCredentialBuilder.class,"T")},"com.azure.identity.AadCredentialBuilderBase",new Argument[]{Argument.of(ClientCertificateCredentialBuilder.class,"T")},"com.azure.identity.ClientCertificateCredentialBuilder",new Argument[]{},"com.azure.identity.CredentialBuilderBase",new Argument[]{Argument.of(ClientCertificateCredentialBuilder.class,"T")});
        } catch (Throwable e) {
            error = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = error;
    }
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
    
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
            $EXPOSED_TYPES = Set.of(ClientCertificateCredentialBuilder.class, AadCredentialBuilderBase.class, CredentialBuilderBase.class, HttpTrait.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    
    private static final Condition[] $PRE_CONDITIONS;
    
    static {
        $PRE_CONDITIONS = new Condition[0];
    }
    
    private static final Condition[] $POST_CONDITIONS;
    
    static {
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadClientCertificateCredentialsConditionClassValue())};
    }

    static  {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    }

    public BeanDefinition load() {
        return new $AzureCredentialFactory$ClientCertificateCredentialBuilder0$Definition();
    }
    
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AzureCredentialFactory $factoryBean = $beanResolutionContext.getBean(Argument.of(AzureCredentialFactory.class), null);
        $beanResolutionContext.markDependentAsFactory();
        return $factoryBean.clientCertificateCredentialBuilder((AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    }
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    protected $AzureCredentialFactory$ClientCertificateCredentialBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $AzureCredentialFactory$ClientCertificateCredentialBuilder0$Definition() {
        this(ClientCertificateCredentialBuilder.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadClientCertificateCredentialsConditionClassValue() {
        try {
            return new AnnotationClassValue(ClientCertificateCredentialsCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.azure.condition.ClientCertificateCredentialsCondition");
        }
    }
    
    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

}
