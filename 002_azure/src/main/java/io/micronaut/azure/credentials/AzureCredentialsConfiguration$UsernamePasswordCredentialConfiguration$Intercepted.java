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
class AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted implements AzureCredentialsConfiguration.UsernamePasswordCredentialConfiguration, Introduced {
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

   @Override
   public String getPassword() {
      return (String)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1])).proceed();
   }

   @Override
   public String getUsername() {
      return (String)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2])).proceed();
   }

   @Override
   public String getClientId() {
      return (String)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3])).proceed();
   }

   public ExecutableMethod[] interceptedMethods() {
      return this.$proxyMethods.clone();
   }

   AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier<AzureCredentialsConfiguration.UsernamePasswordCredentialConfiguration> $qualifier, List $interceptorRegistrations, InterceptorRegistry $interceptorRegistry) {
      this.$interceptorRegistrations = $interceptorRegistrations;
      $AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted$Definition$Exec $executableMethods = new $AzureCredentialsConfiguration$UsernamePasswordCredentialConfiguration$Intercepted$Definition$Exec();
      this.$proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0), $executableMethods.getExecutableMethodByIndex(1), $executableMethods.getExecutableMethodByIndex(2), $executableMethods.getExecutableMethodByIndex(3)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptorRegistrations)};
   }
}
