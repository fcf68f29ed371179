/*
 * Lets the container make ProjectExtensionsList commands; each create call returns a new instance
 * offered only under that type.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class ProjectExtensionsList_Bean implements InjectableBean<ProjectExtensionsList> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(ProjectExtensionsList.class);
    }

    @Override
    public ProjectExtensionsList create() {
        return new ProjectExtensionsList();
    }
}
