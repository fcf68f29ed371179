/*
 * Starts the logging setup meant for static init through LoggingSetupRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {
    public LoggingResourceProcessor$setupLoggingStaticInit2062061316() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder();
        // Takes nothing from the context and stores nothing on it, so it depends on no other
        // task's values.
        recorder.initializeLoggingForStaticInit();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
