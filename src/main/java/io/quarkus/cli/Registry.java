package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "registry", description = "Lists, adds and removes the registries of the extension catalog.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
}
