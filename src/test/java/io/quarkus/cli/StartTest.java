/*
 * Checks how the CLI process starts and stops and how its commands are wired: the banner and log
 * lines and their order on stderr, how build-time fixed configuration reacts to run-time system
 * properties, shell completion, and help and usage errors. The last test runs in the test's own
 * JVM. It checks that every picocli command class reachable from QuarkusCli is a type of some bean
 * that the generated components provider registers.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.Default_ComponentsProvider;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import picocli.CommandLine;

class StartTest {

    /**
     * One row of the startup banner; finding it on stderr shows the banner was printed.
     */
    private static final String BANNER_LINE = "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/";

    @TempDir
    Path root;

    @Test
    void startsRunsTheCommandAndStops() throws Exception {
        Cli.Result result = new Cli(root).run("version");
        assertEquals(0, result.exitCode());
        assertEquals("2.13.9.Final", result.out().strip());
        String err = result.err();
        int banner = err.indexOf(BANNER_LINE);
        int started = err.indexOf("INFO  [io.quarkus] (main) quarkus-cli 2.13.9.Final on JVM");
        int stopped = err.indexOf("quarkus-cli stopped in");
        // The lines must appear in this order: banner, started, stopped. indexOf gives -1 for a
        // missing line, and the chain rejects that because banner must be at least 0 and each
        // later index must be greater.
        assertTrue(banner >= 0 && banner < started && started < stopped, err);
        assertTrue(err.contains("Profile prod activated. Installed features: [cdi, picocli]"), err);
    }

    @Test
    void bannerCanBeDisabled() throws Exception {
        // Only the banner is switched off; the log lines still appear.
        Cli.Result result = new Cli(root).runWith(List.of("-Dquarkus.banner.enabled=false"), "version");
        assertEquals(0, result.exitCode());
        assertFalse(result.err().contains(BANNER_LINE), result.err());
        assertTrue(result.err().contains("Profile prod activated"), result.err());
    }

    @Test
    void buildTimeFixedValuesOutrankTheSystemProperties() throws Exception {
        // quarkus.application.version was fixed at build time, so the -D value 9 is ignored and
        // the built version prints.
        Cli.Result result = new Cli(root).runWith(List.of("-Dquarkus.application.version=9"), "version");
        assertEquals("2.13.9.Final", result.out().strip());
    }

    @Test
    void buildTimeMismatchWarnsAndRuns() throws Exception {
        // A package type that differs from its build-time value only gives a warning. The last
        // assertion checks that the runner-suffix property raises no warning even though it is
        // set.
        Cli.Result result = new Cli(root).runWith(
                List.of("-Dquarkus.package.type=jar", "-Dquarkus.package.runner-suffix=-runner"), "version");
        assertEquals(0, result.exitCode());
        assertEquals("2.13.9.Final", result.out().strip());
        assertTrue(result.err().contains("WARN"), result.err());
        assertTrue(result.err().contains("quarkus.package.type is 'jar' at run time, but was fixed to 'uber-jar'"),
                result.err());
        assertFalse(result.err().contains("quarkus.package.runner-suffix"), result.err());
    }

    @Test
    void buildTimeMismatchFailsTheStartWhenAskedTo() throws Exception {
        // Setting the mismatch policy to fail turns the same mismatch into a failed start. The
        // result is exit code 1, nothing on stdout, and no stopped line because the application
        // never started.
        Cli.Result result = new Cli(root).runWith(List.of("-Dquarkus.package.type=jar",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail"), "version");
        assertEquals(1, result.exitCode());
        assertEquals("", result.out());
        assertTrue(result.err().contains("Failed to start quarkus"), result.err());
        assertTrue(result.err().contains("quarkus.package.type is 'jar' at run time"), result.err());
        assertFalse(result.err().contains("stopped in"), result.err());
    }

    @Test
    void runTimeValueThatDoesNotConvertFailsTheStart() throws Exception {
        // explode does not convert to a valid policy value, so the start fails and the error names
        // the property.
        Cli.Result result = new Cli(root).runWith(
                List.of("-Dquarkus.configuration.build-time-mismatch-at-runtime=explode"), "version");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("quarkus.configuration.build-time-mismatch-at-runtime"), result.err());
    }

    @Test
    void completionNamesEverySubcommand() throws Exception {
        Cli.Result result = new Cli(root).run("completion");
        assertEquals(0, result.exitCode());
        for (String command : List.of("create app", "create cli", "create extension", "build", "dev",
                "extension categories", "ext list", "extension add", "extension remove", "registry list", "registry add",
                "registry remove", "info", "update", "version", "completion", "help")) {
            // Each command path must appear in the completion script in the form =(path).
            assertTrue(result.out().contains("=(" + command + ")"), command);
        }
    }

    @Test
    void helpAndUsageErrors() throws Exception {
        Cli cli = new Cli(root);
        // Both the help subcommand and the --help option print usage to stdout with exit code 0.
        for (String[] args : List.of(new String[] { "help" }, new String[] { "--help" })) {
            Cli.Result result = cli.run(args);
            assertEquals(0, result.exitCode());
            assertTrue(result.out().startsWith("Usage: quarkus [-hV] [COMMAND]"), result.out());
        }
        Cli.Result unknown = cli.run("bogus");
        // Picocli uses exit code 2 for usage errors, unlike the 1 that command failures return in
        // the other tests.
        assertEquals(2, unknown.exitCode());
        assertTrue(unknown.err().contains("Unmatched argument at index 0: 'bogus'"), unknown.err());
    }

    @Test
    void everyCommandIsABean() {
        Set<Class<?>> beanTypes = new Default_ComponentsProvider().getComponents().getBeans().stream()
                .flatMap(bean -> ((InjectableBean<?>) bean).getTypes().stream()).collect(Collectors.toSet());
        List<Class<?>> commands = commands(new CommandLine(QuarkusCli.class));
        // The 21 distinct command classes include the root. Adding or removing a command changes
        // this count and needs a matching bean.
        assertEquals(21, commands.size());
        for (Class<?> command : commands) {
            assertTrue(beanTypes.contains(command), command.getName());
        }
    }

    /**
     * Walks depth first: the command's own class, then each subcommand's classes. distinct on the
     * map values drops aliases that map to the same CommandLine, and the final distinct drops
     * classes reused under several parents.
     */
    private static List<Class<?>> commands(CommandLine commandLine) {
        List<Class<?>> commands = new java.util.ArrayList<>(List.of(commandLine.getCommand().getClass()));
        commandLine.getSubcommands().values().stream().distinct().forEach(sub -> commands.addAll(commands(sub)));
        return commands.stream().distinct().collect(Collectors.toList());
    }
}
