/*
 * Lets the container make CreateApp commands; create returns a new instance offered under
 * CreateApp only.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class CreateApp_Bean implements InjectableBean<CreateApp> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(CreateApp.class);
    }

    @Override
    public CreateApp create() {
        return new CreateApp();
    }
}
