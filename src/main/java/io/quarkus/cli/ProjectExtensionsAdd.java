package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Adds extensions from the catalog to the project.")
public class ProjectExtensionsAdd {

    @Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "An artifactId; quarkus- may be left off.")
    List<String> extensions;
}
