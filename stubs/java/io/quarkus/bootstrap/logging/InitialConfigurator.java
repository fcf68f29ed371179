// Stand-in for the host runtime: the handler that holds log records back until logging is set up.
package io.quarkus.bootstrap.logging;

import java.util.logging.Level;

public final class InitialConfigurator {

    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();

    static {
        String minLevel = System.getProperty("logging.initial-configurator.min-level");
        if (minLevel != null) {
            DELAYED_HANDLER.setLevel(Level.parse(minLevel));
        }
    }

    private InitialConfigurator() {
    }
}
