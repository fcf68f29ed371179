package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "categories", description = "Lists the extension categories of the catalog.")
public class ProjectExtensionsCategories {
}
