/*
 * Makes PicocliCommandLineProducer findable by its class; each create call builds a new producer.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class PicocliCommandLineProducer_Bean implements InjectableBean<PicocliCommandLineProducer> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(PicocliCommandLineProducer.class);
    }

    @Override
    public PicocliCommandLineProducer create() {
        return new PicocliCommandLineProducer();
    }
}
