/*
 * Lets the container make Info commands, each create call returning a new Info offered under that
 * type only.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class Info_Bean implements InjectableBean<Info> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Info.class);
    }

    @Override
    public Info create() {
        return new Info();
    }
}
