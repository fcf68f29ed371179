/*
 * Runs the quarkus:dev goal through Build.run, which checks for pom.xml and prefers the project's
 * mvnw, and returns the tool's exit code.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Runs the project in the current directory in dev mode.")
public class Dev implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        return Build.run("quarkus:dev");
    }
}
