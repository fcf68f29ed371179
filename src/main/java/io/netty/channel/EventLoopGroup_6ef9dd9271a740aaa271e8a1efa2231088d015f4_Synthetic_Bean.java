/*
 * Offers an EventLoopGroup to the container as a bean, taking each instance from the supplier kept
 * in ArcRecorder.supplierMap under this class's fixed id.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean<EventLoopGroup> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(EventLoopGroup.class);
    }

    /**
     * The supplier is looked up on every call, and whatever it returns is cast to EventLoopGroup.
     */
    @Override
    public EventLoopGroup create() {
        // The supplier that SyntheticBeansProcessor gave under this bean's id.
        return (EventLoopGroup) ArcRecorder.supplierMap.get("6ef9dd9271a740aaa271e8a1efa2231088d015f4").get();
    }
}
