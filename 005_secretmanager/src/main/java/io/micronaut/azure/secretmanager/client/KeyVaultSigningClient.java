package io.micronaut.azure.secretmanager.client;

import com.azure.security.keyvault.keys.cryptography.models.SignatureAlgorithm;

/**
 * Signs data with Azure Key Vault keys.
 */
public interface KeyVaultSigningClient {

    /**
     * @param keyId     The Key Vault key id, such as https://vault.vault.azure.net/keys/name
     * @param algorithm The signature algorithm
     * @param data      The data to sign
     * @return The signature
     */
    byte[] sign(String keyId, SignatureAlgorithm algorithm, byte[] data);
}
