/*
 * Lets the container find Update by its class and returns a new Update from each create call.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class Update_Bean implements InjectableBean<Update> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Update.class);
    }

    @Override
    public Update create() {
        return new Update();
    }
}
