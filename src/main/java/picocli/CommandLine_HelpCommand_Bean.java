/*
 * Registers CommandLine.HelpCommand as a bean with that single type, creating a fresh instance per
 * create call.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class CommandLine_HelpCommand_Bean implements InjectableBean<CommandLine.HelpCommand> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(CommandLine.HelpCommand.class);
    }

    @Override
    public CommandLine.HelpCommand create() {
        return new CommandLine.HelpCommand();
    }
}
