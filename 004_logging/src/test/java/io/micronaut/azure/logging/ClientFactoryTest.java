/*
 * Checks that the client held by the ClientWrapper bean sends entries to the rule and stream given
 * to upload, against LogsIngestionEndpoint, with tokens coming from ManagedIdentityEndpoint.
 */
package io.micronaut.azure.logging;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;
import stubs.LogsIngestionEndpoint;
import stubs.ManagedIdentityEndpoint;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs with IDENTITY_ENDPOINT and IDENTITY_HEADER pointing at the managed identity stand-in (see pom.xml).
 */
class ClientFactoryTest {

    @Test
    void entriesUploadedThroughTheWrapperReachTheConfiguredRuleAndStream() throws Exception {
        // Port 0 lets LogsIngestionEndpoint take a free port. Its url() feeds the context
        // settings, so both endpoints must be opened before the context in this try.
        try (ManagedIdentityEndpoint identity = ManagedIdentityEndpoint.fromEnvironment();
             LogsIngestionEndpoint ingestion = new LogsIngestionEndpoint(0, identity);
             ApplicationContext context = ApplicationContext.run(Map.of(
                     "azure.credential.managed-identity.enabled", true,
                     "azure.logging.data-collection-endpoint", ingestion.url(),
                     "azure.logging.rule-id", "dcr-1",
                     "azure.logging.stream-name", "Custom-Events"))) {
            AzureLoggingConfigurationProperties config = context.getBean(AzureLoggingConfigurationProperties.class);
            context.getBean(ClientWrapper.class).getLogsIngestionClient().upload(config.getRuleId(), config.getStreamName(),
                    List.of(Map.of("message", "started"), Map.of("message", "stopped")));

            // Entries must arrive in upload order. The same rule under another stream name must
            // have recorded nothing.
            assertEquals(List.of("started", "stopped"),
                    ingestion.received("dcr-1", "Custom-Events").stream().map(entry -> entry.path("message").asText()).toList());
            assertTrue(ingestion.received("dcr-1", "Other").isEmpty());
        }
    }
}
