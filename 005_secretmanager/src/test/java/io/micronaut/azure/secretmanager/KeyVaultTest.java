/*
 * Runs application contexts against one KeyVaultEndpoint started for the whole class. It checks
 * that vault secrets become properties only when the config client is enabled. It also checks that
 * the signer bean exists only with both key flags on, and that its signatures verify with the
 * public part of the vault key. Every test builds its settings on top of managed identity and the
 * vault URL.
 */
package io.micronaut.azure.secretmanager;

import com.azure.security.keyvault.keys.cryptography.models.SignatureAlgorithm;
import com.azure.security.keyvault.secrets.SecretClient;
import io.micronaut.azure.secretmanager.signing.KeyVaultKeySigner;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.KeyVaultEndpoint;
import stubs.ManagedIdentityEndpoint;

import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs with IDENTITY_ENDPOINT and IDENTITY_HEADER pointing at the managed identity stand-in, and a JVM
 * that trusts the stand-ins' certificate and maps vault.localhost (see pom.xml).
 */
class KeyVaultTest {

    static ManagedIdentityEndpoint identity;
    static KeyVaultEndpoint vault;

    @BeforeAll
    static void start() throws Exception {
        identity = ManagedIdentityEndpoint.fromEnvironment();
        // Port 0 picks a free port. The two secrets and the key signing-key are what the tests
        // below read and sign with.
        vault = new KeyVaultEndpoint(0, identity, Map.of("db-password", "s3cret", "api-key", "k-42"), "signing-key");
    }

    @AfterAll
    static void stop() {
        vault.close();
        identity.close();
    }

    /**
     * Extra settings come as alternating keys and values and must come in pairs. For example,
     * settings("a", 1, "b", 2) adds a=1 and b=2. A pair that reuses a base key replaces it.
     */
    static Map<String, Object> settings(Object... more) {
        Map<String, Object> settings = new HashMap<>(Map.of(
                "azure.credential.managed-identity.enabled", true,
                "azure.key-vault.vault-url", vault.url()));
        for (int i = 0; i < more.length; i += 2) {
            settings.put((String) more[i], more[i + 1]);
        }
        return settings;
    }

    @Test
    void vaultSecretsAreApplicationProperties() {
        // micronaut.config-client.enabled turns on distributed configuration, so the vault's
        // secrets are read into the environment as properties.
        try (ApplicationContext context = ApplicationContext.run(settings("micronaut.config-client.enabled", true))) {
            assertEquals("s3cret", context.getProperty("db-password", String.class).orElseThrow());
            assertEquals("k-42", context.getProperty("api-key", String.class).orElseThrow());
        }
    }

    @Test
    void noSecretClientWithoutTheConfigClient() {
        // Without that setting no SecretClient bean is made. AzureVaultConfigurationClient
        // requires one, so no secret becomes a property either.
        try (ApplicationContext context = ApplicationContext.run(settings())) {
            assertFalse(context.containsBean(SecretClient.class));
            assertFalse(context.getProperty("db-password", String.class).isPresent());
        }
    }

    @Test
    void signaturesWithTheDefaultAndAnExplicitAlgorithmVerify() throws Exception {
        byte[] data = "sign me".getBytes(StandardCharsets.UTF_8);
        try (ApplicationContext context = ApplicationContext.run(settings(
                "azure.key-vault.keys.enabled", true,
                "azure.key-vault.keys.signing.enabled", true,
                "azure.key-vault.keys.signing.default-algorithm", "RS256"))) {
            KeyVaultKeySigner signer = context.getBean(KeyVaultKeySigner.class);
            // The default RS256 pairs with the JDK's SHA256withRSA. The RS512 signature must
            // verify only with SHA512withRSA, which shows that the explicit algorithm overrides
            // the default.
            assertTrue(verifies("SHA256withRSA", data, signer.sign("signing-key", data)));
            byte[] rs512 = signer.sign("signing-key", SignatureAlgorithm.RS512, data);
            assertTrue(verifies("SHA512withRSA", data, rs512));
            assertFalse(verifies("SHA256withRSA", data, rs512));
        }
    }

    @Test
    void noSignerUnlessKeysAndSigningAreEnabled() {
        // Each map leaves out or disables one of the two flags the signer requires.
        for (Map<String, Object> settings : new Map[] {
                settings("azure.key-vault.keys.enabled", true),
                settings("azure.key-vault.keys.signing.enabled", true),
                settings("azure.key-vault.keys.enabled", true, "azure.key-vault.keys.signing.enabled", false)}) {
            try (ApplicationContext context = ApplicationContext.run(settings)) {
                assertFalse(context.containsBean(KeyVaultKeySigner.class));
            }
        }
    }

    /**
     * Verifies with the JDK against the vault key's public part. A pass shows the returned
     * signature matches the data under the named JDK algorithm.
     */
    static boolean verifies(String algorithm, byte[] data, byte[] signature) throws Exception {
        Signature verifier = Signature.getInstance(algorithm);
        verifier.initVerify(vault.publicKey("signing-key"));
        verifier.update(data);
        return verifier.verify(signature);
    }
}
