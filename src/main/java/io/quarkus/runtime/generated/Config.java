/*
 * Holds the config roots in static fields. Class init builds one config for the picocli root,
 * createRunTimeConfig builds and registers a second one, and readConfig reads the banner and
 * configuration roots through ConfigProvider, so createRunTimeConfig must be called before
 * readConfig.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots that the startup tasks read. Class init reads the static-init roots; the
 * run-time roots are filled by readConfig once the run-time config is registered.
 */
public final class Config {

    /**
     * The fields are volatile, so roots published by one thread are seen by others. These two stay
     * null until readConfig runs.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile PicocliConfiguration PicocliConfiguration;

    static {
        SmallRyeConfig config = createConfig();
        PicocliConfiguration picocliConfiguration = new PicocliConfiguration();
        // The result is an Optional, which is empty when the property is not set.
        picocliConfiguration.topCommand = config.getOptionalValue("quarkus.picocli.top-command", String.class);
        PicocliConfiguration = picocliConfiguration;
    }

    /**
     * The body is empty. Calling it only forces the static initializer to run if it has not
     * already.
     */
    public static void ensureInitialized() {
    }

    /**
     * System properties, then the environment, under the build-time fixed values.
     */
    private static SmallRyeConfig createConfig() {
        // Each call builds a new instance, so class init and createRunTimeConfig never share one
        // config.
        return new SmallRyeConfigBuilder().addSystemSources().withSources(new BuildTimeRunTimeFixedConfigSource())
                .build();
    }

    public static void createRunTimeConfig() {
        ConfigProviderResolver.instance().registerConfig(createConfig(), Thread.currentThread().getContextClassLoader());
    }

    /**
     * Fills the run-time roots; a value that does not convert to its type throws, naming the
     * property.
     */
    public static void readConfig() {
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
        // When the property is not set, enabled keeps whatever value the new BannerRuntimeConfig
        // was constructed with.
        config.getOptionalValue("quarkus.banner.enabled", Boolean.class)
                .ifPresent(enabled -> bannerRuntimeConfig.enabled = enabled);
        ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
        config.getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .ifPresent(mismatch -> configurationRuntimeConfig.buildTimeMismatchAtRuntime = mismatch);
        // Both roots are assigned only after both reads succeed, so a failed conversion leaves the
        // previous values in place.
        BannerRuntimeConfig = bannerRuntimeConfig;
        ConfigurationRuntimeConfig = configurationRuntimeConfig;
    }
}
