package io.micronaut.azure.secretmanager;

import com.azure.core.credential.TokenCredential;
import com.azure.security.keyvault.secrets.SecretClient;
import com.azure.security.keyvault.secrets.SecretClientBuilder;

import io.micronaut.azure.secretmanager.configuration.AzureKeyVaultConfigurationProperties;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;

/**
 * Factory class which creates a {@link SecretClient} for the configured Azure Key Vault.
 */
@Factory
@Requirements({
    // With micronaut.config-client.enabled unset, defaultValue "false" fails this requirement, so
    // the client exists only when the config client is switched on explicitly and some
    // azure.key-vault configuration is present.
    @Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false"),
    @Requires(property = "azure.key-vault")
})
@BootstrapContextCompatible
public class SecretManagerFactory {
    /**
     *
     * @param tokenCredential Token Credential
     * @param azureKeyvaultConfigurationProperties Azure Key Vault Configuration Properties
     * @return The secret manager service client
     */
    @Singleton
    public SecretClient secretClient(@NonNull TokenCredential tokenCredential,
                              @NonNull AzureKeyVaultConfigurationProperties azureKeyvaultConfigurationProperties) {
    return new SecretClientBuilder()
            .vaultUrl(azureKeyvaultConfigurationProperties.getVaultURL())
            .credential(tokenCredential)
            .buildClient();

    }
}
