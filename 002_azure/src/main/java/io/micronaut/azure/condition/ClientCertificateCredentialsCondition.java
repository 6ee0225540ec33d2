package io.micronaut.azure.condition;

import io.micronaut.azure.credentials.AzureCredentialsConfiguration;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.value.PropertyResolver;

/**
 * Matches when {@code azure.credential.client-certificate} has a PEM or a PFX certificate path.
 */
@Introspected
public class ClientCertificateCredentialsCondition implements Condition {

    private static final String PREFIX = AzureCredentialsConfiguration.PREFIX + '.'
            + AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration.NAME;

    @Override
    public boolean matches(ConditionContext context) {
        if (!(context.getBeanContext() instanceof PropertyResolver resolver)) {
            return false;
        }
        return resolver.containsProperty(PREFIX + ".pem-certificate-path")
                || resolver.containsProperty(PREFIX + ".pfx-certificate-path");
    }
}
