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
class AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted implements AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration, Introduced {
   private final Interceptor[][] $interceptors;
   private final List $interceptorRegistrations;
   private final ExecutableMethod[] $proxyMethods;
   private Object $target;

   public List $interceptorRegistrations() {
      return this.$interceptorRegistrations;
   }

   @Override
   public String getTenantId() {
      return (String)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0])).proceed();
   }

   @Override
   public String getPfxCertificatePassword() {
      return (String)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1])).proceed();
   }

   @Override
   public Optional<String> getPfxCertificatePath() {
      return (Optional)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2])).proceed();
   }

   @Override
   public Optional<String> getPemCertificatePath() {
      return (Optional)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3])).proceed();
   }

   @Override
   public String getClientId() {
      return (String)(new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4])).proceed();
   }

   public ExecutableMethod[] interceptedMethods() {
      return this.$proxyMethods.clone();
   }

   AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier<AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration> $qualifier, List $interceptorRegistrations, InterceptorRegistry $interceptorRegistry) {
      this.$interceptorRegistrations = $interceptorRegistrations;
      $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition$Exec $executableMethods = new $AzureCredentialsConfiguration$ClientCertificateCredentialConfiguration$Intercepted$Definition$Exec();
      this.$proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0), $executableMethods.getExecutableMethodByIndex(1), $executableMethods.getExecutableMethodByIndex(2), $executableMethods.getExecutableMethodByIndex(3), $executableMethods.getExecutableMethodByIndex(4)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptorRegistrations)};
   }
}
