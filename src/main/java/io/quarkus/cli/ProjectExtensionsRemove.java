package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Removes extensions from the project.")
public class ProjectExtensionsRemove {

    @Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "An artifactId; quarkus- may be left off.")
    List<String> extensions;
}
