package io.micronaut.azure.cosmos.client;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

/**
 * The Cosmos DB account that the {@code CosmosClientBuilder} connects to; a bean only when
 * {@code azure.cosmos} is configured.
 */
@ConfigurationProperties(CosmosClientConfiguration.PREFIX)
@Requires(property = CosmosClientConfiguration.PREFIX)
public class CosmosClientConfiguration {

    public static final String PREFIX = "azure.cosmos";

    private String endpoint;

    private String key;

    /**
     * @return The account endpoint, such as https://account.documents.azure.com:443/
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * @param endpoint The account endpoint
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * @return The account's primary or secondary key
     */
    public String getKey() {
        return key;
    }

    /**
     * @param key The account key
     */
    public void setKey(String key) {
        this.key = key;
    }
}
