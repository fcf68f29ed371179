package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Moves the project to the platform version of the catalog.")
public class Update {
}
