/*
 * Offers a second EventLoopGroup bean, whose instances come from the supplier that
 * ArcRecorder.supplierMap holds under this class's own fixed id.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean<EventLoopGroup> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(EventLoopGroup.class);
    }

    /**
     * Each call looks the supplier up again and casts its result to EventLoopGroup.
     */
    @Override
    public EventLoopGroup create() {
        // The supplier that SyntheticBeansProcessor gave under this bean's id.
        return (EventLoopGroup) ArcRecorder.supplierMap.get("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a").get();
    }
}
