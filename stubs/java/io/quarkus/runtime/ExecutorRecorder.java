// Stand-in for the host runtime: the application's executor, shut down with the application.
package io.quarkus.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorRecorder {

    public ExecutorService setupRunTime(StartupContext context) {
        ExecutorService executor = Executors.newCachedThreadPool();
        context.addShutdownTask(executor::shutdown);
        return executor;
    }
}
