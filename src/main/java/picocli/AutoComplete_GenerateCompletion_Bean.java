/*
 * Registers AutoComplete.GenerateCompletion as a bean whose only type is that class, and builds a
 * new instance on every create call.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean<AutoComplete.GenerateCompletion> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(AutoComplete.GenerateCompletion.class);
    }

    @Override
    public AutoComplete.GenerateCompletion create() {
        return new AutoComplete.GenerateCompletion();
    }
}
