// Stand-in for the host runtime: logs the stop line when the application stops.
package io.quarkus.runtime.shutdown;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.StartupContext;

public class ShutdownRecorder {

    public void setupShutdown(StartupContext context, String name) {
        context.addShutdownTask(() -> Timing.printStopTime(name));
    }
}
