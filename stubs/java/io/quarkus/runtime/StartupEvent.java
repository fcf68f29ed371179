// Stand-in for the host runtime: the event fired to the container's observers once started.
package io.quarkus.runtime;

public class StartupEvent {
}
