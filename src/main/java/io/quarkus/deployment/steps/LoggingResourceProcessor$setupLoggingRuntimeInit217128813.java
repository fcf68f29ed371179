/*
 * Starts run-time logging with the supplier another startup task left on the context under
 * proxykey16.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.function.Supplier;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {
    public LoggingResourceProcessor$setupLoggingRuntimeInit217128813() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        // Casting to the raw Supplier accepts null, so an absent value reaches initializeLogging
        // as null instead of failing here.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder();
        // Written by BannerProcessor.recordBanner; null when the banner is disabled.
        recorder.initializeLogging((Supplier) startupContext.getValue("proxykey16"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
