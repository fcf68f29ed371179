/*
 * Builds new Maven projects by joining text templates: an application with one pom and an empty
 * application.properties, or an extension made of a parent pom plus runtime and deployment module
 * poms. Both paths parse the coordinates, refuse a name already taken on disk, then fetch the
 * catalog from Registry, whose platform section fills the BOM properties. Dependencies go in
 * through ProjectExtensions.addDependency, which edits the pom text, so each template must leave a
 * project-level dependencies element or a closing project tag for it to find. Every lookup runs
 * before the first write, and write creates any missing parent directories.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;

/**
 * Writes new projects on the platform of the catalog; nothing is written when the project's
 * directory exists already or the catalog lacks an extension.
 */
@Command(name = "create", description = "Creates a new project.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {

    // Opening of every pom, up to modelVersion; each pom is this followed by the templates below
    // in the order Maven expects them.
    private static final String HEAD = """
            <?xml version="1.0" encoding="UTF-8"?>
            <project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 https://maven.apache.org/xsd/maven-4.0.0.xsd">
              <modelVersion>4.0.0</modelVersion>
            """;
    // Filled by formatted with group id, artifact id and version, the order in which coordinates
    // returns them.
    private static final String COORDINATES = """
              <groupId>%s</groupId>
              <artifactId>%s</artifactId>
              <version>%s</version>
            """;
    // The platform's properties, and its BOM imported.
    private static final String PLATFORM = """
              <properties>
                <quarkus.platform.group-id>%s</quarkus.platform.group-id>
                <quarkus.platform.artifact-id>%s</quarkus.platform.artifact-id>
                <quarkus.platform.version>%s</quarkus.platform.version>
              </properties>
              <dependencyManagement>
                <dependencies>
                  <dependency>
                    <groupId>${quarkus.platform.group-id}</groupId>
                    <artifactId>${quarkus.platform.artifact-id}</artifactId>
                    <version>${quarkus.platform.version}</version>
                    <type>pom</type>
                    <scope>import</scope>
                  </dependency>
                </dependencies>
              </dependencyManagement>
            """;
    // Closes an application's pom; its empty dependencies element holds the first closing
    // dependencies tag outside dependencyManagement and build, so addDependency puts dependencies
    // there.
    private static final String APPLICATION = """
              <dependencies>
              </dependencies>
              <build>
                <plugins>
                  <plugin>
                    <groupId>${quarkus.platform.group-id}</groupId>
                    <artifactId>quarkus-maven-plugin</artifactId>
                    <version>${quarkus.platform.version}</version>
                    <extensions>true</extensions>
                  </plugin>
                </plugins>
              </build>
            </project>
            """;
    // Makes the extension's parent an aggregator of the runtime and deployment directories that
    // createExtension writes poms into.
    private static final String MODULES = """
              <packaging>pom</packaging>
              <modules>
                <module>runtime</module>
                <module>deployment</module>
              </modules>
            """;
    // A module of an extension: its parent, its artifactId and the dependency on the runtime, if any.
    private static final String MODULE = """
              <parent>
                <groupId>%s</groupId>
                <artifactId>%s</artifactId>
                <version>%s</version>
              </parent>
              <artifactId>%s</artifactId>
              <dependencies>
            %s  </dependencies>
            </project>
            """;
    // Put into the deployment module so that it depends on the runtime artifact;
    // ${project.version} resolves to the module's version, which it inherits from the parent.
    private static final String RUNTIME_DEPENDENCY = """
                <dependency>
                  <groupId>%s</groupId>
                  <artifactId>%s</artifactId>
                  <version>${project.version}</version>
                </dependency>
            """;

    /**
     * @param gav [GROUP-ID:]ARTIFACT-ID[:VERSION]
     * @return the group id, artifact id and version, org.acme and 1.0.0-SNAPSHOT when left off
     */
    static String[] coordinates(String gav) {
        // String.split drops trailing empty strings but keeps leading ones, so "demo:" counts as a
        // bare artifact id demo, while ":demo" gives an empty group id.
        String[] parts = gav.split(":");
        if (parts.length > 3) {
            throw new IllegalStateException("Not [GROUP-ID:]ARTIFACT-ID[:VERSION]: " + gav);
        }
        // Example: "demo" gives org.acme, demo, 1.0.0-SNAPSHOT, "acme.tools:demo" gives
        // acme.tools, demo, 1.0.0-SNAPSHOT, and three parts are returned just as split gave them.
        return parts.length == 1 ? new String[] { "org.acme", parts[0], "1.0.0-SNAPSHOT" }
                : parts.length == 2 ? new String[] { parts[0], parts[1], "1.0.0-SNAPSHOT" } : parts;
    }

    // The directory check and the catalog and extension lookups, any of which may throw, all come
    // before the first write.
    static void createApplication(String gav, List<String> extensionIds) throws IOException {
        String[] coordinates = coordinates(gav);
        Path directory = newDirectory(coordinates[1]);
        JsonNode catalog = Registry.catalog();
        Collection<JsonNode> extensions = Registry.extensions(catalog, extensionIds);
        // The cast makes the three coordinates three separate format arguments, filling groupId,
        // artifactId and version in that order.
        String pom = HEAD + COORDINATES.formatted((Object[]) coordinates) + platform(catalog) + APPLICATION;
        // quarkus-arc goes in first; each later extension is appended after the previous one, so
        // the pom lists them in the requested order.
        pom = ProjectExtensions.addDependency(pom, "io.quarkus", "quarkus-arc");
        for (JsonNode extension : extensions) {
            // Registry.extensions keys its result by artifactId, so each catalog extension comes
            // here once.
            pom = ProjectExtensions.addDependency(pom, extension.path("groupId").asText(), extension.path("artifactId").asText());
        }
        write(directory.resolve("pom.xml"), pom);
        // An empty application.properties; write creates src/main/resources along the way.
        write(directory.resolve("src/main/resources/application.properties"), "");
        System.out.println("Created " + directory.toAbsolutePath());
    }

    // Example: "demo" writes a parent org.acme:demo-parent:1.0.0-SNAPSHOT in directory demo, with
    // modules demo under runtime and demo-deployment under deployment.
    static void createExtension(String gav) throws IOException {
        String[] coordinates = coordinates(gav);
        String groupId = coordinates[0];
        String artifactId = coordinates[1];
        String parent = artifactId + "-parent";
        Path directory = newDirectory(artifactId);
        JsonNode catalog = Registry.catalog();
        write(directory.resolve("pom.xml"),
                HEAD + COORDINATES.formatted(groupId, parent, coordinates[2]) + MODULES + platform(catalog) + "</project>\n");
        // The empty last argument leaves the runtime's dependencies element empty, which
        // addDependency then fills with quarkus-core.
        String runtime = HEAD + MODULE.formatted(groupId, parent, coordinates[2], artifactId, "");
        write(directory.resolve("runtime/pom.xml"), ProjectExtensions.addDependency(runtime, "io.quarkus", "quarkus-core"));
        // Here the last argument is the dependency on the runtime, so quarkus-core-deployment is
        // appended after it.
        String deployment = HEAD + MODULE.formatted(groupId, parent, coordinates[2], artifactId + "-deployment",
                RUNTIME_DEPENDENCY.formatted(groupId, artifactId));
        write(directory.resolve("deployment/pom.xml"),
                ProjectExtensions.addDependency(deployment, "io.quarkus", "quarkus-core-deployment"));
        System.out.println("Created " + directory.toAbsolutePath());
    }

    // Resolves the name against the working directory and throws if anything, a file or a
    // directory, exists there; it creates nothing itself.
    private static Path newDirectory(String name) {
        Path directory = Path.of(name);
        if (Files.exists(directory)) {
            throw new IllegalStateException("Directory already exists: " + directory.toAbsolutePath());
        }
        return directory;
    }

    // path and asText turn missing fields into empty strings, so a catalog without a platform
    // section yields empty properties rather than an error.
    private static String platform(JsonNode catalog) {
        JsonNode platform = catalog.path("platform");
        return PLATFORM.formatted(platform.path("groupId").asText(), platform.path("artifactId").asText(),
                platform.path("version").asText());
    }

    // Creates missing parent directories first; writeString then replaces any file already at that
    // path.
    private static void write(Path file, String content) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
    }
}
