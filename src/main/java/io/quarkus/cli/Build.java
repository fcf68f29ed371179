package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Builds the project in the current directory.")
public class Build {
}
