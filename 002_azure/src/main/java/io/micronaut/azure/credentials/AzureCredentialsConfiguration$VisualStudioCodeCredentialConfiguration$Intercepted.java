package io.micronaut.azure.credentials;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

@Generated
class AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted implements AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration, Introduced {
   private final Interceptor[][] $interceptors;
   private final List $interceptorRegistrations;
   private final ExecutableMethod[] $proxyMethods;
   private Object $target;

   public List $interceptorRegistrations() {
      return this.$interceptorRegistrations;
   }

   @Override
   public Optional<String> getTenantId() {
      return (Optional)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0])).proceed();
   }

   public ExecutableMethod[] interceptedMethods() {
      return this.$proxyMethods.clone();
   }

   AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier<AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration> $qualifier, List $interceptorRegistrations, InterceptorRegistry $interceptorRegistry) {
      this.$interceptorRegistrations = $interceptorRegistrations;
      $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Exec $executableMethods = new $AzureCredentialsConfiguration$VisualStudioCodeCredentialConfiguration$Intercepted$Definition$Exec();
      this.$proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptorRegistrations)};
   }
}
