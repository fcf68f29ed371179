package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", description = "Lists, adds and removes the extensions of the project.",
        subcommands = { ProjectExtensionsCategories.class, ProjectExtensionsList.class, ProjectExtensionsAdd.class,
                ProjectExtensionsRemove.class })
public class ProjectExtensions {
}
