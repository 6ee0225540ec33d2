package io.micronaut.azure.credentials;

import com.azure.core.credential.TokenCredential;
import com.azure.identity.UsernamePasswordCredential;
import com.azure.identity.UsernamePasswordCredentialBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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

/**
 * Bean definition and factory for UsernamePasswordCredential.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AzureCredentialFactory$UsernamePasswordCredential5$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AzureCredentialFactory$UsernamePasswordCredential5$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AzureCredentialFactory$UsernamePasswordCredential5$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$AzureCredentialFactory$UsernamePasswordCredential5$Definition.usernamePasswordCredentialBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$AzureCredentialFactory$UsernamePasswordCredential5$Definition.usernamePasswordCredentialBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new MethodReference(AzureCredentialFactory.class, "usernamePasswordCredential", new Argument[]{Argument.of(UsernamePasswordCredentialBuilder.class, "builder")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$AzureCredentialFactory$UsernamePasswordCredential5$Definition.usernamePasswordCredentialBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AzureCredentialFactory$UsernamePasswordCredential5$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AzureCredentialFactory$UsernamePasswordCredential5$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$AzureCredentialFactory$UsernamePasswordCredential5$Definition.usernamePasswordCredentialBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
        } catch (Throwable e) {
            // Kept and handed to the superclass, which reports it when the bean is used
            FAILURE = e;
        }

        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            EXPOSED_TYPES = Set.of(UsernamePasswordCredential.class, TokenCredential.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$AzureCredentialFactory$UsernamePasswordCredential5$Definition.usernamePasswordCredentialBuilderClassValue()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$AzureCredentialFactory$UsernamePasswordCredential5$Definition.usernamePasswordCredentialBuilderClassValue()})};
        DefaultAnnotationMetadata.registerAnnotationType($AzureCredentialFactory$UsernamePasswordCredential5$Definition.bootstrapContextCompatibleClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $AzureCredentialFactory$UsernamePasswordCredential5$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AzureCredentialFactory factoryBean = resolutionContext.getBean(Argument.of(AzureCredentialFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.usernamePasswordCredential((UsernamePasswordCredentialBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(UsernamePasswordCredential.class);
    }


    protected $AzureCredentialFactory$UsernamePasswordCredential5$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $AzureCredentialFactory$UsernamePasswordCredential5$Definition() {
        this(UsernamePasswordCredential.class, CONSTRUCTOR);
    }

    // Falls back to the class name when the class is not on the classpath
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue usernamePasswordCredentialBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(UsernamePasswordCredentialBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.azure.identity.UsernamePasswordCredentialBuilder");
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
