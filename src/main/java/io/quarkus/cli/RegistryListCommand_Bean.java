/*
 * Makes RegistryListCommand findable by its class; every call to create builds a new command with
 * nothing injected.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class RegistryListCommand_Bean implements InjectableBean<RegistryListCommand> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(RegistryListCommand.class);
    }

    @Override
    public RegistryListCommand create() {
        return new RegistryListCommand();
    }
}
