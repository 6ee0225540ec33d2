/*
 * Starts real application contexts and uses reflection on the builder to check which endpoint, key
 * and serializer the factory put into CosmosClientBuilder. It also checks that neither the builder
 * nor the configuration bean appears without azure.cosmos settings.
 */
package io.micronaut.azure.cosmos.client;

import com.azure.cosmos.CosmosClientBuilder;
import com.azure.cosmos.CosmosItemSerializer;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CosmosClientFactoryTest {

    static final Map<String, Object> SETTINGS = Map.of(
            "azure.cosmos.endpoint", "https://account.documents.azure.com:443/",
            "azure.cosmos.key", "a2V5");

    /** Reads one of the builder's package-private getters. */
    static Object read(CosmosClientBuilder builder, String getter) throws Exception {
        // getDeclaredMethod finds only methods declared on CosmosClientBuilder itself, and
        // setAccessible is needed because these getters are not public.
        Method method = CosmosClientBuilder.class.getDeclaredMethod(getter);
        method.setAccessible(true);
        return method.invoke(builder);
    }

    @Test
    void builderHoldsTheConfiguredEndpointAndKey() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(SETTINGS)) {
            CosmosClientBuilder builder = context.getBean(CosmosClientBuilder.class);
            assertEquals("https://account.documents.azure.com:443/", read(builder, "getEndpoint"));
            assertEquals("a2V5", read(builder, "getKey"));
            // No serializer bean was registered, so the factory received null and never called
            // customItemSerializer.
            assertNull(read(builder, "getCustomItemSerializer"));
        }
    }

    @Test
    void builderTakesTheApplicationsItemSerializer() throws Exception {
        // Only its identity matters here; neither method is called, and deserialize would work
        // only for String targets.
        CosmosItemSerializer serializer = new CosmosItemSerializer() {
            @Override
            public <T> Map<String, Object> serialize(T item) {
                return Map.of("item", String.valueOf(item));
            }

            @Override
            public <T> T deserialize(Map<String, Object> map, Class<T> type) {
                return type.cast(map.get("item"));
            }
        };
        // singletons registers the serializer before start, so it is already in place when the
        // factory's constructor is resolved.
        try (ApplicationContext context = ApplicationContext.builder().properties(SETTINGS).singletons(serializer).start()) {
            assertSame(serializer, read(context.getBean(CosmosClientBuilder.class), "getCustomItemSerializer"));
        }
    }

    @Test
    void noBuilderWithoutCosmosSettings() {
        // azure.other.endpoint is not under azure.cosmos, so the configuration's property
        // requirement fails, and the builder method, which requires that bean, is dropped as well.
        try (ApplicationContext context = ApplicationContext.run(Map.of("azure.other.endpoint", "https://example"))) {
            assertFalse(context.containsBean(CosmosClientBuilder.class));
            assertFalse(context.containsBean(CosmosClientConfiguration.class));
        }
    }
}
