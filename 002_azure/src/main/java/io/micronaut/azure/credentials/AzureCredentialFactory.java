/*
 * Each credential kind is made in two steps: one method fills an azure-identity builder from its
 * configuration, and a second method receives that builder as a bean and calls build. Optional
 * settings are applied only when present, so unset values leave the builder's own defaults. The
 * default and environment credentials take no configuration. The storage shared-key credential is
 * made either from a connection string or from an account name and key.
 */
package io.micronaut.azure.credentials;

import com.azure.identity.AzureCliCredential;
import com.azure.identity.AzureCliCredentialBuilder;
import com.azure.identity.ClientCertificateCredential;
import com.azure.identity.ClientCertificateCredentialBuilder;
import com.azure.identity.ClientSecretCredential;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.DefaultAzureCredential;
import com.azure.identity.DefaultAzureCredentialBuilder;
import com.azure.identity.EnvironmentCredential;
import com.azure.identity.EnvironmentCredentialBuilder;
import com.azure.identity.IntelliJCredential;
import com.azure.identity.IntelliJCredentialBuilder;
import com.azure.identity.ManagedIdentityCredential;
import com.azure.identity.ManagedIdentityCredentialBuilder;
import com.azure.identity.UsernamePasswordCredential;
import com.azure.identity.UsernamePasswordCredentialBuilder;
import com.azure.identity.VisualStudioCodeCredential;
import com.azure.identity.VisualStudioCodeCredentialBuilder;
import com.azure.storage.common.StorageSharedKeyCredential;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;

/**
 * Makes the azure-identity credential builders from the {@link AzureCredentialsConfiguration}
 * interfaces, and the credentials from the builders. Each method's scope and requirements stand in
 * its bean definition.
 */
@Factory
@BootstrapContextCompatible
public class AzureCredentialFactory {

    public ClientCertificateCredentialBuilder clientCertificateCredentialBuilder(AzureCredentialsConfiguration.ClientCertificateCredentialConfiguration configuration) {
        ClientCertificateCredentialBuilder builder = new ClientCertificateCredentialBuilder()
                .clientId(configuration.getClientId())
                .tenantId(configuration.getTenantId());
        // When both PEM and PFX paths are set, both calls run on the same builder, PEM first and
        // PFX second.
        configuration.getPemCertificatePath().ifPresent(builder::pemCertificate);
        // The password is passed exactly as the getter returns it, with no presence check, while
        // the path itself is optional.
        configuration.getPfxCertificatePath().ifPresent(path -> builder.pfxCertificate(path, configuration.getPfxCertificatePassword()));
        return builder;
    }

    public ClientCertificateCredential clientCertificateCredential(ClientCertificateCredentialBuilder builder) {
        return builder.build();
    }

    /**
     * All three values are passed as they stand with no presence checks, unlike the optional
     * tenant of the username-password builder.
     */
    public ClientSecretCredentialBuilder clientSecretCredentialBuilder(AzureCredentialsConfiguration.ClientSecretCredentialConfiguration configuration) {
        return new ClientSecretCredentialBuilder()
                .clientId(configuration.getClientId())
                .clientSecret(configuration.getSecret())
                .tenantId(configuration.getTenantId());
    }

    public ClientSecretCredential clientSecretCredential(ClientSecretCredentialBuilder builder) {
        return builder.build();
    }

    public UsernamePasswordCredentialBuilder usernamePasswordCredentialBuilder(AzureCredentialsConfiguration.UsernamePasswordCredentialConfiguration configuration) {
        UsernamePasswordCredentialBuilder builder = new UsernamePasswordCredentialBuilder()
                .clientId(configuration.getClientId())
                .username(configuration.getUsername())
                .password(configuration.getPassword());
        // Tenant id is optional here; without it the builder keeps whatever tenant it defaults to.
        configuration.getTenantId().ifPresent(builder::tenantId);
        return builder;
    }

