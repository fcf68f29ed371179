// Stand-in for the host runtime: checks the run-time config against the build-time config and
// the types of the properties that the application reads.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;
import org.jboss.logging.Logger;

public class ConfigRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class);
    private static final Map<String, Class<?>> PROPERTIES = new ConcurrentHashMap<>();

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Warns of, or fails on, each property whose run-time value differs from its build-time
     * value.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeValues) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        for (ConfigValue buildTimeValue : buildTimeValues.values()) {
            String runTimeValue = config.getConfigValue(buildTimeValue.getName()).getValue();
            if (runTimeValue != null && !runTimeValue.equals(buildTimeValue.getValue())) {
                mismatches.add(" - " + buildTimeValue.getName() + " is '" + runTimeValue
                        + "' at run time, but was fixed to '" + buildTimeValue.getValue() + "' at build time");
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String message = "Build-time properties changed at run time; the build-time values stay in force:\n"
                + String.join("\n", mismatches);
        if (configurationConfig.buildTimeMismatchAtRuntime == BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        LOG.warn(message);
    }

    public void registerConfigProperty(String name, Class<?> type) {
        PROPERTIES.put(name, type);
    }

    /**
     * Fails, naming them, when registered properties do not convert to their types.
     */
    public void validateConfigProperties() {
        Config config = ConfigProvider.getConfig();
        List<String> problems = new ArrayList<>();
        PROPERTIES.forEach((name, type) -> {
            try {
                config.getOptionalValue(name, type);
            } catch (IllegalArgumentException e) {
                problems.add(name + " (" + type.getName() + "): " + e.getMessage());
            }
        });
        if (!problems.isEmpty()) {
            throw new IllegalStateException("Config values that do not convert: " + String.join(", ", problems));
        }
    }
}
