/*
 * Sets the quarkus.platform.version property in pom.xml to the platform version in the registry
 * catalog, leaving every other character of the file as it was read.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Moves the project to the platform version of the catalog.")
public class Update implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        String pom = ProjectExtensions.readPom();
        Matcher current = ProjectExtensions.element(pom, "quarkus.platform.version");
        if (current == null) {
            throw new IllegalStateException("pom.xml has no quarkus.platform.version property");
        }
        String version = Registry.catalog().path("platform").path("version").asText();
        // group(1) is the property's current text. When it already equals the catalog version,
        // nothing is written.
        if (current.group(1).equals(version)) {
            System.out.println("The project is on platform version " + version + " already");
            return 0;
        }
        // Splices by the group's bounds. For
        // "<quarkus.platform.version>1.0</quarkus.platform.version>" and catalog version 2.0, the
        // text before start(1), then "2.0", then the text from end(1) on are written.
        Files.writeString(ProjectExtensions.pom(), pom.substring(0, current.start(1)) + version + pom.substring(current.end(1)));
        // The matcher still holds the text as read, so group(1) gives the old value here.
        System.out.println("Updated the platform version from " + current.group(1) + " to " + version);
        return 0;
    }
}
