/*
 * Lets the container make ProjectExtensionsAdd commands; each create call returns a new instance
 * offered only under that type.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class ProjectExtensionsAdd_Bean implements InjectableBean<ProjectExtensionsAdd> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(ProjectExtensionsAdd.class);
    }

    @Override
    public ProjectExtensionsAdd create() {
        return new ProjectExtensionsAdd();
    }
}
