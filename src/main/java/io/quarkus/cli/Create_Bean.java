/*
 * Lets the container make Create commands; create returns a new instance offered only as Create.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class Create_Bean implements InjectableBean<Create> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Create.class);
    }

    @Override
    public Create create() {
        return new Create();
    }
}
