package io.micronaut.azure.condition;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;

/**
 * Matches when the process environment holds what azure-identity's {@code EnvironmentCredential}
 * reads: a client id, with a tenant id and a client secret or a certificate path, or with a username
 * and password.
 */
@Introspected
public class EnvironmentCredentialsCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        return present("AZURE_CLIENT_ID")
                && (present("AZURE_TENANT_ID") && (present("AZURE_CLIENT_SECRET") || present("AZURE_CLIENT_CERTIFICATE_PATH"))
                    || present("AZURE_USERNAME") && present("AZURE_PASSWORD"));
    }

    private static boolean present(String name) {
        String value = System.getenv(name);
        return value != null && !value.isEmpty();
    }
}
