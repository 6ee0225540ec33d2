package io.micronaut.azure.logging;

import com.azure.monitor.ingestion.LogsIngestionClient;

/**
 * Holds the {@link LogsIngestionClient} that the {@link ClientFactory} built.
 */
public class ClientWrapper {

    private final LogsIngestionClient logsIngestionClient;

    public ClientWrapper(LogsIngestionClient logsIngestionClient) {
        this.logsIngestionClient = logsIngestionClient;
    }

    /**
     * @return The client that uploads log entries to the data collection endpoint
     */
    public LogsIngestionClient getLogsIngestionClient() {
        return logsIngestionClient;
    }
}
