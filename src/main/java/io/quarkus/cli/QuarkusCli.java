/*
 * Is the Quarkus application that runs the command line: run builds a picocli CommandLine over
 * this root command with the factory, so the subcommand objects come from the container, and
 * returns picocli's exit code. factory must be set before run is called.
 */
package io.quarkus.cli;

import io.quarkus.runtime.QuarkusApplication;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.HelpCommand;
import picocli.CommandLine.ScopeType;

/**
 * INHERIT scope passes the standard help and version options down to every subcommand.
 */
@Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, scope = ScopeType.INHERIT,
        description = "Creates, builds and runs projects and manages their extensions.",
        subcommands = { Create.class, Build.class, Dev.class, ProjectExtensions.class, Registry.class, Info.class,
                Update.class, Version.class, Completion.class, HelpCommand.class })
public class QuarkusCli implements QuarkusApplication {

    /**
     * Takes the commands from the container; injected by QuarkusCli_Bean.
     */
    CommandLine.IFactory factory;

    @Override
    public int run(String... args) {
        // A new CommandLine is built on every run, so no parse state carries over between calls.
        return new CommandLine(this, factory)
                .setExecutionExceptionHandler((e, commandLine, parseResult) -> {
                    commandLine.getErr().println("Error: " + (e.getMessage() != null ? e.getMessage() : e));
                    return 1;
                })
                .execute(args);
    }
}
