package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Prints the build tool, platform and extension count of the project.")
public class Info {
}
