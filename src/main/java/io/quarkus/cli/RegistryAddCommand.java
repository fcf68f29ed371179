package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Adds registries.")
public class RegistryAddCommand {

    @Parameters(arity = "1..*", paramLabel = "URL")
    List<String> urls;
}
