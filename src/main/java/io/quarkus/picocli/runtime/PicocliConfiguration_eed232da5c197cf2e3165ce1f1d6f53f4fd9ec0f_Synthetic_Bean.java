/*
 * Serves PicocliConfiguration from the supplier registered in ArcRecorder.supplierMap, not by
 * constructing one.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements InjectableBean<PicocliConfiguration> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(PicocliConfiguration.class);
    }

    /**
     * SyntheticBeansProcessor.initStatic must have run before this; otherwise the map has no entry
     * for the key, and calling get() on the missing supplier throws.
     */
    @Override
    public PicocliConfiguration create() {
        // The supplier that SyntheticBeansProcessor gave under this bean's id.
        return (PicocliConfiguration) ArcRecorder.supplierMap.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f").get();
    }
}
