/*
 * Test harness shared by the CLI tests. Each instance owns one temporary root that holds home,
 * work and, if requested, registry. Every run starts a fresh process, so state carries from one
 * run to the next only through files there. Tests build a Cli, may call withRegistry, seed files
 * in work or home, then call run or runWith and inspect the Result. Entries put in environment
 * before a run are added to that run's process environment.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the program as a user does: a child JVM started with io.quarkus.cli.Main, in the working
 * directory {@code work}, with {@code home} as its user home.
 */
final class Cli {

    /**
     * The exit code and the whole text the child wrote to stdout and stderr.
     */
    record Result(int exitCode, String out, String err) {
    }

    /**
     * The catalog the tests check against. Its platform version 3.1.0 is what update moves to, and
     * its three extensions and two categories are what create, ext list --installable and
     * extension categories work from.
     */
    static final String CATALOG = """
            {"platform": {"groupId": "io.quarkus.platform", "artifactId": "quarkus-bom", "version": "3.1.0"},
             "categories": [{"id": "web", "name": "Web"}, {"id": "cli", "name": "Command line"}],
             "extensions": [
              {"groupId": "io.quarkus", "artifactId": "quarkus-rest", "name": "REST", "category": "web"},
              {"groupId": "io.quarkus", "artifactId": "quarkus-jackson", "name": "Jackson", "category": "web"},
              {"groupId": "io.quarkus", "artifactId": "quarkus-picocli", "name": "Picocli", "category": "cli"}]}
            """;

    final Path root;
    final Path home;
    final Path work;
    final Map<String, String> environment = new HashMap<>();

    /**
     * Creates home and work at once; createDirectories accepts directories that already exist.
     */
    Cli(Path root) throws IOException {
        this.root = root;
        this.home = Files.createDirectories(root.resolve("home"));
        this.work = Files.createDirectories(root.resolve("work"));
    }

    /**
     * Serves {@link #CATALOG} from a file: registry and sets that registry in the user's config.
     */
    Cli withRegistry() throws IOException {
        Path registry = Files.createDirectories(root.resolve("registry"));
        Files.writeString(registry.resolve("catalog.json"), CATALOG);
        Files.createDirectories(home.resolve(".quarkus"));
        // Replaces the whole config so it lists only this registry, as a file URI. A test that
        // needs other registries overwrites this file after calling withRegistry.
        Files.writeString(home.resolve(".quarkus/config.yaml"), "registries:\n- " + registry.toUri() + "\n");
        return this;
    }

    Result run(String... args) throws Exception {
        return runWith(List.of(), args);
    }

    Result runWith(List<String> jvmOptions, String... args) throws Exception {
        // Uses the java executable of the running JVM and points user.home at home, so the child
        // never reads the real user's config.
        List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Duser.home=" + home));
        // JVM options go before -cp and the main class so they become system properties rather
        // than program arguments.
        command.addAll(jvmOptions);
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), Main.class.getName()));
        command.addAll(List.of(args));
        // Every run in the same root reuses these two files, and redirecting to a file truncates
        // it, so each Result holds only its own run's output.
        Path out = root.resolve("out.txt");
        Path err = root.resolve("err.txt");
        ProcessBuilder builder = new ProcessBuilder(command).directory(work.toFile()).redirectOutput(out.toFile())
                .redirectError(err.toFile());
        builder.environment().putAll(environment);
        // Waits with no time limit until the child exits, so both files are complete when they are
        // read.
        int exitCode = builder.start().waitFor();
        return new Result(exitCode, Files.readString(out), Files.readString(err));
    }
}
