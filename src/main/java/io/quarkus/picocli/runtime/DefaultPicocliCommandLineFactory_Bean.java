/*
 * Builds DefaultPicocliCommandLineFactory from two other beans: a PicocliConfiguration and a
 * picocli IFactory, each reached through a supplier of its bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<DefaultPicocliCommandLineFactory> {
    /**
     * Each supplier yields a bean, not the value itself, so create calls get() and then create()
     * on the result.
     */
    private final Supplier picocliConfiguration;
    private final Supplier picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier picocliConfiguration, Supplier picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Set<Class<?>> getTypes() {
        // Listing the interface lets lookups by PicocliCommandLineFactory find this bean as well.
        return Set.of(DefaultPicocliCommandLineFactory.class, PicocliCommandLineFactory.class);
    }

    @Override
    public DefaultPicocliCommandLineFactory create() {
        // Each call builds a new configuration and factory. A supplier holding a bean of the wrong
        // type fails the cast with ClassCastException.
        return new DefaultPicocliCommandLineFactory((PicocliConfiguration) ((InjectableBean) picocliConfiguration.get()).create(),
                (CommandLine.IFactory) ((InjectableBean) picocliFactory.get()).create());
    }
}
