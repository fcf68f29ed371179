/*
 * Stores a supplier of the static-init PicocliConfiguration under its bean id through
 * ArcRecorder.initSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        // Reading this field runs Config's static initializer first if it has not run yet, so the
        // value is the one built there, not one from readConfig.
        PicocliConfiguration picocliConfiguration = Config.PicocliConfiguration;
        RuntimeValue configValue = new RuntimeValue<>(picocliConfiguration);
        HashMap map = new HashMap();
        // PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean looks up
        // this same key in ArcRecorder.supplierMap, so its create works only after this task has
        // run.
        map.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", recorder.createSupplier(configValue));
        recorder.initSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
