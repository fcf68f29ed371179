/*
 * Has a ConfigRecorder validate the config properties registered earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {
    public ConfigBuildStep$validateConfigValues1665125174() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        // Like the registration task, this reads a field that only Config.readConfig sets, so it
        // also needs RuntimeConfigSetup to have run.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(configurationRuntimeConfig);
        // The properties checked are the ones registered before this call, such as
        // quarkus.application.version from registerConfigClasses.
        recorder.validateConfigProperties();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
