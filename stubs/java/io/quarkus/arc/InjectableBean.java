// Stand-in for the host runtime: a bean of the container; a bean is its own supplier.
package io.quarkus.arc;

import java.util.Set;
import java.util.function.Supplier;

public interface InjectableBean<T> extends Supplier<InjectableBean<T>> {

    Set<Class<?>> getTypes();

    /**
     * @return a new instance, with what it injects
     */
    T create();

    @Override
    default InjectableBean<T> get() {
        return this;
    }
}
