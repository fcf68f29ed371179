// Stand-in for the host runtime: the top command is the class that quarkus.picocli.top-command
// names, else the application bean that is a command.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.QuarkusApplication;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration, CommandLine.IFactory factory) {
        this.picocliConfiguration = picocliConfiguration;
        this.factory = factory;
    }

    @Override
    public CommandLine create() {
        try {
            // Lacking quarkus.picocli.top-command, this takes the first @Command type among
            // QuarkusApplication beans; Quarkus uses the bean marked @TopCommand.
            Class<?> topCommand = picocliConfiguration.topCommand.isPresent()
                    ? Class.forName(picocliConfiguration.topCommand.get(), true, Thread.currentThread().getContextClassLoader())
                    : Arc.container().beans(QuarkusApplication.class).stream().flatMap(bean -> bean.getTypes().stream())
                            .filter(type -> type.isAnnotationPresent(CommandLine.Command.class)).findFirst()
                            .orElseThrow(() -> new IllegalStateException("No top command"));
            return new CommandLine(topCommand, factory);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Top command not found: " + e.getMessage(), e);
        }
    }
}
