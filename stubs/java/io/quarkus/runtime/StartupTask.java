// Stand-in for the host runtime: one generated start-up step.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
