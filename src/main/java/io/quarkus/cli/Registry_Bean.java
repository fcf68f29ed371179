/*
 * Makes Registry findable by its class and builds a new Registry through its no-argument
 * constructor on every create call.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class Registry_Bean implements InjectableBean<Registry> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Registry.class);
    }

    @Override
    public Registry create() {
        return new Registry();
    }
}
