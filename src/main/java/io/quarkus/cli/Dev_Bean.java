/*
 * Lets the container make Dev commands, each create call returning a new Dev offered under that
 * type only.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class Dev_Bean implements InjectableBean<Dev> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Dev.class);
    }

    @Override
    public Dev create() {
        return new Dev();
    }
}
