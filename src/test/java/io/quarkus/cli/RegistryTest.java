/*
 * Checks registry handling, which the child keeps in .quarkus/config.yaml under its user home:
 * adding, listing and removing entries, keeping other config keys, and fetching the catalog from
 * the first listed registry that answers. The localhost URLs are only listed and removed, never
 * fetched. Catalog tests use file URIs.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryTest {

    @TempDir
    Path root;

    @Test
    void registriesAreListedAddedAndRemoved() throws Exception {
        Cli cli = new Cli(root);
        assertEquals("No registry is set.", cli.run("registry", "list").out().strip());
        // add takes several URLs in one call and keeps them in the order given, as the list below
        // shows.
        assertEquals(0, cli.run("registry", "add", "http://localhost:1/a", "http://localhost:1/b").exitCode());
        // A duplicate is reported and not added twice, so the list still has two entries.
        assertEquals("Already listed: http://localhost:1/a", cli.run("registry", "add", "http://localhost:1/a").out().strip());
        assertEquals("http://localhost:1/a\nhttp://localhost:1/b", cli.run("registry", "list").out().strip());
        Cli.Result removed = cli.run("registry", "remove", "http://localhost:1/a", "http://localhost:1/c");
        // Each argument gets its own line of outcome, whether it was removed or never listed.
        assertEquals("Removed registry http://localhost:1/a\nNot listed: http://localhost:1/c", removed.out().strip());
        assertEquals("http://localhost:1/b", cli.run("registry", "list").out().strip());
        Path config = cli.home.resolve(".quarkus/config.yaml");
        // Rewrites the config with an extra key to check that add keeps keys it does not manage.
        Files.writeString(config, "offline: true\nregistries:\n- http://localhost:1/b\n");
        cli.run("registry", "add", "http://localhost:1/c");
        assertTrue(Files.readString(config).contains("offline: true"), Files.readString(config));
    }

    @Test
    void categoriesComeFromTheFirstRegistryThatAnswers() throws Exception {
        Cli cli = new Cli(root).withRegistry();
        // The first registry points at a directory that does not exist, so the catalog must come
        // from the second.
        Files.writeString(cli.home.resolve(".quarkus/config.yaml"), "registries:\n- " + root.resolve("empty").toUri()
                + "\n- " + root.resolve("registry").toUri() + "\n");
        Cli.Result result = cli.run("extension", "categories");
        assertEquals(0, result.exitCode());
        // Each category prints its id, padded to a column, then its name, in catalog order.
        assertEquals("web                  Web\ncli                  Command line", result.out().strip());
    }

    @Test
    void installableExtensionsAreThoseTheProjectLacks() throws Exception {
        Cli cli = new Cli(root).withRegistry();
        Files.writeString(cli.work.resolve("pom.xml"), """
                <project>
                  <dependencies>
                    <dependency>
                      <groupId>io.quarkus</groupId>
                      <artifactId>quarkus-rest</artifactId>
                    </dependency>
                  </dependencies>
                </project>
                """);
        Cli.Result result = cli.run("ext", "list", "--installable");
        assertEquals(0, result.exitCode());
        // Lists catalog extensions the pom lacks, artifact id then name. quarkus-rest is left out
        // because the pom already has it.
        assertEquals("quarkus-jackson                  Jackson\nquarkus-picocli                  Picocli", result.out().strip());
    }

    @Test
    void catalogNeedsARegistryThatAnswers() throws Exception {
        Cli cli = new Cli(root);
        Cli.Result none = cli.run("extension", "categories");
        assertEquals(1, none.exitCode());
        assertTrue(none.err().contains("No registry is set"), none.err());
        // A file URI with nothing behind it: it can be listed, but it never answers.
        String silent = root.resolve("empty").toUri().toString();
        cli.run("registry", "add", silent);
        Cli.Result unanswered = cli.run("extension", "categories");
        assertEquals(1, unanswered.exitCode());
        // The error names the registry that was tried, here the one silent URI.
        assertTrue(unanswered.err().contains("No registry answered: " + silent), unanswered.err());
    }
}
