package io.micronaut.azure.function.http;

import com.microsoft.azure.functions.ExecutionContext;

import io.micronaut.core.annotation.Internal;

import java.util.UUID;
import java.util.logging.Logger;

/**
 * The {@link ExecutionContext} of one exchange: its own invocation id, and the logger of the
 * function.
 */
@Internal
public class DefaultExecutionContext implements ExecutionContext {

    private static final String FUNCTION_NAME = "micronaut";
    private static final Logger LOGGER = Logger.getLogger(FUNCTION_NAME);

    private final String invocationId = UUID.randomUUID().toString();

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public String getInvocationId() {
        return invocationId;
    }

    @Override
    public String getFunctionName() {
        return FUNCTION_NAME;
    }
}
