/*
 * Fires a newly built StartupEvent through ArcRecorder, once per deploy call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
    public LifecycleEventsBuildStep$startupEvent1144526294() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        // The event goes to beans through the container, which ArcProcessor.generateResources
        // starts with initContainer.
        recorder.fireLifecycleEvent(new StartupEvent());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
