/*
 * Lists either the project's extensions, meaning the quarkus- artifactIds among its project-level
 * dependencies, or with -i the catalog's extensions that are not among those dependencies.
 */
package io.quarkus.cli;

import java.util.Set;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "list", description = "Lists the extensions of the project.")
public class ProjectExtensionsList implements Callable<Integer> {

    @Option(names = { "-i", "--installable" }, description = "Lists the catalog's extensions that the project does not have.")
    boolean installable;

    @Override
    public Integer call() throws Exception {
        String pom = ProjectExtensions.readPom();
        // The plain listing reads only the pom and needs no catalog, so it works with no registry
        // set.
        if (!installable) {
            ProjectExtensions.extensions(pom).forEach(System.out::println);
            return 0;
        }
        // Compared with every project-level artifactId, so any dependency with a matching
        // artifactId hides the catalog entry, whatever its groupId.
        Set<String> dependencies = ProjectExtensions.dependencies(pom).keySet();
        for (JsonNode extension : Registry.catalog().path("extensions")) {
            String artifactId = extension.path("artifactId").asText();
            if (!dependencies.contains(artifactId)) {
                // The artifactId padded to 32 columns, then the catalog's name for it.
                System.out.printf("%-32s %s%n", artifactId, extension.path("name").asText());
            }
        }
        return 0;
    }
}
