/*
 * Adapts Azure Functions HTTP request messages to the servlet-style handler: each request is
 * wrapped, with a newly built response and execution context, into an exchange that the inherited
 * handler processes. It is a singleton built from the application context.
 */
package io.micronaut.azure.function.http;

import com.microsoft.azure.functions.HttpRequestMessage;
import com.microsoft.azure.functions.HttpResponseMessage;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.function.BinaryTypeConfiguration;
import io.micronaut.servlet.http.BodyBuilder;
import io.micronaut.servlet.http.ServletExchange;
import io.micronaut.servlet.http.ServletHttpHandler;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Handles an incoming request.
 */
@Internal
@Singleton
public class HttpRequestMessageHandler extends ServletHttpHandler<HttpRequestMessage<Optional<String>>, HttpResponseMessage> implements ApplicationContextProvider {

    /**
     * @param applicationContext The application context
     */
    public HttpRequestMessageHandler(ApplicationContext applicationContext) {
        // The conversion service is looked up as a bean in the context, because no instance field
        // is usable before the superclass constructor runs.
        super(applicationContext, applicationContext.getBean(ConversionService.class));
    }

    /**
     * The passed-in response is ignored; a fresh response is derived from the request instead.
     */
    @Override
    protected ServletExchange<HttpRequestMessage<Optional<String>>, HttpResponseMessage> createExchange(HttpRequestMessage<Optional<String>> request, HttpResponseMessage response) {
        // Each exchange gets a new DefaultExecutionContext, while request and response both take
        // the context's conversion service and BinaryTypeConfiguration bean.
        return new AzureFunctionHttpRequest<>(
            request,
            new AzureFunctionHttpResponse<>(request, getApplicationContext().getConversionService(), getApplicationContext().getBean(BinaryTypeConfiguration.class)),
            new DefaultExecutionContext(),
            applicationContext.getConversionService(),
            applicationContext.getBean(BinaryTypeConfiguration.class),
            applicationContext.getBean(BodyBuilder.class)
        );
    }
}
