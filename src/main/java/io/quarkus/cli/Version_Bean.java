/*
 * Builds Version with its field read from quarkus.application.version.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import org.eclipse.microprofile.config.ConfigProvider;

import java.util.Set;

public class Version_Bean implements InjectableBean<Version> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(Version.class);
    }

    @Override
    public Version create() {
        Version instance = new Version();
        // getValue throws NoSuchElementException when the property has no value, so create fails
        // instead of returning a Version that prints null.
        instance.version = ConfigProvider.getConfig().getValue("quarkus.application.version", String.class);
        return instance;
    }
}
