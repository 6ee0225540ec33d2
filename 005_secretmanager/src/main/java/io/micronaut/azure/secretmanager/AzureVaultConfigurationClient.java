/*
 * Reads every enabled Key Vault secret into one property source named azure-key-vault, mapping
 * each secret name to its value, for Micronaut's distributed configuration to merge into the
 * environment. The bean exists only when a SecretClient bean does, and it is bootstrap-compatible
 * so it can take part in the bootstrap context. getPropertySources builds the read as a supplier
 * and runs it on the io executor, or synchronously when no such executor was injected.
 */
package io.micronaut.azure.secretmanager;

import com.azure.security.keyvault.secrets.SecretClient;
import com.azure.security.keyvault.secrets.models.SecretProperties;

import io.micronaut.azure.secretmanager.configuration.AzureKeyVaultConfigurationProperties;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.discovery.config.ConfigurationClient;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

/**
 * A distributed configuration client that offers the enabled secrets of the Key Vault as one
 * property source, each secret's name a property whose value is the secret's value.
 */
@Singleton
@BootstrapContextCompatible
@Requires(beans = SecretClient.class)
public class AzureVaultConfigurationClient implements ConfigurationClient {

    private static final String PROPERTY_SOURCE_NAME = "azure-key-vault";

    private final AzureKeyVaultConfigurationProperties azureKeyVaultConfigurationProperties;
    private final ExecutorService executorService;
    private final SecretClient secretClient;

    /**
     * executorService is null when no executor named io exists, and getPropertySources then reads
     * on the calling thread.
     */
    public AzureVaultConfigurationClient(AzureKeyVaultConfigurationProperties azureKeyVaultConfigurationProperties,
                                         @Nullable @Named("io") ExecutorService executorService,
                                         SecretClient secretClient) {
        this.azureKeyVaultConfigurationProperties = azureKeyVaultConfigurationProperties;
        this.executorService = executorService;
        this.secretClient = secretClient;
    }

    @Override
    public Publisher<PropertySource> getPropertySources(Environment environment) {
        Supplier<PropertySource> read = () -> {
            // A LinkedHashMap keeps the listing's order inside the property source.
            Map<String, Object> secrets = new LinkedHashMap<>();
            // The listing carries no secret values, so each enabled secret costs a separate
            // getSecret call: n enabled secrets mean one listing plus n reads. isEnabled can be
            // null, and Boolean.TRUE.equals treats null as disabled rather than failing on
            // unboxing.
            for (SecretProperties properties : secretClient.listPropertiesOfSecrets()) {
                if (Boolean.TRUE.equals(properties.isEnabled())) {
                    secrets.put(properties.getName(), secretClient.getSecret(properties.getName()).getValue());
                }
            }
            return PropertySource.of(PROPERTY_SOURCE_NAME, secrets);
        };
        // Handing a supplier to the publisher means no vault call is made while the publisher is
        // only being built.
        return Publishers.fromCompletableFuture(() -> executorService == null
                ? CompletableFuture.completedFuture(read.get())
                : CompletableFuture.supplyAsync(read, executorService));
    }

    @Override
    public String getDescription() {
        return "Azure Key Vault " + azureKeyVaultConfigurationProperties.getVaultURL();
    }
}
