/*
 * Turns the Cosmos account settings into a CosmosClientBuilder bean, and adds the application's
 * item serializer only when one is registered. The builder is returned unbuilt, so callers can
 * still change it before they call build.
 */
package io.micronaut.azure.cosmos.client;

import com.azure.cosmos.CosmosClientBuilder;
import com.azure.cosmos.CosmosItemSerializer;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

/**
 * Makes the {@link CosmosClientBuilder} from the {@link CosmosClientConfiguration}, with the
 * application's {@link CosmosItemSerializer} when it has one.
 */
@Factory
@Internal
public final class CosmosClientFactory {

    private final CosmosItemSerializer customCosmosItemSerializer;

    /**
     * Micronaut passes null here when no CosmosItemSerializer bean exists, and the builder method
     * checks for that.
     */
    public CosmosClientFactory(@Nullable CosmosItemSerializer customCosmosItemSerializer) {
        this.customCosmosItemSerializer = customCosmosItemSerializer;
    }

    @Singleton
    @Requires(beans = CosmosClientConfiguration.class)
    public CosmosClientBuilder createCosmosClientBuilder(CosmosClientConfiguration configuration) {
        // Endpoint and key stay null when their property was absent, because the configuration
        // setters never run in that case.
        CosmosClientBuilder builder = new CosmosClientBuilder()
                .endpoint(configuration.getEndpoint())
                .key(configuration.getKey());
        if (customCosmosItemSerializer != null) {
            builder.customItemSerializer(customCosmosItemSerializer);
        }
        return builder;
    }
}
