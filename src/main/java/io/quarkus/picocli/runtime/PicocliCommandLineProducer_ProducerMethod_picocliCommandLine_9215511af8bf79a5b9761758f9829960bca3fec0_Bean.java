/*
 * Provides the picocli CommandLine bean by calling PicocliCommandLineProducer.picocliCommandLine
 * with a PicocliCommandLineFactory, both taken from supplied beans.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean<CommandLine> {
    private final Supplier declaringBean;
    private final Supplier picocliCommandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier declaringBean, Supplier picocliCommandLineFactory) {
        this.declaringBean = declaringBean;
        this.picocliCommandLineFactory = picocliCommandLineFactory;
    }

    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(CommandLine.class);
    }

    @Override
    public CommandLine create() {
        // Both the producer and the factory are newly created for each call. The factory comes
        // from DefaultPicocliCommandLineFactory_Bean, the only bean shown that lists
        // PicocliCommandLineFactory among its types.
        return ((PicocliCommandLineProducer) ((InjectableBean) declaringBean.get()).create())
                .picocliCommandLine((PicocliCommandLineFactory) ((InjectableBean) picocliCommandLineFactory.get()).create());
    }
}
