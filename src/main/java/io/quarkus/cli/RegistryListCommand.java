package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list", description = "Lists the registries.")
public class RegistryListCommand {
}
