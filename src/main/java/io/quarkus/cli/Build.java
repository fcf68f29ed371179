/*
 * Backs the build command, which runs clean and package through run; Dev reuses run with its own
 * goal.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

/**
 * Runs the project's build tool: its own ./mvnw when it has one, else mvn.
 */
@Command(name = "build", description = "Builds the project in the current directory.")
public class Build implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        return run("clean", "package");
    }

    /**
     * @return the build tool's exit code
     */
    static int run(String... goals) throws Exception {
        // Called only for its check, which throws when there is no pom.xml, so no tool starts
        // outside a project.
        ProjectExtensions.pom();
        List<String> command = new ArrayList<>();
        command.add(Files.isExecutable(Path.of("mvnw")) ? "./mvnw" : "mvn");
        command.addAll(List.of(goals));
        // inheritIO hands the terminal to the tool, and waitFor blocks until it exits, its code
        // becoming this command's exit code.
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}
