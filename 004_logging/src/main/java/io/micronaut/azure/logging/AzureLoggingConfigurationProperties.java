package io.micronaut.azure.logging;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Where log entries are uploaded: the data collection endpoint, and the data collection rule
 * and stream that take them.
 */
@ConfigurationProperties(AzureLoggingConfigurationProperties.PREFIX)
public class AzureLoggingConfigurationProperties {

    public static final String PREFIX = "azure.logging";

    private String dataCollectionEndpoint;

    private String ruleId;

    private String streamName;

    /**
     * @return The data collection endpoint URL
     */
    public String getDataCollectionEndpoint() {
        return dataCollectionEndpoint;
    }

    /**
     * @param dataCollectionEndpoint The data collection endpoint URL
     */
    public void setDataCollectionEndpoint(String dataCollectionEndpoint) {
        this.dataCollectionEndpoint = dataCollectionEndpoint;
    }

    /**
     * @return The immutable id of the data collection rule
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * @param ruleId The immutable id of the data collection rule
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * @return The stream of the rule that takes the entries
     */
    public String getStreamName() {
        return streamName;
    }

    /**
     * @param streamName The stream name
     */
    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }
}
