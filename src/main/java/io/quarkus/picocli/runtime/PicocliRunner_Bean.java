/*
 * Builds PicocliRunner around a CommandLine made by the bean in the commandLine supplier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.QuarkusApplication;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliRunner_Bean implements InjectableBean<PicocliRunner> {
    private final Supplier commandLine;

    public PicocliRunner_Bean(Supplier commandLine) {
        this.commandLine = commandLine;
    }

    @Override
    public Set<Class<?>> getTypes() {
        // Listing QuarkusApplication lets lookups by that interface find the runner. Each create
        // call produces a new runner and CommandLine.
        return Set.of(PicocliRunner.class, QuarkusApplication.class);
    }

    @Override
    public PicocliRunner create() {
        return new PicocliRunner((CommandLine) ((InjectableBean) commandLine.get()).create());
    }
}
