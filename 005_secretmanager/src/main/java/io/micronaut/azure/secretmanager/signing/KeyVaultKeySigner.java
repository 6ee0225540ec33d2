package io.micronaut.azure.secretmanager.signing;

import com.azure.security.keyvault.keys.cryptography.models.SignatureAlgorithm;

import io.micronaut.core.annotation.NonNull;

/**
 * An interface for signing data with Azure Key Vault keys.
 */
public interface KeyVaultKeySigner {

    /**
     * Signs the given data using the default signature algorithm.
     *
     * @param keyVaultKeyName The key name
     * @param data            The data to sign
     * @return The bytes of the signed data
     */
    @NonNull
    byte[] sign(@NonNull String keyVaultKeyName, @NonNull byte[] data);

    /**
     * Signs the given data using the provided signature algorithm.
     *
     * @param keyVaultKeyName   The key name
     * @param signatureAlgorithm The signature algorithm
     * @param data              The data to sign
     * @return The bytes of the signed data
     */
    @NonNull
    byte[] sign(@NonNull String keyVaultKeyName, @NonNull SignatureAlgorithm signatureAlgorithm, @NonNull byte[] data);
}
