/*
 * Answers GET /api/hello?name=X with the text Hello, X!, and a POST with the JSON body {"name": X}
 * with a JSON object whose greeting is Welcome, X!.
 */
package example;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

import java.util.Map;

/**
 * The application's controller, under the Functions host's route prefix /api.
 */
@Controller("/api/hello")
public class HelloController {

    public record Visitor(String name) {
    }

    @Get
    public String greet(@QueryValue String name) {
        // The name query value is required, since the parameter is not nullable.
        return "Hello, " + name + "!";
    }

    @Post
    public Map<String, String> welcome(@Body Visitor visitor) {
        return Map.of("greeting", "Welcome, " + visitor.name() + "!");
    }
}
