// Stand-in for the host runtime: the start and stop times of the application, and the lines that
// report them.
package io.quarkus.bootstrap.runner;

import org.jboss.logging.Logger;

public final class Timing {

    private static long bootStartTime;
    private static long stopStartTime;

    private Timing() {
    }

    public static void staticInitStarted(boolean auxiliaryApplication) {
        if (bootStartTime == 0) {
            bootStartTime = System.nanoTime();
        }
    }

    public static void mainStarted() {
        staticInitStarted(false);
    }

    public static void stopStarted() {
        stopStartTime = System.nanoTime();
    }

    /**
     * liveCoding is ignored here; Quarkus adds "Live Coding activated." to the line when it is
     * true.
     */
    public static void printStartupTime(String name, String version, String runtimeVersion, String features,
            String profile, boolean liveCoding, boolean anc) {
        Logger.getLogger("io.quarkus").infof("%s %s on JVM (runtime %s) started in %ss. Profile %s activated. "
                + "Installed features: [%s]", name, version, runtimeVersion, seconds(bootStartTime), profile, features);
    }

    public static void printStopTime(String name) {
        Logger.getLogger("io.quarkus").infof("%s stopped in %ss", name, seconds(stopStartTime));
    }

    private static String seconds(long since) {
        return String.format("%.3f", (System.nanoTime() - since) / 1e9);
    }
}
