/*
 * Exposes RegistryRemoveCommand under its own class and returns a new, unconfigured command from
 * each create call.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class RegistryRemoveCommand_Bean implements InjectableBean<RegistryRemoveCommand> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(RegistryRemoveCommand.class);
    }

    @Override
    public RegistryRemoveCommand create() {
        return new RegistryRemoveCommand();
    }
}