    public UsernamePasswordCredential usernamePasswordCredential(UsernamePasswordCredentialBuilder builder) {
        return builder.build();
    }

    public ManagedIdentityCredentialBuilder managedIdentityCredentialBuilder(AzureCredentialsConfiguration.ManagedIdentityCredentialConfiguration configuration) {
        ManagedIdentityCredentialBuilder builder = new ManagedIdentityCredentialBuilder();
        // Client id is applied only when configured; otherwise the builder is returned with no
        // settings.
        configuration.getClientId().ifPresent(builder::clientId);
        return builder;
    }

    public ManagedIdentityCredential managedIdentityCredential(ManagedIdentityCredentialBuilder builder) {
        return builder.build();
    }

    public AzureCliCredentialBuilder azureCliCredentialBuilder(AzureCredentialsConfiguration.AzureCliCredentialConfiguration configuration) {
        // The configuration argument is not read, but taking it ties this builder to that
        // configuration bean, since it cannot be created without one.
        return new AzureCliCredentialBuilder();
    }

    public AzureCliCredential azureCliCredential(AzureCliCredentialBuilder builder) {
        return builder.build();
    }

    public IntelliJCredentialBuilder intelliJCredentialBuilder(AzureCredentialsConfiguration.IntelliJCredentialConfiguration configuration) {
        IntelliJCredentialBuilder builder = new IntelliJCredentialBuilder();
        // Tenant id and KeePass database path are each applied only when configured.
        configuration.getTenantId().ifPresent(builder::tenantId);
        configuration.getKeePassDatabasePath().ifPresent(builder::keePassDatabasePath);
        return builder;
    }

    public IntelliJCredential intelliJCredential(IntelliJCredentialBuilder builder) {
        return builder.build();
    }

    public VisualStudioCodeCredentialBuilder visualStudioCodeCredentialBuilder(AzureCredentialsConfiguration.VisualStudioCodeCredentialConfiguration configuration) {
        VisualStudioCodeCredentialBuilder builder = new VisualStudioCodeCredentialBuilder();
        configuration.getTenantId().ifPresent(builder::tenantId);
        return builder;
    }

    public VisualStudioCodeCredential visualStudioCodeCredential(VisualStudioCodeCredentialBuilder builder) {
        return builder.build();
    }

    /**
     * Takes no configuration; the tests show this is the TokenCredential made when no other
     * credential is configured.
     */
    public DefaultAzureCredentialBuilder defaultAzureCredentialBuilder() {
        return new DefaultAzureCredentialBuilder();
    }

    public DefaultAzureCredential defaultAzureCredential(DefaultAzureCredentialBuilder builder) {
        return builder.build();
    }

    /**
     * No configuration is passed; the environment test shows this credential replaces the default
     * one when the AZURE_* variables are set.
     */
    public EnvironmentCredentialBuilder environmentCredentialBuilder() {
        return new EnvironmentCredentialBuilder();
    }

    public EnvironmentCredential environmentCredential(EnvironmentCredentialBuilder builder) {
        return builder.build();
    }

    public StorageSharedKeyCredential storageSharedKeyCredentialFromConnectionString(AzureCredentialsConfiguration.StorageSharedKeyCredentialConfiguration configuration) {
        // orElseThrow throws NoSuchElementException when no connection string is configured; in
        // the test that sets only an account name, no storage credential bean is made at all.
        return StorageSharedKeyCredential.fromConnectionString(configuration.getConnectionString().orElseThrow());
    }

    public StorageSharedKeyCredential storageSharedKeyCredentialFromAccountNameAndKey(AzureCredentialsConfiguration.StorageSharedKeyCredentialConfiguration configuration) {
        // Both name and key must be present or orElseThrow throws. The key is handed over in its
        // configured Base64 form, which the test decodes itself to check the signature.
        return new StorageSharedKeyCredential(configuration.getAccountName().orElseThrow(), configuration.getAccountKey().orElseThrow());
    }
}
