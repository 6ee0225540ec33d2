/*
 * Turns a key name into a full Key Vault key id under the configured vault URL. It passes that id,
 * with the algorithm and data, to the KeyVaultSigningClient bean. The two-argument sign takes its
 * algorithm from configuration and delegates to the three-argument one. The bean is created only
 * when a signing client bean exists and both keys and signing are enabled.
 */
package io.micronaut.azure.secretmanager.signing;

import com.azure.security.keyvault.keys.cryptography.models.SignatureAlgorithm;

import io.micronaut.azure.secretmanager.client.KeyVaultSigningClient;
import io.micronaut.azure.secretmanager.configuration.AzureKeyVaultConfigurationProperties;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

/**
 * Signs with the key of the given name in the configured vault.
 */
@Singleton
@BootstrapContextCompatible
@Requires(beans = KeyVaultSigningClient.class)
@Requires(property = "azure.key-vault.keys.enabled", value = "true")
@Requires(property = "azure.key-vault.keys.signing.enabled", value = "true")
public class DefaultKeyVaultKeySigner implements KeyVaultKeySigner {

    private final KeyVaultSigningClient keyVaultSigningClient;
    private final AzureKeyVaultConfigurationProperties configurationProperties;

    public DefaultKeyVaultKeySigner(KeyVaultSigningClient keyVaultSigningClient,
                                    AzureKeyVaultConfigurationProperties configurationProperties) {
        this.keyVaultSigningClient = keyVaultSigningClient;
        this.configurationProperties = configurationProperties;
    }

    @Override
    @NonNull
    public byte[] sign(@NonNull String keyVaultKeyName, @NonNull byte[] data) {
        // The configured default, such as RS256, is parsed on every call.
        // SignatureAlgorithm.fromString does not reject an unknown name, so that name goes to the
        // vault as given.
        return sign(keyVaultKeyName, SignatureAlgorithm.fromString(configurationProperties.getKeys().getSigning().getDefaultAlgorithm()), data);
    }

    @Override
    @NonNull
    public byte[] sign(@NonNull String keyVaultKeyName, @NonNull SignatureAlgorithm signatureAlgorithm, @NonNull byte[] data) {
        String vaultUrl = configurationProperties.getVaultURL();
        String keyId = (vaultUrl.endsWith("/") ? vaultUrl : vaultUrl + "/") + "keys/" + keyVaultKeyName;
        return keyVaultSigningClient.sign(keyId, signatureAlgorithm, data);
    }
}
