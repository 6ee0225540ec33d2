/*
 * Runs HttpRequestMessageHandler end to end inside one application context shared by every test.
 * Each case builds a stub function request, runs exchange, and checks the HttpResponseMessage from
 * the response's getNativeResponse against what TestController returns. The cases cover path,
 * query and header binding; JSON bodies; base64 binary bodies; cookies; the 404 and 500 statuses;
 * and binding the function's own message and execution context.
 */
package io.micronaut.azure.function.http;

import com.microsoft.azure.functions.HttpResponseMessage;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.FunctionHttpRequest;

import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpRequestMessageHandlerTest {

    /**
     * Started once before all tests and closed after them. It is static because the BeforeAll and
     * AfterAll methods are static.
     */
    static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Passes null as the execution context and unwraps the result to the native message, so the
     * assertions see what the function would return.
     */
    static HttpResponseMessage call(String method, String uri, Map<String, String> headers, String body) {
        return context.getBean(HttpRequestMessageHandler.class)
                .exchange(new FunctionHttpRequest(method, uri, headers, body), null)
                .getResponse().getNativeResponse();
    }

    @Test
    void getWithPathVariableQueryParameterAndHeader() {
        HttpResponseMessage response = call("GET", "https://app.localhost/test/greet/Ann?greeting=Hello",
                Map.of("X-Punctuation", "!"), null);
        assertEquals(200, response.getStatusCode());
        // Built from the query value, the path variable and the header: "Hello" + " " + "Ann" +
        // "!".
        assertEquals("Hello Ann!", response.getBody());
        assertEquals("Ann", response.getHeader("X-Greeted"));
    }

    @Test
    void postJsonBoundToTheBodyArgument() {
        HttpResponseMessage response = call("POST", "https://app.localhost/test/orders",
                Map.of("Content-Type", "application/json"), "{\"item\":\"tea\",\"quantity\":3}");
        assertEquals(200, response.getStatusCode());
        // The controller upper-cases the item and doubles the quantity from 3 to 6, and the reply
        // is written back as JSON.
        assertEquals("{\"item\":\"TEA\",\"quantity\":6}", response.getBody());
        assertTrue(response.getHeader("Content-Type").startsWith("application/json"));
    }

    @Test
    void binaryBodiesAreBase64InTheRequestAndBytesInTheResponse() {
        // The request body is the base64 text of the bytes 1, 2, 3, as a binary content type
        // requires. The response body comes back as a raw byte array in reverse order.
        HttpResponseMessage response = call("POST", "https://app.localhost/test/bytes",
                Map.of("Content-Type", "application/octet-stream"), Base64.getEncoder().encodeToString(new byte[] {1, 2, 3}));
        assertEquals(200, response.getStatusCode());
        assertArrayEquals(new byte[] {3, 2, 1}, (byte[]) response.getBody());
    }

    @Test
    void cookieReadByTheController() {
        HttpResponseMessage response = call("GET", "https://app.localhost/test/session",
                Map.of("Cookie", "theme=dark; session=abc123"), null);
        // Only the session cookie is bound; theme is parsed too but not used.
        assertEquals("session abc123", response.getBody());
    }

    @Test
    void unknownPathAndThrowingController() {
        assertEquals(404, call("GET", "https://app.localhost/test/missing", Map.of(), null).getStatusCode());
        // A path with no route gives 404, and an exception thrown by the controller gives 500.
        assertEquals(500, call("GET", "https://app.localhost/test/fail", Map.of(), null).getStatusCode());
    }

    @Test
    void controllerTakesTheFunctionsMessageAndExecutionContext() {
        // Null is passed as the execution context, yet the expected function name is "micronaut",
        // the name DefaultExecutionContext reports.
        assertEquals("GET /test/function micronaut true",
                call("GET", "https://app.localhost/test/function", Map.of(), null).getBody());
    }
}
