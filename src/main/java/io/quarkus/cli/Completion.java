/*
 * Prints a bash completion script that picocli's AutoComplete builds from the root command, so it
 * covers every subcommand.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "completion", description = "Prints the bash completion script of all commands.")
public class Completion implements Callable<Integer> {

    /**
     * Filled in by picocli with this command's spec; root() climbs from it to the top-level
     * command.
     */
    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        CommandSpec root = spec.root();
        System.out.print(AutoComplete.bash(root.name(), root.commandLine()));
        return 0;
    }
}
