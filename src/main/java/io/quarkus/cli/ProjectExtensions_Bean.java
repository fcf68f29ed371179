/*
 * Lets the container make ProjectExtensions objects; each create call returns a new instance
 * offered only under that class.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class ProjectExtensions_Bean implements InjectableBean<ProjectExtensions> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(ProjectExtensions.class);
    }

    @Override
    public ProjectExtensions create() {
        return new ProjectExtensions();
    }
}
