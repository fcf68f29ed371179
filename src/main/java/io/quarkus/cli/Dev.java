package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Runs the project in the current directory in dev mode.")
public class Dev {
}
