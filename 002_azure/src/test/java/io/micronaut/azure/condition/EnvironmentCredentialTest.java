/*
 * Confirms that the environment variables alone, with no properties set, produce the
 * EnvironmentCredential.
 */
package io.micronaut.azure.condition;

import com.azure.core.credential.TokenCredential;
import com.azure.identity.EnvironmentCredential;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Runs in its own JVM whose environment holds AZURE_CLIENT_ID, AZURE_TENANT_ID and AZURE_CLIENT_SECRET (see pom.xml).
 */
class EnvironmentCredentialTest {

    @Test
    void environmentVariablesYieldTheEnvironmentCredential() {
        try (ApplicationContext context = ApplicationContext.run()) {
            // A count of one shows that the environment credential takes the default credential's
            // place rather than sitting beside it.
            assertEquals(1, context.getBeansOfType(TokenCredential.class).size());
            assertInstanceOf(EnvironmentCredential.class, context.getBean(TokenCredential.class));
        }
    }
}
