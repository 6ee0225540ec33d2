package io.micronaut.azure.credentials;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.Toggleable;

import java.util.Optional;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Authentication properties for Azure.
 *
 */
@ConfigurationProperties(AzureCredentialsConfiguration.PREFIX)
@BootstrapContextCompatible
public interface AzureCredentialsConfiguration {

    /**
     * The prefix of the Azure credential configuration.
     */
    String PREFIX = "azure.credential";

    /**
     * Configuration properties for setting options on the client certificate credential.
     */
    @ConfigurationProperties(ClientCertificateCredentialConfiguration.NAME)
    @BootstrapContextCompatible
    interface ClientCertificateCredentialConfiguration {

        /**
         * The Name for this configuration.
         */
        String NAME = "client-certificate";

        /**
         * @return The client id of the Azure Active Directory application.
         */
        @NonNull
        String getClientId();

        /**
         * @return The path to a PEM certificate on the filesystem.
         */
        Optional<String> getPemCertificatePath();

        /**
         * @return The path to a PFX certificate on the filesystem.
         */
        Optional<String> getPfxCertificatePath();

        /**
         * @return The password protecting the PFX file.
         */
        @Nullable
        String getPfxCertificatePassword();

        /**
         * @return The tenant id to authenticate against.
         */
        @NonNull
        String getTenantId();
    }

    /**
     * Configuration properties for setting options on the client secret credential.
     */
    @ConfigurationProperties(ClientSecretCredentialConfiguration.NAME)
    @BootstrapContextCompatible
    interface ClientSecretCredentialConfiguration {

        /**
         * The Name for this configuration.
         */
        String NAME = "client-secret";
        /**
         * The client secret configuration property.
         */
        String CLIENT_SECRET = PREFIX + '.' + NAME + ".secret";

        /**
         * The client id for the credential to authenticate with.
         */
        @NonNull
        String getClientId();

        /**
         * The client secret for the credential to authenticate with.
         */
        @NonNull
        String getSecret();

        /**
         * The tenant id for the credential to authenticate with.
         */
        @NonNull
        String getTenantId();

    }

    /**
     * Configuration properties for setting options on the username password credential.
     */
    @ConfigurationProperties(UsernamePasswordCredentialConfiguration.NAME)
    @BootstrapContextCompatible
    interface UsernamePasswordCredentialConfiguration {

        /**
         * The Name for this configuration.
         */
        String NAME = "username-password";
        /**
         * The username configuration property.
         */
        String USERNAME = PREFIX + '.' + NAME + ".username";
        /**
         * The password configuration property.
         */
        String PASSWORD = PREFIX + '.' + NAME + ".password";

        /**
         * The client id for the credential to authenticate with.
         */
        @NonNull
        String getClientId();

        /**
         * The username for the credential to authenticate with.
         */
        @NonNull
        String getUsername();

        /**
         * The password for the credential to authenticate with.
         */
        @NonNull
        String getPassword();

        /**
         * The tenant id for the credential to authenticate with.
         */
        Optional<String> getTenantId();
    }

    /**
     * Configuration properties for setting options on the managed identity credential.
     */
    @ConfigurationProperties(ManagedIdentityCredentialConfiguration.NAME)
    @BootstrapContextCompatible
    interface ManagedIdentityCredentialConfiguration extends Toggleable {
        /**
         * The Name for this configuration.
         */
        String NAME = "managed-identity";
        /**
         * The enabled configuration property.
         */
        String ENABLED = PREFIX + '.' + NAME + ".enabled";

        /**
         * The client id of user-assigned managed identity. Leave unspecified when using system-assigned managed identity.
         * @return The client id of user-assigned managed identity.
         */
        Optional<String> getClientId();
    }

    /**
     * Configuration properties for setting options on the Azure CLI credential.
     */
    @ConfigurationProperties(AzureCliCredentialConfiguration.NAME)
    @BootstrapContextCompatible
    interface AzureCliCredentialConfiguration extends Toggleable {
        /**
         * The Name for this configuration.
         */
        String NAME = "cli";
        /**
         * The enabled configuration property.
         */
        String ENABLED = PREFIX + '.' + NAME + ".enabled";
    }

    /**
     * Configuration properties for setting options on the IntelliJ credential.
     */
    @ConfigurationProperties(IntelliJCredentialConfiguration.NAME)
    @BootstrapContextCompatible
    interface IntelliJCredentialConfiguration extends Toggleable {
        /**
         * The Name for this configuration.
         */
        String NAME = "intellij";
        /**
         * The enabled configuration property.
         */
        String ENABLED = PREFIX + '.' + NAME + ".enabled";

        /**
         * The tenant id for the credential to authenticate with.
         */
        Optional<String> getTenantId();

        /**
         * Optional path the KeePass database used by IntelliJ to store credentials.
         */
        Optional<String> getKeePassDatabasePath();
    }

    /**
     * Configuration properties for setting options on the Visual Studio Code credential.
     */
    @ConfigurationProperties(VisualStudioCodeCredentialConfiguration.NAME)
    @BootstrapContextCompatible
    interface VisualStudioCodeCredentialConfiguration extends Toggleable {
        /**
         * The Name for this configuration.
         */
        String NAME = "visual-studio-code";
        /**
         * The enabled configuration property.
         */
        String ENABLED = PREFIX + '.' + NAME + ".enabled";

        /**
         * The tenant id for the credential to authenticate with.
         */
        Optional<String> getTenantId();
    }

    /**
     * Configuration properties for setting options on the storage shared key credential.
     */
    @ConfigurationProperties(StorageSharedKeyCredentialConfiguration.NAME)
    @BootstrapContextCompatible
    interface StorageSharedKeyCredentialConfiguration {
        /**
         * The Name for this configuration.
         */
        String NAME = "storage-shared-key";
        /**
         * The base prefix for this configuration.
         */
        String PREFIX = AzureCredentialsConfiguration.PREFIX + '.' + NAME;
        /**
         * The connection string configuration property.
         */
        String CONNECTION_STRING = PREFIX + ".connection-string";
        /**
         * The account name configuration property.
         */
        String ACCOUNT_NAME = PREFIX + ".account-name";
        /**
         * The account key configuration property.
         */
        String ACCOUNT_KEY = PREFIX + ".account-key";

        /**
         * The connection string to login with.
         * @return The connection string for this credential.
         */
        Optional<String> getConnectionString();

        /**
         * The account name to login with.
         * @return The account name for this credential.
         */
        Optional<String> getAccountName();

        /**
         * The account key to login with.
         * @return The account key for this credential.
         */
        Optional<String> getAccountKey();
    }

}
