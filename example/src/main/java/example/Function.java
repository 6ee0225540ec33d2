/*
 * Entry point the Azure Functions host calls for GET and POST requests on any path, with anonymous
 * access. One application context starts when the class loads and is shared by every call. Each
 * request goes to the HttpRequestMessageHandler bean, which runs it through the application's
 * controllers, and the native response it built is returned.
 */
package example;

import com.microsoft.azure.functions.ExecutionContext;
import com.microsoft.azure.functions.HttpMethod;
import com.microsoft.azure.functions.HttpRequestMessage;
import com.microsoft.azure.functions.HttpResponseMessage;
import com.microsoft.azure.functions.annotation.AuthorizationLevel;
import com.microsoft.azure.functions.annotation.FunctionName;
import com.microsoft.azure.functions.annotation.HttpTrigger;
import io.micronaut.azure.function.http.HttpRequestMessageHandler;
import io.micronaut.context.ApplicationContext;

import java.util.Optional;

/**
 * The HTTP-triggered function that the Functions host calls: it keeps one application context
 * and answers each request through the application's controllers.
 */
public class Function {

    private static final ApplicationContext CONTEXT = ApplicationContext.run();

    @FunctionName("hello")
    public HttpResponseMessage run(
            @HttpTrigger(name = "request", methods = {HttpMethod.GET, HttpMethod.POST}, authLevel = AuthorizationLevel.ANONYMOUS, route = "{*path}")
            HttpRequestMessage<Optional<String>> request,
            ExecutionContext context) {
        // The host's ExecutionContext is not passed on, which is why Main can call run with a null
        // context.
        return CONTEXT.getBean(HttpRequestMessageHandler.class).exchange(request, null).getResponse().getNativeResponse();
    }
}
