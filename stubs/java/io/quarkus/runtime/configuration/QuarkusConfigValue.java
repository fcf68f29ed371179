// Stand-in for the host runtime: a config value as recorded at build time.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;
import io.smallrye.config.ConfigValue;

public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Only deserialize is written here, whereas Quarkus's substitution also serializes a
     * ConfigValue into these fields, which it reads through getters this class lacks.
     */
    public static class Substitution implements ObjectSubstitution<ConfigValue, QuarkusConfigValue> {

        @Override
        public ConfigValue deserialize(QuarkusConfigValue obj) {
            return ConfigValue.builder()
                    .withName(obj.name)
                    .withValue(obj.value)
                    .withRawValue(obj.rawValue)
                    .withConfigSourceName(obj.configSourceName)
                    .withConfigSourcePosition(obj.configSourcePosition)
                    .withConfigSourceOrdinal(obj.configSourceOrdinal)
                    .withLineNumber(obj.lineNumber)
                    .build();
        }
    }
}
