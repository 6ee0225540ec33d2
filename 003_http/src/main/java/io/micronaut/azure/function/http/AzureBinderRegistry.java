/*
 * Extends the servlet module's request binder registry so that a controller argument of type
 * HttpRequestMessage or ExecutionContext is filled from the current request. The message is taken
 * as the native request of a servlet request. The context is read from the request attribute that
 * AzureFunctionHttpRequest's constructor stores. When either cannot be found, the argument is left
 * unsatisfied rather than bound to null.
 */
package io.micronaut.azure.function.http;

import com.microsoft.azure.functions.ExecutionContext;
import com.microsoft.azure.functions.HttpRequestMessage;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.servlet.http.ServletBinderRegistry;
import io.micronaut.servlet.http.ServletHttpRequest;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

/**
 * The request binders of the servlet module, and binders of the function's
 * {@link HttpRequestMessage} and {@link ExecutionContext}, so that a controller may take them as
 * arguments.
 *
 * @param <T> The body type
 */
@Internal
@Singleton
@Replaces(DefaultRequestBinderRegistry.class)
public class AzureBinderRegistry<T> extends ServletBinderRegistry<T> {

    /**
     * The four arguments go straight to the superclass, and the two byType entries are put only
     * after super returns, on top of whatever binders the superclass has set up.
     */
    public AzureBinderRegistry(MediaTypeCodecRegistry mediaTypeCodecRegistry,
                               ConversionService conversionService,
                               List<RequestArgumentBinder> binders,
                               DefaultBodyAnnotationBinder<T> defaultBodyAnnotationBinder) {
        super(mediaTypeCodecRegistry, conversionService, binders, defaultBodyAnnotationBinder);
        // Binds only when the source is a servlet request whose native request is a
        // HttpRequestMessage. For an AzureFunctionHttpRequest that is the message field itself, so
        // the controller receives the function's own message object.
        byType.put(HttpRequestMessage.class, (RequestArgumentBinder<Object>) (context, source) ->
                source instanceof ServletHttpRequest<?, ?> request && request.getNativeRequest() instanceof HttpRequestMessage<?> message
                        ? () -> Optional.of(message)
                        : ArgumentBinder.BindingResult.unsatisfied());
        byType.put(ExecutionContext.class, (RequestArgumentBinder<Object>) (context, source) -> {
            // Looks up the attribute named EXECUTION_CONTEXT as an ExecutionContext. An empty
            // result, as for a request that never stored one, gives an unsatisfied binding.
            Optional<ExecutionContext> executionContext = source.getAttribute(AzureFunctionHttpRequest.EXECUTION_CONTEXT, ExecutionContext.class);
            return executionContext.isPresent() ? () -> Optional.of(executionContext.get()) : ArgumentBinder.BindingResult.unsatisfied();
        });
    }
}
