/*
 * Lets the container make ProjectExtensionsCategories commands; each create call returns a new
 * instance, offered only under that class.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class ProjectExtensionsCategories_Bean implements InjectableBean<ProjectExtensionsCategories> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(ProjectExtensionsCategories.class);
    }

    @Override
    public ProjectExtensionsCategories create() {
        return new ProjectExtensionsCategories();
    }
}
