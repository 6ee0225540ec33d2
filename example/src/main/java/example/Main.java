/*
 * Runs a demonstration in two steps. First it sends a GET and a POST through the Function entry
 * point using FunctionHttpRequest. Then it opens the managed identity, logs ingestion and Key
 * Vault endpoints, builds an application context from the command-line settings plus the
 * endpoints' URLs, and prints what each configured part produced. Parts not configured are skipped
 * rather than failing, so the output depends on the arguments.
 */
package example;

import com.azure.core.credential.TokenCredential;
import com.azure.cosmos.CosmosClientBuilder;
import com.azure.storage.common.StorageSharedKeyCredential;
import com.microsoft.azure.functions.HttpResponseMessage;
import io.micronaut.azure.cosmos.client.CosmosClientConfiguration;
import io.micronaut.azure.logging.AzureLoggingConfigurationProperties;
import io.micronaut.azure.logging.ClientWrapper;
import io.micronaut.azure.secretmanager.signing.KeyVaultKeySigner;
import io.micronaut.context.ApplicationContext;
import stubs.FunctionHttpRequest;
import stubs.KeyVaultEndpoint;
import stubs.LogsIngestionEndpoint;
import stubs.ManagedIdentityEndpoint;

import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Starts an application context with this library and the settings given as key=value
 * arguments, or as the path of a properties file, and prints what the parts made. The Azure
 * services it talks to are the stand-ins of stubs/, started here.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        // These calls use Function's own static context, started with no settings, which is
        // separate from the context built from the arguments below.
        Function function = new Function();
        for (FunctionHttpRequest request : List.of(
                new FunctionHttpRequest("GET", "https://example.localhost/api/hello?name=Azure", Map.of(), null),
                new FunctionHttpRequest("POST", "https://example.localhost/api/hello", Map.of("Content-Type", "application/json"), "{\"name\":\"Functions\"}"))) {
            HttpResponseMessage response = function.run(request, null);
            System.out.println("Function " + request.getHttpMethod() + " " + request.getUri() + ": " + response.getStatusCode() + " " + response.getBody());
        }
        Map<String, Object> settings = new HashMap<>();
        for (String arg : args) {
            // An argument is a setting only when = follows at least one character: db=x maps db to
            // x. Both =x and a plain path are loaded as properties files.
            int eq = arg.indexOf('=');
            if (eq > 0) {
                settings.put(arg.substring(0, eq), arg.substring(eq + 1));
            } else {
                Properties file = new Properties();
                try (FileReader reader = new FileReader(arg)) {
                    file.load(reader);
                }
                // Settings are applied in command-line order, so a later argument or file
                // overwrites an earlier one with the same key.
                file.forEach((key, value) -> settings.put((String) key, value));
            }
        }
        try (ManagedIdentityEndpoint identity = ManagedIdentityEndpoint.fromEnvironment();
             LogsIngestionEndpoint ingestion = new LogsIngestionEndpoint(0, identity);
             KeyVaultEndpoint vault = new KeyVaultEndpoint(0, identity, Map.of("greeting", "Hello from the vault"), "example-key")) {
            // putIfAbsent lets a URL given in the settings win over the endpoints opened here. The
            // endpoints still start first, because their ports are only known once they run.
            settings.putIfAbsent("azure.logging.data-collection-endpoint", ingestion.url());
            settings.putIfAbsent("azure.key-vault.vault-url", vault.url());
            try (ApplicationContext context = ApplicationContext.run(settings)) {
                System.out.println("TokenCredential: " + context.getBean(TokenCredential.class).getClass().getSimpleName());
                // findBean makes the storage and Cosmos DB lines optional; nothing is printed when
                // those beans are not configured.
                context.findBean(StorageSharedKeyCredential.class)
                        .ifPresent(credential -> System.out.println("Storage account: " + credential.getAccountName()));
                context.findBean(CosmosClientBuilder.class).ifPresent(builder -> System.out.println(
                        "Cosmos DB endpoint: " + context.getBean(CosmosClientConfiguration.class).getEndpoint()));
                AzureLoggingConfigurationProperties logging = context.getBean(AzureLoggingConfigurationProperties.class);
                // Uploads only when a rule id is set. The printed entries are read back from what
                // LogsIngestionEndpoint recorded for that rule and stream.
                if (logging.getRuleId() != null) {
                    context.getBean(ClientWrapper.class).getLogsIngestionClient().upload(logging.getRuleId(), logging.getStreamName(),
                            List.of(Map.of("message", "example started"), Map.of("message", "example uploaded two entries")));
                    System.out.println("Logs received by the stand-in: " + ingestion.received(logging.getRuleId(), logging.getStreamName()));
                }
                context.getProperty("greeting", String.class)
                        .ifPresent(greeting -> System.out.println("Property greeting, from a vault secret: " + greeting));
                if (context.containsBean(KeyVaultKeySigner.class)) {
                    byte[] text = "text to sign".getBytes(StandardCharsets.UTF_8);
                    byte[] signature = context.getBean(KeyVaultKeySigner.class).sign("example-key", text);
                    // The signer bean needs both key flags on, and then the default algorithm must
                    // also be set or orElseThrow fails.
                    String algorithm = context.getProperty("azure.key-vault.keys.signing.default-algorithm", String.class).orElseThrow();
                    // Maps the RS names to JDK names by their digits; for example, RS384 becomes
                    // SHA384withRSA.
                    Signature verifier = Signature.getInstance("SHA" + algorithm.substring(2) + "withRSA");
                    verifier.initVerify(vault.publicKey("example-key"));
                    verifier.update(text);
                    System.out.println("Signed with vault key example-key (" + algorithm + "), signature verifies: " + verifier.verify(signature));
                }
            }
        }
    }
}
