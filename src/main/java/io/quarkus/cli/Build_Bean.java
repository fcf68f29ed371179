/*
 * Lets the container make Build commands, each create call returning a new Build offered under
 * that type only.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class Build_Bean implements InjectableBean<Build> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Build.class);
    }

    @Override
    public Build create() {
        return new Build();
    }
}
