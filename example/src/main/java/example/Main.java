package example;

import com.azure.core.credential.TokenCredential;
import com.azure.cosmos.CosmosClientBuilder;
import com.azure.storage.common.StorageSharedKeyCredential;
import io.micronaut.azure.cosmos.client.CosmosClientConfiguration;
import io.micronaut.azure.logging.AzureLoggingConfigurationProperties;
import io.micronaut.azure.logging.ClientWrapper;
import io.micronaut.context.ApplicationContext;
import stubs.LogsIngestionEndpoint;
import stubs.ManagedIdentityEndpoint;

import java.io.FileReader;
import java.io.IOException;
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
        Map<String, Object> settings = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) {
                settings.put(arg.substring(0, eq), arg.substring(eq + 1));
            } else {
                Properties file = new Properties();
                try (FileReader reader = new FileReader(arg)) {
                    file.load(reader);
                }
                file.forEach((key, value) -> settings.put((String) key, value));
            }
        }
        try (ManagedIdentityEndpoint identity = ManagedIdentityEndpoint.fromEnvironment();
             LogsIngestionEndpoint ingestion = new LogsIngestionEndpoint(0, identity)) {
            settings.putIfAbsent("azure.logging.data-collection-endpoint", ingestion.url());
            try (ApplicationContext context = ApplicationContext.run(settings)) {
                System.out.println("TokenCredential: " + context.getBean(TokenCredential.class).getClass().getSimpleName());
                context.findBean(StorageSharedKeyCredential.class)
                        .ifPresent(credential -> System.out.println("Storage account: " + credential.getAccountName()));
                context.findBean(CosmosClientBuilder.class).ifPresent(builder -> System.out.println(
                        "Cosmos DB endpoint: " + context.getBean(CosmosClientConfiguration.class).getEndpoint()));
                AzureLoggingConfigurationProperties logging = context.getBean(AzureLoggingConfigurationProperties.class);
                if (logging.getRuleId() != null) {
                    context.getBean(ClientWrapper.class).getLogsIngestionClient().upload(logging.getRuleId(), logging.getStreamName(),
                            List.of(Map.of("message", "example started"), Map.of("message", "example uploaded two entries")));
                    System.out.println("Logs received by the stand-in: " + ingestion.received(logging.getRuleId(), logging.getStreamName()));
                }
            }
        }
    }
}
