/*
 * Lets the container make Completion commands: each create call returns a new instance, offered
 * only as Completion.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class Completion_Bean implements InjectableBean<Completion> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Completion.class);
    }

    @Override
    public Completion create() {
        return new Completion();
    }
}
