package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "list", description = "Lists the extensions of the project.")
public class ProjectExtensionsList {

    @Option(names = { "-i", "--installable" }, description = "Lists the catalog's extensions that the project does not have.")
    boolean installable;
}
