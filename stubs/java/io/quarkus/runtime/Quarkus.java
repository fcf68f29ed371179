// Stand-in for the host runtime: starts the generated application, runs the command-line
// application bean and stops again.
package io.quarkus.runtime;

import io.quarkus.arc.Arc;

public final class Quarkus {

    private Quarkus() {
    }

    /**
     * Unlike Quarkus, no shutdown hook is added here, so a signal exits without calling stop().
     */
    public static void run(Class<? extends QuarkusApplication> quarkusApplication, String... args) {
        Application application;
        try {
            application = (Application) Class.forName("io.quarkus.runner.ApplicationImpl").getDeclaredConstructor()
                    .newInstance();
            application.start(args);
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
            return;
        }
        int exitCode;
        try {
            exitCode = Arc.container().instance(quarkusApplication).run(args);
        } catch (Throwable t) {
            t.printStackTrace();
            exitCode = 1;
        } finally {
            application.stop();
        }
        System.exit(exitCode);
    }
}
