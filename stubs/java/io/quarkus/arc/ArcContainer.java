// Stand-in for the host runtime: finds beans by type, creates their instances and fires events to
// the observers.
package io.quarkus.arc;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

public class ArcContainer {

    private final Components components;
    private volatile ExecutorService executor;

    ArcContainer(Components components) {
        this.components = components;
    }

    public List<InjectableBean<?>> beans(Class<?> type) {
        return components.getBeans().stream().filter(bean -> bean.getTypes().contains(type)).collect(Collectors.toList());
    }

    /**
     * @return a new instance of the first bean of the type, or null when no bean has it
     */
    public <T> T instance(Class<T> type) {
        List<InjectableBean<?>> beans = beans(type);
        // Creates a new instance on every call, ignoring scope; ArC returns an InstanceHandle.
        return beans.isEmpty() ? null : type.cast(beans.get(0).create());
    }

    public void fireEvent(Object event) {
        components.getObservers().forEach(observer -> observer.accept(event));
    }

    public void setExecutor(ExecutorService executor) {
        this.executor = executor;
    }
}
