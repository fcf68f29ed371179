// Stand-in for the host runtime: the beans and observers that a components provider registers.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.function.Consumer;

public final class Components {

    private final Collection<InjectableBean<?>> beans;
    private final Collection<Consumer<Object>> observers;

    /**
     * Keeps only beans and observers and drops its last four arguments, which ArC's Components
     * stores.
     */
    public Components(Collection<InjectableBean<?>> beans, Collection<Consumer<Object>> observers,
            Collection<?> injectionTargets, Map<?, ?> keyValues, Collection<?> interceptors, Map<?, ?> bindings) {
        this.beans = beans;
        this.observers = observers;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }

    public Collection<Consumer<Object>> getObservers() {
        return observers;
    }
}
