/*
 * Lets the container make ProjectExtensionsRemove commands; each create call returns a new
 * instance offered only under that type.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class ProjectExtensionsRemove_Bean implements InjectableBean<ProjectExtensionsRemove> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(ProjectExtensionsRemove.class);
    }

    @Override
    public ProjectExtensionsRemove create() {
        return new ProjectExtensionsRemove();
    }
}
