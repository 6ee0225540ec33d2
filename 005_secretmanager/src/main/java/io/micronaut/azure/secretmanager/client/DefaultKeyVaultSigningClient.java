/*
 * Signs data with a Key Vault key through the SDK's cryptography client, keeping one client per
 * key id for reuse across calls. The bean needs the cryptography library on the classpath, and
 * both azure.key-vault.keys.enabled and azure.key-vault.keys.signing.enabled set to true.
 */
package io.micronaut.azure.secretmanager.client;

import com.azure.core.credential.TokenCredential;
import com.azure.security.keyvault.keys.cryptography.CryptographyClient;
import com.azure.security.keyvault.keys.cryptography.CryptographyClientBuilder;
import com.azure.security.keyvault.keys.cryptography.models.SignatureAlgorithm;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Signs through a {@link CryptographyClient} for the key, authenticated with the application's
 * credential.
 */
@Singleton
@BootstrapContextCompatible
@Requires(classes = CryptographyClient.class)
@Requires(property = "azure.key-vault.keys.enabled", value = "true")
@Requires(property = "azure.key-vault.keys.signing.enabled", value = "true")
public class DefaultKeyVaultSigningClient implements KeyVaultSigningClient {

    private final TokenCredential tokenCredential;
    /**
     * Keyed by the full key id string. The same key written with and without a version therefore
     * gets two separate clients.
     */
    private final Map<String, CryptographyClient> clients = new ConcurrentHashMap<>();

    public DefaultKeyVaultSigningClient(TokenCredential tokenCredential) {
        this.tokenCredential = tokenCredential;
    }

    @Override
    public byte[] sign(String keyId, SignatureAlgorithm algorithm, byte[] data) {
        // computeIfAbsent on the concurrent map builds at most one client per key id, even when
        // calls overlap. signData hashes the data with the algorithm's digest before asking the
        // vault to sign.
        CryptographyClient client = clients.computeIfAbsent(keyId, id -> new CryptographyClientBuilder()
                .keyIdentifier(id)
                .credential(tokenCredential)
                .buildClient());
        return client.signData(algorithm, data).getSignature();
    }
}
