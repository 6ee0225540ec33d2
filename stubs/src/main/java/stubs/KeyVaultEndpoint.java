package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

/**
 * Stand-in for an Azure Key Vault (not Azure's): serves https://vault.localhost:port behind the
 * vault's challenge (a request without a token the managed identity stand-in minted gets 401
 * naming the resource https://localhost), lists and gets its secrets, gets its RSA keys' public
 * part and signs digests with them (RS256, RS384, RS512).
 */
public final class KeyVaultEndpoint implements AutoCloseable {

    private static final Map<String, String> DIGEST_INFO = Map.of(
            "RS256", "3031300d060960864801650304020105000420",
            "RS384", "3041300d060960864801650304020205000430",
            "RS512", "3051300d060960864801650304020305000440");

    private final Map<String, String> secrets;
    private final Map<String, KeyPair> keys = new HashMap<>();
    private final HttpServer server;

    public KeyVaultEndpoint(int port, ManagedIdentityEndpoint identity, Map<String, String> secrets, String... keyNames)
            throws IOException, GeneralSecurityException {
        this.secrets = Map.copyOf(secrets);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        for (String name : keyNames) {
            keys.put(name, generator.generateKeyPair());
        }
        server = Https.start(port, true, exchange -> {
            if (!identity.minted(Https.bearer(exchange))) {
                exchange.getResponseHeaders().set("WWW-Authenticate",
                        "Bearer authorization=\"https://login.localhost/tenant\", resource=\"https://localhost\"");
                Https.send(exchange, 401, Https.JSON.createObjectNode().put("error", "Unauthorized"));
            } else {
                handle(exchange, exchange.getRequestURI().getPath().split("/"));
            }
        });
    }

    private void handle(HttpExchange exchange, String[] path) throws IOException {
        String kind = path.length > 1 ? path[1] : "";
        String name = path.length > 2 ? path[2] : null;
        if (kind.equals("secrets") && name == null) {
            ObjectNode list = Https.JSON.createObjectNode();
            // The whole list comes back in one page with no nextLink, and every entry is marked
            // enabled with no other attributes. A real vault pages long lists and reports each
            // secret's own attributes.
            secrets.keySet().forEach(secret -> properties(list.withArray("value").addObject(), "secrets/" + secret));
            Https.send(exchange, 200, list);
        } else if (kind.equals("secrets") && secrets.containsKey(name)) {
            // A version segment after the name is ignored, and the reply always names version v1.
            // A real vault gives each version its own generated id.
            Https.send(exchange, 200, properties(Https.JSON.createObjectNode().put("value", secrets.get(name)), "secrets/" + name + "/v1"));
        } else if (kind.equals("keys") && keys.containsKey(name) && path.length == 5 && path[4].equals("sign")) {
            JsonNode request = Https.read(exchange);
            String prefix = DIGEST_INFO.get(request.path("alg").asText());
            if (prefix == null) {
                Https.send(exchange, 400, Https.JSON.createObjectNode().put("error", "BadParameter"));
                return;
            }
            Https.send(exchange, 200, Https.JSON.createObjectNode()
                    .put("kid", url() + "/keys/" + name + "/v1")
                    .put("value", sign(keys.get(name), prefix, Base64.getUrlDecoder().decode(request.path("value").asText()))));
        } else if (kind.equals("keys") && keys.containsKey(name)) {
            RSAPublicKey key = (RSAPublicKey) keys.get(name).getPublic();
            ObjectNode body = properties(Https.JSON.createObjectNode(), "keys/" + name + "/v1");
            body.putObject("key").put("kid", url() + "/keys/" + name + "/v1").put("kty", "RSA")
                    .put("n", unsigned(key.getModulus())).put("e", unsigned(key.getPublicExponent()))
                    .putArray("key_ops").add("sign").add("verify");
            Https.send(exchange, 200, body);
        } else {
            Https.send(exchange, 404, Https.JSON.createObjectNode().putObject("error").put("code", "NotFound"));
        }
    }

    private ObjectNode properties(ObjectNode node, String path) {
        node.put("id", url() + "/" + path).putObject("attributes").put("enabled", true);
        return node;
    }

    private static String sign(KeyPair key, String digestInfoPrefix, byte[] digest) {
        try {
            Signature signature = Signature.getInstance("NONEwithRSA");
            signature.initSign(key.getPrivate());
            signature.update(HexFormat.of().parseHex(digestInfoPrefix));
            signature.update(digest);
            return Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes[0] == 0) {
            bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public String url() {
        return "https://vault.localhost:" + server.getAddress().getPort();
    }

    /**
     * @return The public part of the named key, to verify signatures with
     */
    public PublicKey publicKey(String keyName) {
        return keys.get(keyName).getPublic();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
