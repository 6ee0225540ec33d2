package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for an Azure Monitor data collection endpoint (not Azure's): over HTTPS it takes
 * uploads to /dataCollectionRules/{rule}/streams/{stream} that carry a token the managed
 * identity stand-in minted, and keeps their log entries under that rule and stream.
 */
public final class LogsIngestionEndpoint implements AutoCloseable {

    private final Map<String, List<JsonNode>> received = new ConcurrentHashMap<>();
    private final HttpServer server;

    public LogsIngestionEndpoint(int port, ManagedIdentityEndpoint identity) throws IOException {
        server = Https.start(port, true, exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            if (!identity.minted(Https.bearer(exchange))) {
                Https.send(exchange, 401, Https.JSON.createObjectNode().put("error", "InvalidToken"));
            } else if (path.length == 5 && path[1].equals("dataCollectionRules") && path[3].equals("streams")
                    && exchange.getRequestMethod().equals("POST")) {
                List<JsonNode> entries = received.computeIfAbsent(path[2] + "/" + path[4], k -> new CopyOnWriteArrayList<>());
                Https.read(exchange).forEach(entries::add);
                Https.send(exchange, 204, null);
            } else {
                Https.send(exchange, 404, Https.JSON.createObjectNode().put("error", "NotFound"));
            }
        });
    }

    public String url() {
        return "https://localhost:" + server.getAddress().getPort();
    }

    /**
     * @return The log entries received under the rule and stream, in order
     */
    public List<JsonNode> received(String ruleId, String streamName) {
        return received.getOrDefault(ruleId + "/" + streamName, List.of());
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
