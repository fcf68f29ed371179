/*
 * Sets up shutdown handling on the startup context through ShutdownRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        ShutdownRecorder recorder = new ShutdownRecorder();
        // The context and the name "quarkus-cli" are all it passes. No other task's stored value
        // is read, so the only ordering it needs comes from the recorder.
        recorder.setupShutdown(startupContext, "quarkus-cli");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
