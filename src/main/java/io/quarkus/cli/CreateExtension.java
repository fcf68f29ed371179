package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "extension", description = "Creates an extension.")
public class CreateExtension {

    @Parameters(paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "Coordinates; org.acme and 1.0.0-SNAPSHOT by default.")
    String coordinates;
}
