/*
 * Offers a String[] to the container as a bean, taking each instance from the supplier kept in
 * ArcRecorder.supplierMap under this class's fixed id.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean<String[]> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(String[].class);
    }

    /**
     * The cast fails at run time when the supplier gives anything but a String[].
     */
    @Override
    public String[] create() {
        // The supplier that SyntheticBeansProcessor gave under this bean's id.
        return (String[]) ArcRecorder.supplierMap.get("1db071b8dcb8b723de56cb86df6920a2d21e0e9c").get();
    }
}
