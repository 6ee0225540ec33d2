/*
 * Starts a context for each configuration and checks which credential bean it yields. Every
 * identity configuration gives exactly one TokenCredential of its own type, no configuration gives
 * the default one, and the storage shared-key credential comes from either form of settings.
 * Contexts are closed before the returned objects are examined, so only their types and values are
 * checked.
 */
package io.micronaut.azure.credentials;

import com.azure.core.credential.TokenCredential;
import com.azure.identity.AzureCliCredential;
import com.azure.identity.ClientCertificateCredential;
import com.azure.identity.ClientSecretCredential;
import com.azure.identity.DefaultAzureCredential;
import com.azure.identity.IntelliJCredential;
import com.azure.identity.ManagedIdentityCredential;
import com.azure.identity.UsernamePasswordCredential;
import com.azure.identity.VisualStudioCodeCredential;
import com.azure.storage.common.StorageSharedKeyCredential;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class AzureCredentialFactoryTest {

    /**
     * A Base64 account key, made here by encoding a fixed text, so the test can decode it back
     * into raw HMAC key bytes.
     */
    static final String KEY = Base64.getEncoder().encodeToString("storage-account-key".getBytes(StandardCharsets.UTF_8));

    /** Starts a context with the properties and returns its one TokenCredential. */
    static TokenCredential credential(Map<String, Object> properties) {
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            // Fails the test if a configured credential is added alongside the default one instead
            // of replacing it, or if none is made.
            assertEquals(1, context.getBeansOfType(TokenCredential.class).size());
            return context.getBean(TokenCredential.class);
        }
    }

    static String pemPath() throws Exception {
        // getResource returns null when client.pem is not on the test classpath, and Path.of works
        // only for a file URL, not for one inside a jar.
        return Path.of(AzureCredentialFactoryTest.class.getResource("/client.pem").toURI()).toString();
    }

    @Test
    void eachConfigurationYieldsItsCredential() throws Exception {
        // Client-secret settings: client id, secret and tenant, all passed straight to the
        // builder.
        assertInstanceOf(ClientSecretCredential.class, credential(Map.of(
                "azure.credential.client-secret.client-id", "client",
                "azure.credential.client-secret.secret", "secret",
                "azure.credential.client-secret.tenant-id", "tenant")));
        assertInstanceOf(ClientCertificateCredential.class, credential(Map.of(
                "azure.credential.client-certificate.client-id", "client",
                "azure.credential.client-certificate.tenant-id", "tenant",
                "azure.credential.client-certificate.pem-certificate-path", pemPath())));
        assertInstanceOf(UsernamePasswordCredential.class, credential(Map.of(
                "azure.credential.username-password.client-id", "client",
                "azure.credential.username-password.username", "user",
                "azure.credential.username-password.password", "pass")));
        // These four are switched on here with an enabled flag, while the three above are set up
        // by their values alone.
        assertInstanceOf(ManagedIdentityCredential.class, credential(Map.of(
                "azure.credential.managed-identity.enabled", true,
                "azure.credential.managed-identity.client-id", "client")));
        assertInstanceOf(AzureCliCredential.class, credential(Map.of("azure.credential.cli.enabled", true)));
        assertInstanceOf(IntelliJCredential.class, credential(Map.of(
                "azure.credential.intellij.enabled", true,
                "azure.credential.intellij.tenant-id", "tenant")));
        assertInstanceOf(VisualStudioCodeCredential.class, credential(Map.of(
                "azure.credential.visual-studio-code.enabled", true,
                "azure.credential.visual-studio-code.tenant-id", "tenant")));
    }

    @Test
    void defaultCredentialWhenNoneIsConfigured() {
        assertInstanceOf(DefaultAzureCredential.class, credential(Map.of()));
        // Setting enabled to false gives the same result as leaving managed identity unconfigured:
        // the default credential is made.
        assertInstanceOf(DefaultAzureCredential.class, credential(Map.of("azure.credential.managed-identity.enabled", false)));
    }

    @Test
    void storageCredentialFromConnectionStringAndFromNameAndKey() throws Exception {
        // The expected signature is computed independently: HMAC-SHA256 of the string with the
        // decoded key, then Base64 encoded.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(Base64.getDecoder().decode(KEY), "HmacSHA256"));
        String expected = Base64.getEncoder().encodeToString(mac.doFinal("GET\n/container".getBytes(StandardCharsets.UTF_8)));
        // Both settings forms run the same checks, so each must yield account as the name and the
        // same signature.
        for (Map<String, Object> properties : new Map[] {
                Map.of("azure.credential.storage-shared-key.connection-string",
                        "DefaultEndpointsProtocol=https;AccountName=account;AccountKey=" + KEY + ";EndpointSuffix=core.windows.net"),
                Map.of("azure.credential.storage-shared-key.account-name", "account",
                        "azure.credential.storage-shared-key.account-key", KEY)}) {
            try (ApplicationContext context = ApplicationContext.run(properties)) {
                StorageSharedKeyCredential credential = context.getBean(StorageSharedKeyCredential.class);
                assertEquals("account", credential.getAccountName());
                assertEquals(expected, credential.computeHmac256("GET\n/container"));
            }
        }
        // An account name without a key or connection string yields no storage credential bean.
        try (ApplicationContext context = ApplicationContext.run(Map.of("azure.credential.storage-shared-key.account-name", "account"))) {
            assertFalse(context.containsBean(StorageSharedKeyCredential.class));
        }
    }

    @Test
    void configurationInterfaceReturnsTheProperties() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "azure.credential.client-certificate.client-id", "client",
                "azure.credential.client-certificate.tenant-id", "tenant",
                "azure.credential.client-certificate.pfx-certificate-path", "/certs/client.pfx",
                "azure.credential.client-certificate.pfx-certificate-password", "changeit"))) {
            // The configuration bean is read directly to check how the properties are mapped.
            AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration configuration =
                    context.getBean(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.class);
            assertEquals("client", configuration.getClientId());
            assertEquals("tenant", configuration.getTenantId());
            assertEquals("/certs/client.pfx", configuration.getPfxCertificatePath().orElseThrow());
            // The password getter returns the plain value, while the certificate paths come back
            // as Optional.
            assertEquals("changeit", configuration.getPfxCertificatePassword());
            // No PEM path was set, so its Optional is empty.
            assertFalse(configuration.getPemCertificatePath().isPresent());
        }
        // The credential is still made without a password property, and the test never creates the
        // PFX file.
        assertInstanceOf(ClientCertificateCredential.class, credential(Map.of(
                "azure.credential.client-certificate.client-id", "client",
                "azure.credential.client-certificate.tenant-id", "tenant",
                "azure.credential.client-certificate.pfx-certificate-path", "/certs/client.pfx")));
    }
}
