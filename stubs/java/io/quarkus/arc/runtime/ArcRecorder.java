// Stand-in for the host runtime: starts and stops the container, gives synthetic beans their
// suppliers and fires lifecycle events.
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class ArcRecorder {

    /**
     * The suppliers of the synthetic beans, by bean id.
     */
    public static final Map<String, Supplier<?>> supplierMap = new ConcurrentHashMap<>();

    public void initContainer(StartupContext context) {
        Arc.initialize();
        context.addShutdownTask(Arc::shutdown);
    }

    public void initExecutor(ExecutorService executor) {
        Arc.container().setExecutor(executor);
    }

    public void initSupplierBeans(Map<String, Supplier<?>> beans) {
        supplierMap.putAll(beans);
    }

    public Supplier<Object> createSupplier(RuntimeValue<?> value) {
        return value::getValue;
    }

    public void fireLifecycleEvent(Object event) {
        Arc.container().fireEvent(event);
    }
}
