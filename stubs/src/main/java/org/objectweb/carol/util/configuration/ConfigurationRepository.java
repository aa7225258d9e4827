// Stand-in for the application server's RMI layer: the protocol in use, always RMI over JRMP.
package org.objectweb.carol.util.configuration;

/**
 * The current RMI configuration; it serves as its own protocol too.
 */
public class ConfigurationRepository {

    public static ConfigurationRepository getCurrentConfiguration() {
        return new ConfigurationRepository();
    }

    public ConfigurationRepository getProtocol() {
        return this;
    }

    public String getName() {
        return "jrmp";
    }
}
