/*
 * Starts contexts from property maps and checks whether the certificate builder and the
 * environment builder beans exist, which tests the two conditions from outside.
 */
package io.micronaut.azure.condition;

import com.azure.identity.ClientCertificateCredentialBuilder;
import com.azure.identity.EnvironmentCredentialBuilder;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs without the AZURE_* environment variables; EnvironmentCredentialTest runs with them.
 */
class ConditionsTest {

    /**
     * Closes the context before returning, so each call checks a fresh set of properties.
     */
    static boolean certificateBuilder(Map<String, Object> properties) {
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            return context.containsBean(ClientCertificateCredentialBuilder.class);
        }
    }

    @Test
    void clientCertificateConditionNeedsAPemOrPfxPath() {
        Map<String, Object> base = Map.of(
                "azure.credential.client-certificate.client-id", "client",
                "azure.credential.client-certificate.tenant-id", "tenant");
        // Client and tenant ids alone do not satisfy the condition.
        assertEquals(false, certificateBuilder(base));
        // Copied into a HashMap because Map.of returns an immutable map that put would reject.
        Map<String, Object> pfx = new java.util.HashMap<>(base);
        pfx.put("azure.credential.client-certificate.pfx-certificate-path", "/certs/client.pfx");
        assertEquals(true, certificateBuilder(pfx));
        Map<String, Object> pem = new java.util.HashMap<>(base);
        pem.put("azure.credential.client-certificate.pem-certificate-path", "/certs/client.pem");
        assertEquals(true, certificateBuilder(pem));
    }

    @Test
    void environmentConditionFailsWithoutTheVariables() {
        try (ApplicationContext context = ApplicationContext.run()) {
            // With no AZURE_CLIENT_ID in the process environment, the condition's first check
            // fails, so no builder is made.
            assertEquals(false, context.containsBean(EnvironmentCredentialBuilder.class));
        }
    }
}
