/*
 * Checks the commands that read and edit an existing Maven project. Each test writes the fixed POM
 * into the work directory of a file-registry Cli, runs commands in child processes, and compares
 * their output and the pom's exact text. Edits must keep the rest of the file byte for byte, so
 * removing what was added gives back POM exactly.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectTest {

    // Dependencies outside the project's own level, and in a comment, are not the project's.
    private static final String POM = """
            <?xml version="1.0" encoding="UTF-8"?>
            <project>
              <properties>
                <quarkus.platform.group-id>io.quarkus.platform</quarkus.platform.group-id>
                <quarkus.platform.artifact-id>quarkus-bom</quarkus.platform.artifact-id>
                <quarkus.platform.version>3.0.0</quarkus.platform.version>
              </properties>
              <dependencyManagement>
                <dependencies>
                  <dependency><groupId>io.quarkus</groupId><artifactId>quarkus-picocli</artifactId></dependency>
                </dependencies>
              </dependencyManagement>
              <dependencies>
                <!-- <dependency><artifactId>quarkus-jackson</artifactId></dependency> -->
                <dependency>
                  <groupId>io.quarkus</groupId>
                  <artifactId>quarkus-arc</artifactId>
                </dependency>
                <dependency>
                  <groupId>org.acme</groupId>
                  <artifactId>library</artifactId>
                  <version>1</version>
                </dependency>
              </dependencies>
              <build>
                <plugins>
                  <plugin>
                    <artifactId>tool</artifactId>
                    <dependencies>
                      <dependency><artifactId>quarkus-rest</artifactId></dependency>
                    </dependencies>
                  </plugin>
                </plugins>
              </build>
            </project>
            """;
    /**
     * The text that adding rest and quarkus-jackson must insert. It is indented like the existing
     * project dependencies and placed just before their closing tag.
     */
    private static final String ADDED = """
                <dependency>
                  <groupId>io.quarkus</groupId>
                  <artifactId>quarkus-rest</artifactId>
                </dependency>
                <dependency>
                  <groupId>io.quarkus</groupId>
                  <artifactId>quarkus-jackson</artifactId>
                </dependency>
            """;

    @TempDir
    Path root;

    private Cli project() throws Exception {
        Cli cli = new Cli(root).withRegistry();
        Files.writeString(cli.work.resolve("pom.xml"), POM);
        return cli;
    }

    @Test
    void extensionsAreAddedListedAndRemoved() throws Exception {
        Cli cli = project();
        Path pom = cli.work.resolve("pom.xml");
        Cli.Result added = cli.run("extension", "add", "rest", "quarkus-jackson");
        assertEquals("Added extension quarkus-rest\nAdded extension quarkus-jackson", added.out().strip());
        // The insertion point is the project's own </dependencies> directly followed by <build>,
        // so the managed and plugin dependency lists are not touched. ADDED lands right after the
        // org.acme library dependency.
        int end = POM.indexOf("  </dependencies>\n  <build>");
        assertEquals(POM.substring(0, end) + ADDED + POM.substring(end), Files.readString(pom));
        // list shows quarkus-arc and the two added extensions but not the org.acme library. Before
        // the add, the managed quarkus-picocli, the plugin's quarkus-rest and the commented-out
        // quarkus-jackson did not count.
        assertEquals("quarkus-arc\nquarkus-rest\nquarkus-jackson", cli.run("ext", "list").out().strip());
        // Adding an extension that is already present prints a notice under its full name and
        // leaves the file alone.
        assertEquals("Extension quarkus-rest is in the project already", cli.run("ext", "add", "rest").out().strip());
        // jackson resolves to quarkus-jackson. picocli appears only under dependencyManagement, so
        // it counts as not in the project and is reported by the name given.
        Cli.Result removed = cli.run("extension", "remove", "rest", "jackson", "picocli");
        assertEquals("Removed extension quarkus-rest\nRemoved extension quarkus-jackson\n"
                + "Extension picocli is not in the project", removed.out().strip());
        // Removal takes out exactly the inserted text, whitespace included.
        assertEquals(POM, Files.readString(pom));
        assertEquals("quarkus-arc", cli.run("ext", "list").out().strip());
    }

    @Test
    void unknownExtensionLeavesThePomAsItWas() throws Exception {
        Cli cli = project();
        Cli.Result result = cli.run("extension", "add", "rest", "nosuch");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("Unknown extension: nosuch"), result.err());
        // The known rest is not added either, because every name resolves before the pom is
        // written.
        assertEquals(POM, Files.readString(cli.work.resolve("pom.xml")));
    }

    @Test
    void infoTellsToolPlatformAndExtensionCount() throws Exception {
        // Extensions: 1 counts only quarkus-arc, as list does. The BOM coordinates are read from
        // the three platform properties.
        Cli.Result result = project().run("info");
        assertEquals("Build tool: Maven\nPlatform BOM: io.quarkus.platform:quarkus-bom:3.0.0\nExtensions: 1",
                result.out().strip());
    }

    @Test
    void updateMovesToTheCatalogsPlatformVersion() throws Exception {
        Cli cli = project();
        // update takes the catalog's version and changes only the platform version property; a
        // second run finds the project already current.
        assertEquals("Updated the platform version from 3.0.0 to 3.1.0", cli.run("update").out().strip());
        assertEquals(POM.replace(">3.0.0<", ">3.1.0<"), Files.readString(cli.work.resolve("pom.xml")));
        assertEquals("The project is on platform version 3.1.0 already", cli.run("update").out().strip());
    }

    @Test
    void buildAndDevRunTheProjectsOwnWrapper() throws Exception {
        Cli cli = project();
        // The fake wrapper appends its arguments to invoked.txt, which is read back from the work
        // directory. It exits 3 to show that the CLI passes the wrapper's exit code through.
        script(cli.work.resolve("mvnw"), "echo \"mvnw $*\" >> invoked.txt; exit 3");
        assertEquals(3, cli.run("build").exitCode());
        assertEquals(3, cli.run("dev").exitCode());
        assertEquals("mvnw clean package\nmvnw quarkus:dev\n", Files.readString(cli.work.resolve("invoked.txt")));
    }

    @Test
    void buildRunsMavenWithoutAWrapper() throws Exception {
        Cli cli = project();
        Path bin = Files.createDirectories(root.resolve("bin"));
        script(bin.resolve("mvn"), "echo \"mvn $*\" >> invoked.txt");
        // Without mvnw the CLI must find mvn on PATH. The fake bin directory goes first so it
        // shadows any real Maven.
        cli.environment.put("PATH", bin + ":" + System.getenv("PATH"));
        assertEquals(0, cli.run("build").exitCode());
        assertEquals("mvn clean package\n", Files.readString(cli.work.resolve("invoked.txt")));
    }

    @Test
    void buildNeedsAPom() throws Exception {
        // No registry and no pom: build fails with exit code 1 before running anything.
        Cli.Result result = new Cli(root).run("build");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("No pom.xml in "), result.err());
    }

    private static void script(Path file, String body) throws Exception {
        Files.writeString(file, "#!/bin/sh\n" + body + "\n");
        // The execute bits let the CLI start the script directly, and the shebang line makes
        // /bin/sh run it.
        Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rwxr-xr-x"));
    }
}
