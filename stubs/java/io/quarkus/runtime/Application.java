// Stand-in for the host runtime: the base class of the generated application.
package io.quarkus.runtime;

import io.quarkus.bootstrap.runner.Timing;

public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    public final void start(String[] args) {
        doStart(args);
    }

    /**
     * Each call stops again here; a stopped Quarkus application ignores later stop() calls.
     */
    public final void stop() {
        Timing.stopStarted();
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
