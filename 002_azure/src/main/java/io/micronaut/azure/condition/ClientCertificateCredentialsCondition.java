/*
 * Enables client-certificate beans only when one of the two certificate path properties is set;
 * client and tenant ids alone do not match.
 */
package io.micronaut.azure.condition;

import io.micronaut.azure.credentials.AzureCredentialsConfiguration;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;

/**
 * Matches when {@code azure.credential.client-certificate} has a PEM or a PFX certificate path.
 */
@Introspected
public class ClientCertificateCredentialsCondition implements Condition {

    /**
     * The parts are joined with dots to match the nested property keys, such as the one ending in
     * pfx-certificate-path.
     */
    private static final String PREFIX = AzureCredentialsConfiguration.PREFIX + '.'
            + AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.NAME;

    @Override
    public boolean matches(ConditionContext context) {
        return context.containsProperty(PREFIX + ".pem-certificate-path")
                || context.containsProperty(PREFIX + ".pfx-certificate-path");
    }
}
