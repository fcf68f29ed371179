/*
 * Adds catalog extensions to the project's pom.xml. Registry.extensions resolves every name first
 * and throws before any change if one is unknown; each extension is then appended unless the
 * project already has a dependency with that artifactId. All edits build up in one string, written
 * back once after the loop.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Adds extensions from the catalog to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    /**
     * arity 1..* makes at least one name required.
     */
    @Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "An artifactId; quarkus- may be left off.")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        String pom = ProjectExtensions.readPom();
        for (JsonNode extension : Registry.extensions(Registry.catalog(), extensions)) {
            String artifactId = extension.path("artifactId").asText();
            // Checked against the edited pom on each pass; a dependency with the same artifactId
            // counts as present whatever its groupId.
            if (ProjectExtensions.dependencies(pom).containsKey(artifactId)) {
                System.out.println("Extension " + artifactId + " is in the project already");
            } else {
                pom = ProjectExtensions.addDependency(pom, extension.path("groupId").asText(), artifactId);
                System.out.println("Added extension " + artifactId);
            }
        }
        // Written even when nothing was added, in which case the text stays exactly as it was
        // read.
        Files.writeString(ProjectExtensions.pom(), pom);
        return 0;
    }
}
