package io.micronaut.azure.logging;

import com.azure.core.credential.TokenCredential;
import com.azure.monitor.ingestion.LogsIngestionClientBuilder;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

/**
 * Makes the {@link ClientWrapper} around a logs ingestion client for the configured data
 * collection endpoint, authenticated with the application's credential.
 */
@Factory
public class ClientFactory {

    @Singleton
    @Internal
    ClientWrapper client(TokenCredential tokenCredential, AzureLoggingConfigurationProperties loggingConfig) {
        return new ClientWrapper(new LogsIngestionClientBuilder()
                .endpoint(loggingConfig.getDataCollectionEndpoint())
                .credential(tokenCredential)
                .buildClient());
    }
}
