package example;

import com.azure.core.credential.TokenCredential;
import com.azure.cosmos.CosmosClientBuilder;
import com.azure.storage.common.StorageSharedKeyCredential;
import io.micronaut.azure.cosmos.client.CosmosClientConfiguration;
import io.micronaut.context.ApplicationContext;

import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Starts an application context with this library and the settings given as key=value
 * arguments, or as the path of a properties file, and prints what the parts made.
 */
public class Main {

    public static void main(String[] args) throws IOException {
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
        try (ApplicationContext context = ApplicationContext.run(settings)) {
            System.out.println("TokenCredential: " + context.getBean(TokenCredential.class).getClass().getSimpleName());
            context.findBean(StorageSharedKeyCredential.class)
                    .ifPresent(credential -> System.out.println("Storage account: " + credential.getAccountName()));
            context.findBean(CosmosClientBuilder.class).ifPresent(builder -> System.out.println(
                    "Cosmos DB endpoint: " + context.getBean(CosmosClientConfiguration.class).getEndpoint()));
        }
    }
}
