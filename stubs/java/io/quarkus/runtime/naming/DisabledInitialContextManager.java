// Stand-in for the host runtime: JNDI is not available to the application.
package io.quarkus.runtime.naming;

import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.NamingManager;

public final class DisabledInitialContextManager {

    private DisabledInitialContextManager() {
    }

    public static void register() {
        InitialContextFactory disabled = environment -> {
            throw new NoInitialContextException("JNDI is not available in this application");
        };
        try {
            NamingManager.setInitialContextFactoryBuilder(environment -> disabled);
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
    }
}
