// Stand-in for the host runtime: the run-time config root of the configuration itself.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {

    /**
     * quarkus.configuration.build-time-mismatch-at-runtime
     */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
