/*
 * Lets the container make CreateExtension commands; each create call returns a new instance,
 * offered only under that class.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class CreateExtension_Bean implements InjectableBean<CreateExtension> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(CreateExtension.class);
    }

    @Override
    public CreateExtension create() {
        return new CreateExtension();
    }
}
