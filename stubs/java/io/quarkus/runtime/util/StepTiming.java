// Stand-in for the host runtime: prints the time of each start-up step when the system property
// quarkus.debug.print-startup-times is true.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

public final class StepTiming {

    private static boolean enabled;
    private static long stepStarted;

    private StepTiming() {
    }

    public static void configureEnabled() {
        enabled = Boolean.getBoolean("quarkus.debug.print-startup-times");
    }

    public static void configureStart() {
        stepStarted = System.nanoTime();
    }

    public static void printStepTime(StartupContext startupContext) {
        if (enabled) {
            long now = System.nanoTime();
            System.err.println("Build step " + startupContext.getCurrentBuildStepName() + " completed in: "
                    + (now - stepStarted) / 1_000_000 + "ms");
            stepStarted = now;
        }
    }
}
