package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Removes registries.")
public class RegistryRemoveCommand {

    @Parameters(arity = "1..*", paramLabel = "URL")
    List<String> urls;
}
