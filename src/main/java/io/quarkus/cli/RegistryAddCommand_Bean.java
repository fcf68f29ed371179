/*
 * Lets the container find RegistryAddCommand by its class, and builds a new instance, with no
 * fields set, on every create call.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class RegistryAddCommand_Bean implements InjectableBean<RegistryAddCommand> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(RegistryAddCommand.class);
    }

    @Override
    public RegistryAddCommand create() {
        return new RegistryAddCommand();
    }
}
