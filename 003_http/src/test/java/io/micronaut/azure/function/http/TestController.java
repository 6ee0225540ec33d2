/*
 * Test endpoints under /test, each exercising one binding path that HttpRequestMessageHandlerTest
 * checks through the function request and response.
 */
package io.micronaut.azure.function.http;

import com.microsoft.azure.functions.ExecutionContext;
import com.microsoft.azure.functions.HttpRequestMessage;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

import java.util.Optional;

@Controller("/test")
class TestController {

    /**
     * The JSON body of /test/orders is bound into this record and written back from it through its
     * item and quantity components.
     */
    record Order(String item, int quantity) {
    }

    @Get("/greet/{name}")
    HttpResponse<String> greet(String name, @QueryValue String greeting, @Header("X-Punctuation") String punctuation) {
        return HttpResponse.ok(greeting + " " + name + punctuation).header("X-Greeted", name);
    }

    @Post("/orders")
    Order order(@Body Order order) {
        return new Order(order.item().toUpperCase(), order.quantity() * 2);
    }

    /**
     * Declaring octet-stream for both directions sets the reply's content type, which
     * getNativeResponse checks to decide whether to send the body as bytes.
     */
    @Post(value = "/bytes", consumes = MediaType.APPLICATION_OCTET_STREAM, produces = MediaType.APPLICATION_OCTET_STREAM)
    byte[] reverse(@Body byte[] data) {
        byte[] reversed = new byte[data.length];
        // Element i takes element length-1-i, so {1, 2, 3} becomes {3, 2, 1}.
        for (int i = 0; i < data.length; i++) {
            reversed[i] = data[data.length - 1 - i];
        }
        return reversed;
    }

    @Get("/session")
    String session(@CookieValue("session") String session) {
        return "session " + session;
    }

    @Get("/fail")
    String fail() {
        throw new IllegalStateException("failed on purpose");
    }

    @Get("/function")
    String function(HttpRequestMessage<Optional<String>> message, ExecutionContext context) {
        // The final term is true when the invocation id is non-empty, so the output shows that an
        // id exists without exposing its random value.
        return message.getHttpMethod() + " " + message.getUri().getPath() + " " + context.getFunctionName() + " " + !context.getInvocationId().isEmpty();
    }
}
