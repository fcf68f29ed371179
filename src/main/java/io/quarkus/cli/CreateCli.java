/*
 * Works like the app command but always appends quarkus-picocli to the chosen extensions before
 * handing over to CreateApp.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli", description = "Creates a command-line application.")
public class CreateCli extends CreateApp {

    @Override
    public Integer call() throws Exception {
        extensions.add("quarkus-picocli");
        return super.call();
    }
}
