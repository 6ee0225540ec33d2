package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URI;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the App Service managed identity endpoint (not Azure's): the protocol that
 * azure-identity follows when IDENTITY_ENDPOINT and IDENTITY_HEADER are set. It checks the
 * X-IDENTITY-HEADER secret, mints a token for the asked resource and remembers it.
 */
public final class ManagedIdentityEndpoint implements AutoCloseable {

    private final Map<String, String> resourceByToken = new ConcurrentHashMap<>();
    private final HttpServer server;

    /**
     * Serves on the port of the identity endpoint URI, expecting the given header secret.
     */
    public ManagedIdentityEndpoint(URI identityEndpoint, String identityHeader) throws IOException {
        server = Https.start(identityEndpoint.getPort(), false, exchange -> {
            String resource = Https.query(exchange, "resource");
            if (!identityHeader.equals(exchange.getRequestHeaders().getFirst("X-IDENTITY-HEADER")) || resource == null) {
                Https.send(exchange, 400, Https.JSON.createObjectNode().put("error", "invalid_request"));
                return;
            }
            String token = UUID.randomUUID().toString();
            resourceByToken.put(token, resource);
            Https.send(exchange, 200, Https.JSON.createObjectNode()
                    .put("access_token", token)
                    .put("expires_on", String.valueOf(Instant.now().plusSeconds(3600).getEpochSecond()))
                    .put("resource", resource)
                    .put("token_type", "Bearer"));
        });
    }

    /**
     * Starts on the endpoint that the IDENTITY_ENDPOINT and IDENTITY_HEADER variables name.
     */
    public static ManagedIdentityEndpoint fromEnvironment() throws IOException {
        return new ManagedIdentityEndpoint(URI.create(System.getenv("IDENTITY_ENDPOINT")), System.getenv("IDENTITY_HEADER"));
    }

    /**
     * @return Whether this endpoint minted the token
     */
    public boolean minted(String token) {
        return token != null && resourceByToken.containsKey(token);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
