/*
 * Registers quarkus.application.version as a String-typed config property with a ConfigRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {
    public ConfigBuildStep$registerConfigClasses1377682816() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        // Config.readConfig is the only code that sets this field, so RuntimeConfigSetup must have
        // run first, or the recorder is built with null.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(configurationRuntimeConfig);
        // This is the property that Version_Bean later reads with getValue.
        recorder.registerConfigProperty("quarkus.application.version", String.class);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
