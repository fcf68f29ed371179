/*
 * Registers a class that source code cannot name as a container bean. Both the type set and each
 * new instance go through reflection on the binary name, so a missing class fails at run time with
 * IllegalStateException.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class AutoComplete_App_Bean implements InjectableBean<Object> {

    // The class is private to AutoComplete, so it is named by its binary name.
    private static final String CLASS_NAME = "picocli.AutoComplete$App";

    @Override
    public Set<Class<?>> getTypes() {
        try {
            return Set.of(Class.forName(CLASS_NAME));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object create() {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(CLASS_NAME).getDeclaredConstructor();
            // The declared no-argument constructor need not be public. Without this call
            // newInstance throws IllegalAccessException, which would surface as
            // IllegalStateException.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
