/*
 * Prints a short summary of the current project, taken from its pom.xml read as text.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Prints the build tool, platform and extension count of the project.")
public class Info implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        String pom = ProjectExtensions.readPom();
        // The build tool line is fixed text, since every command here works only with Maven.
        System.out.println("Build tool: Maven");
        // value gives null for an absent property, so a pom without the platform properties prints
        // null in their place.
        System.out.println("Platform BOM: " + ProjectExtensions.value(pom, "quarkus.platform.group-id") + ":"
                + ProjectExtensions.value(pom, "quarkus.platform.artifact-id") + ":"
                + ProjectExtensions.value(pom, "quarkus.platform.version"));
        // Counts only project-level dependencies whose artifactId starts with quarkus-.
        System.out.println("Extensions: " + ProjectExtensions.extensions(pom).size());
        return 0;
    }
}
