/*
 * Startup task that gives ArcRecorder the executor that an earlier task left on the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    public ArcProcessor$setupExecutor1831044820() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        // proxykey14 is stored by ThreadPoolSetup.createExecutor, so that task must run first. A
        // value of any other type fails this cast with ClassCastException.
        recorder.initExecutor((ExecutorService) startupContext.getValue("proxykey14"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
