package io.micronaut.azure.secretmanager.configuration;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Azure Key Vault configuration properties.
 */
@ConfigurationProperties("azure.key-vault")
@BootstrapContextCompatible
public class AzureKeyVaultConfigurationProperties {

    public static final String PREFIX = "azure.key-vault";

    /**
     * Stays null when no URL is configured.
     */
    private String vaultURL;
    /**
     * The key-vault keys configuration.
     */
    private KeysConfiguration keys = new KeysConfiguration();

    /**
     *
     * @return the vault url
     */
    public String getVaultURL() {
        return vaultURL;
    }

    /**
     *
     * @param vaultURL the key vault url
     */
    public void setVaultURL(String vaultURL) {
        this.vaultURL = vaultURL;
    }

    /**
     * @return The key vault keys configuration
     */
    public KeysConfiguration getKeys() {
        return keys;
    }

    /**
     * Sets the keys configuration.
     * @param keys The keys
     */
    public void setKeys(KeysConfiguration keys) {
        // A null argument is ignored, so the default instance stays and getKeys never returns
        // null.
        if (keys != null) {
            this.keys = keys;
        }
    }

    /**
     * Configuration for Azure Key Vault keys.
     */
    @ConfigurationProperties("keys")
    @BootstrapContextCompatible
    public static class KeysConfiguration {

        public static final boolean DEFAULT_ENABLED = false;

        /**
         * Off by default; the signer bean also needs signing.enabled set to true.
         */
        private boolean enabled = DEFAULT_ENABLED;

        private SigningConfiguration signing = new SigningConfiguration();

        /**
         * @return Whether key vault keys is enabled
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Whether key vault keys is enabled.
         * @param enabled The enabled flag
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * @return The signing configuration
         */
        public SigningConfiguration getSigning() {
            return signing;
        }

        /**
         * Signing configuration.
         * @param signing The signing configuration
         */
        public void setSigning(SigningConfiguration signing) {
            // A null argument is ignored, keeping the default instance, so getSigning never
            // returns null.
            if (signing != null) {
                this.signing = signing;
            }
        }

        /**
         * Signing configuration.
         */
        @ConfigurationProperties("signing")
        @BootstrapContextCompatible
        public static class SigningConfiguration {

            /**
             * Defaults to false, so signing must be turned on explicitly.
             */
            private boolean enabled;

            /**
             * Stays null when no algorithm is configured.
             */
            private String defaultAlgorithm;

            /**
             * @return Whether signing is enabled
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets whether signing is enabled.
             * @param enabled The enabled flag
             */
            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            /**
             * @return The default signing algorithm.
             */
            public String getDefaultAlgorithm() {
                return defaultAlgorithm;
            }

            /**
             * Sets the default signing algorithm.
             * @param defaultAlgorithm The default algorithm
             */
            public void setDefaultAlgorithm(String defaultAlgorithm) {
                this.defaultAlgorithm = defaultAlgorithm;
            }
        }
    }

}
