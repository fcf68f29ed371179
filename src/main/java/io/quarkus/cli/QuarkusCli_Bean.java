/*
 * Lets the container create QuarkusCli, offered both as itself and as QuarkusApplication, and sets
 * its factory field during creation.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.QuarkusApplication;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class QuarkusCli_Bean implements InjectableBean<QuarkusCli> {
    /**
     * A raw Supplier whose value is treated as an InjectableBean; create asks that bean for a new
     * instance every time.
     */
    private final Supplier picocliFactory;

    public QuarkusCli_Bean(Supplier picocliFactory) {
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(QuarkusCli.class, QuarkusApplication.class);
    }

    @Override
    public QuarkusCli create() {
        QuarkusCli instance = new QuarkusCli();
        // The bean's instance is cast to picocli's IFactory, so the supplier must give a bean of
        // that type.
        instance.factory = (CommandLine.IFactory) ((InjectableBean) picocliFactory.get()).create();
        return instance;
    }
}
