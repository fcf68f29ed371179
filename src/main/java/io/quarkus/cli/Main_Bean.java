/*
 * Lets the container make Main objects, each create call returning a new Main offered under that
 * type only.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class Main_Bean implements InjectableBean<Main> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Main.class);
    }

    @Override
    public Main create() {
        return new Main();
    }
}
