/*
 * Lets the container make CreateCli commands; create returns a new instance offered only as
 * CreateCli.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class CreateCli_Bean implements InjectableBean<CreateCli> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(CreateCli.class);
    }

    @Override
    public CreateCli create() {
        return new CreateCli();
    }
}
