// Stand-in for the host runtime: produces the command factory, which takes commands from the
// container, and the command line.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K bean = Arc.container().instance(cls);
                return bean != null ? bean : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) {
        return factory.create();
    }
}
