/*
 * Startup task that names its step on the context and then starts the bean container through
 * ArcRecorder.initContainer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources1337887788 implements StartupTask {
    public ArcProcessor$generateResources1337887788() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before deploy_0 runs, so the context names this step while its work
        // runs. The array from $quarkus$createArray is empty, and deploy_0 never reads it.
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        recorder.initContainer(startupContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
