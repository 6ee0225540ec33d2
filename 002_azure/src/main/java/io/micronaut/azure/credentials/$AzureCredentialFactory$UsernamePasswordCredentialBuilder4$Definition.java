package io.micronaut.azure.credentials;

import com.azure.core.client.traits.HttpTrait;
import com.azure.identity.AadCredentialBuilderBase;
import com.azure.identity.CredentialBuilderBase;
import com.azure.identity.UsernamePasswordCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition and factory for UsernamePasswordCredentialBuilder.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.username-password.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.username-password.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.username-password.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.username-password.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new MethodReference(AzureCredentialFactory.class, "usernamePasswordCredentialBuilder", new Argument[]{Argument.of(AzureCredentialsConfiguration.UsernamePasswordCredentialConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.username-password.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.username-password.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.username-password.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "azure.credential.username-password.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            TYPE_ARGUMENTS = Map.of("com.azure.core.client.traits.HttpTrait", new Argument[]{Argument.of(UsernamePasswordCredentialBuilder.class, "T")}, "com.azure.identity.AadCredentialBuilderBase", new Argument[]{Argument.of(UsernamePasswordCredentialBuilder.class, "T")}, "com.azure.identity.CredentialBuilderBase", new Argument[]{Argument.of(UsernamePasswordCredentialBuilder.class, "T")}, "com.azure.identity.UsernamePasswordCredentialBuilder", new Argument[0]);
        } catch (Throwable e) {
            // Kept and handed to the superclass, which reports it when the bean is used
            FAILURE = e;
            TYPE_ARGUMENTS = null;
        }

        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            EXPOSED_TYPES = Set.of(UsernamePasswordCredentialBuilder.class, AadCredentialBuilderBase.class, CredentialBuilderBase.class, HttpTrait.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

        PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("azure.credential.username-password.username", null, null, MatchesPropertyCondition.Condition.CONTAINS), new MatchesPropertyCondition("azure.credential.username-password.password", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
        POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationType($AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition.bootstrapContextCompatibleClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AzureCredentialFactory factoryBean = resolutionContext.getBean(Argument.of(AzureCredentialFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.usernamePasswordCredentialBuilder((AzureCredentialsConfiguration.UsernamePasswordCredentialConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }


    protected $AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $AzureCredentialFactory$UsernamePasswordCredentialBuilder4$Definition() {
        this(UsernamePasswordCredentialBuilder.class, CONSTRUCTOR);
    }

    // Falls back to the class name when the class is not on the classpath
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    public boolean isParallel() {
        return false;
    }
}
