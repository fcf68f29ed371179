// Stand-in for the host runtime: holds log records back while the application starts, then
// prints them, and the banner, to standard error.
package io.quarkus.runtime.logging;

import io.quarkus.bootstrap.logging.InitialConfigurator;

import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

public class LoggingSetupRecorder {

    public void initializeLoggingForStaticInit() {
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
        }
        root.addHandler(InitialConfigurator.DELAYED_HANDLER);
    }

    public void initializeLogging(Supplier<String> bannerSupplier) {
        if (bannerSupplier != null) {
            System.err.println(bannerSupplier.get());
        }
        // Writes to standard error, reading no config; Quarkus logs to standard output unless
        // quarkus.log.console.stderr is true.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler(ConsoleHandler.Target.SYSTEM_ERR,
                new PatternFormatter("%d{HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n")) });
    }
}
