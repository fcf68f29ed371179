/*
 * Holds the pom helpers that the commands share: locating and reading pom.xml, pulling element
 * values, listing the project's own dependencies, and adding or removing one. Dependency lookups
 * run on a copy in which comments and the dependencyManagement, build, profiles and reporting
 * sections are turned to spaces, so positions found in the copy point to the same text in the real
 * pom. Every edit returns a new string and writes nothing; the callers write the result back
 * through pom(). The class is also the extension command, whose subcommands do the listing, adding
 * and removing.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import picocli.CommandLine.Command;

/**
 * Reads and edits the pom.xml of the project in the current directory as text, so that all it does
 * not change stays as it was.
 */
@Command(name = "extension", aliases = "ext", description = "Lists, adds and removes the extensions of the project.",
        subcommands = { ProjectExtensionsCategories.class, ProjectExtensionsList.class, ProjectExtensionsAdd.class,
                ProjectExtensionsRemove.class })
public class ProjectExtensions {

    // Parts of a pom that may hold dependencies other than the project's own.
    private static final Pattern NOT_PROJECT_LEVEL = Pattern
            .compile("<!--.*?-->|<(dependencyManagement|build|profiles|reporting)>.*?</\\1>", Pattern.DOTALL);
    // Reluctant and DOTALL, so each match runs from an opening dependency tag across lines to the
    // nearest closing one.
    private static final Pattern DEPENDENCY = Pattern.compile("<dependency>.*?</dependency>", Pattern.DOTALL);

    /**
     * @throws IllegalStateException when the current directory has no pom.xml
     */
    static Path pom() {
        // Resolved against the working directory, so every command acts on the project it is run
        // in.
        Path pom = Path.of("pom.xml");
        if (!Files.exists(pom)) {
            throw new IllegalStateException("No pom.xml in " + Path.of("").toAbsolutePath());
        }
        return pom;
    }

    // Files.readString decodes as UTF-8; pom() throws first when the file is missing.
    static String readPom() throws IOException {
        return Files.readString(pom());
    }

    /**
     * @return the value of the first element of that name, or null
     */
    static String value(String xml, String name) {
        // Example: for "<version> 1.0 </version>" and name version the result is "1.0", since the
        // pattern trims surrounding blanks.
        Matcher element = element(xml, name);
        return element != null ? element.group(1) : null;
    }

    static Matcher element(String xml, String name) {
        String tag = Pattern.quote(name);
        // The name is quoted so that dots in property names such as quarkus.platform.version match
        // literally; the value may hold no '<', so an element with child elements never matches
        // and the search moves on to a later one.
        Matcher element = Pattern.compile("<" + tag + ">\\s*([^<]*?)\\s*</" + tag + ">").matcher(xml);
        // Returns the matcher itself after find, so its group and offsets describe that first
        // match.
        return element.find() ? element : null;
    }

    /**
     * @return the project's own dependency elements, by artifactId
     */
    static Map<String, MatchResult> dependencies(String pom) {
        // LinkedHashMap keeps the pom's order; a second dependency with the same artifactId keeps
        // the key's first position but replaces its match with the later one.
        Map<String, MatchResult> dependencies = new LinkedHashMap<>();
        // Matching on the blanked copy skips dependencies in dependencyManagement, plugins and
        // profiles, and because the copy has the same length, the saved start and end offsets hold
        // for the real pom.
        Matcher dependency = DEPENDENCY.matcher(projectLevel(pom));
        while (dependency.find()) {
            dependencies.put(value(dependency.group(), "artifactId"), dependency.toMatchResult());
        }
        return dependencies;
    }

    /**
     * @return the artifactIds of the project's extensions
     */
    static List<String> extensions(String pom) {
        // Only artifactIds beginning with quarkus- count, whatever their groupId, in the order the
        // pom lists them.
        return dependencies(pom).keySet().stream().filter(artifactId -> artifactId.startsWith("quarkus-"))
                .collect(Collectors.toList());
    }

    /**
     * @return the pom with a dependency on groupId:artifactId, without a version, added at the end
     *         of the project's dependencies
     */
    static String addDependency(String pom, String groupId, String artifactId) {
        // The closing tag is searched for in the blanked copy so that one belonging to
        // dependencyManagement or to a plugin is never picked.
        String projectLevel = projectLevel(pom);
        int end = projectLevel.indexOf("</dependencies>");
        // With no project-level dependencies element, an empty one goes right before the last
        // closing project tag. Example: with that tag at offset 500, the inserted 35 characters
        // fill 500 to 535, and end becomes 519, where the new closing dependencies tag begins.
        if (end < 0) {
            end = projectLevel.lastIndexOf("</project>");
            pom = pom.substring(0, end) + "  <dependencies>\n  </dependencies>\n" + pom.substring(end);
            end += "  <dependencies>\n  ".length();
        }
        // When only blanks precede the closing tag on its line, the new element goes on lines of
        // its own above that line, two spaces deeper than the tag; otherwise indent is empty and
        // the text is put right before the tag.
        int lineStart = lineStart(pom, end);
        String indent = pom.substring(lineStart, end);
        // Example: a closing tag indented by two spaces gives the dependency tags four spaces and
        // the groupId and artifactId lines six.
        return pom.substring(0, lineStart) + indent + "  <dependency>\n" + indent + "    <groupId>" + groupId + "</groupId>\n"
                + indent + "    <artifactId>" + artifactId + "</artifactId>\n" + indent + "  </dependency>\n"
                + pom.substring(lineStart);
    }

    /**
     * @return the pom without that dependency element, nor its line when it stands alone there
     */
    static String removeDependency(String pom, MatchResult dependency) {
        // The MatchResult must come from dependencies() on this same string, since any earlier
        // edit shifts offsets. Example: for an element alone on its line, the cut starts at the
        // newline ending the previous line and stops at the closing tag, so the line's own newline
        // remains and ends that previous line.
        int start = lineStart(pom, dependency.start());
        if (start > 0 && pom.charAt(start - 1) == '\n') {
            start--;
        }
        return pom.substring(0, start) + pom.substring(dependency.end());
    }

    /**
     * @return the start of the position's line when only blanks precede the position there, else
     *         the position
     */
    private static int lineStart(String pom, int position) {
        // lastIndexOf from position - 1 finds the newline ending the previous line, or -1 on the
        // first line, which +1 turns into 0. Example: in "a\n  <x>" with position 4, lineStart is
        // 2 and the two characters before the tag are blank, so 2 is returned.
        int lineStart = pom.lastIndexOf('\n', position - 1) + 1;
        return pom.substring(lineStart, position).isBlank() ? lineStart : position;
    }

    /**
     * @return the pom with all that is not at the project's own level blanked out, so that offsets
     *         stay those of the pom
     */
    private static String projectLevel(String pom) {
        // Each match is overwritten with spaces, not removed, keeping the length and every offset;
        // line lookups are done on the real pom, so the newlines lost here do not matter.
        StringBuilder projectLevel = new StringBuilder(pom);
        // Matches are found in the untouched pom, and where a comment and a section overlap,
        // whichever starts first is blanked whole, e.g. a comment inside build goes with the build
        // section.
        Matcher other = NOT_PROJECT_LEVEL.matcher(pom);
        while (other.find()) {
            for (int i = other.start(); i < other.end(); i++) {
                projectLevel.setCharAt(i, ' ');
            }
        }
        return projectLevel.toString();
    }
}
