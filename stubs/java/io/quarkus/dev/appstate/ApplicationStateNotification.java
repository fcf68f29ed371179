// Stand-in for the host runtime: outside dev mode nothing waits on the application's state, so a
// failed start is only passed on by the exception that ApplicationImpl throws.
package io.quarkus.dev.appstate;

public final class ApplicationStateNotification {

    private ApplicationStateNotification() {
    }

    /**
     * Empty here; Quarkus records the failure for threads waiting on start-up.
     */
    public static void notifyStartupFailed(Throwable t) {
    }
}
