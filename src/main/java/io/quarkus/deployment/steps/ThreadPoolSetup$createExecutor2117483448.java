/*
 * Creates the run-time executor through ExecutorRecorder and stores it on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        ExecutorRecorder recorder = new ExecutorRecorder();
        // The value is stored under proxykey14, which ArcProcessor.setupExecutor reads and casts
        // to ExecutorService, so this task must run before that one.
        startupContext.putValue("proxykey14", recorder.setupRunTime(startupContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
