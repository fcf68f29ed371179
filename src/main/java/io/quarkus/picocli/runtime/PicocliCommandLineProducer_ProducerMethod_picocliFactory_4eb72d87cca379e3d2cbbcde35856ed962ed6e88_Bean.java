/*
 * Provides picocli's IFactory by calling picocliFactory on a PicocliCommandLineProducer built from
 * the supplied declaring bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean<CommandLine.IFactory> {
    private final Supplier declaringBean;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(CommandLine.IFactory.class);
    }

    @Override
    public CommandLine.IFactory create() {
        // A new producer is created on every call, and this is the IFactory that
        // DefaultPicocliCommandLineFactory_Bean passes on.
        return ((PicocliCommandLineProducer) ((InjectableBean) declaringBean.get()).create()).picocliFactory();
    }
}
