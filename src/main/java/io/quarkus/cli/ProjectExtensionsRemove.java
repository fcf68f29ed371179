/*
 * Removes extensions from the project's pom.xml without consulting the catalog: each name is
 * looked up among the project-level dependencies as given, then with quarkus- in front. The edits
 * build up in one string that is written back once at the end.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.MatchResult;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Removes extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "An artifactId; quarkus- may be left off.")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        String pom = ProjectExtensions.readPom();
        for (String extension : extensions) {
            // Recomputed on each pass because every removal shifts the offsets that the earlier
            // MatchResults hold.
            Map<String, MatchResult> dependencies = ProjectExtensions.dependencies(pom);
            // Example: "rest" removes an artifactId rest when the project has one, else
            // quarkus-rest; a name found neither way is reported and skipped.
            String artifactId = dependencies.containsKey(extension) ? extension : "quarkus-" + extension;
            if (dependencies.containsKey(artifactId)) {
                pom = ProjectExtensions.removeDependency(pom, dependencies.get(artifactId));
                System.out.println("Removed extension " + artifactId);
            } else {
                System.out.println("Extension " + extension + " is not in the project");
            }
        }
        // Written even when nothing matched, in which case the text stays as it was read.
        Files.writeString(ProjectExtensions.pom(), pom);
        return 0;
    }
}
