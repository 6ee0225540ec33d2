package io.micronaut.azure.credentials;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class AzureCredentialsConfiguration$AzureCliCredentialConfiguration$Intercepted implements AzureCredentialsConfiguration.AzureCliCredentialConfiguration, Introduced {
   private Interceptor[][] $interceptors;
   private final List $interceptorRegistrations;
   private ExecutableMethod[] $proxyMethods;
   private Object $target;

   public List $interceptorRegistrations() {
      return this.$interceptorRegistrations;
   }

   AzureCredentialsConfiguration$AzureCliCredentialConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier<AzureCredentialsConfiguration.AzureCliCredentialConfiguration> $qualifier, List $interceptorRegistrations, InterceptorRegistry $interceptorRegistry) {
      this.$interceptorRegistrations = $interceptorRegistrations;
   }
}
