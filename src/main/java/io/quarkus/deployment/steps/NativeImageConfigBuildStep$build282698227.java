/*
 * Passes a map of system properties to NativeImageRuntimePropertiesRecorder.setInStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class NativeImageConfigBuildStep$build282698227 implements StartupTask {
    public NativeImageConfigBuildStep$build282698227() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        NativeImageRuntimePropertiesRecorder recorder = new NativeImageRuntimePropertiesRecorder();
        HashMap map = new HashMap();
        // The map has one entry, file.encoding set to UTF-8. Any further property has to go into
        // this map before the single setInStaticInit call.
        map.put("file.encoding", "UTF-8");
        recorder.setInStaticInit(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
