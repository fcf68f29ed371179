// Stand-in for the host runtime: the one container, built from the components provider that the
// service loader finds.
package io.quarkus.arc;

import java.util.ServiceLoader;

public final class Arc {

    private static volatile ArcContainer container;

    private Arc() {
    }

    public static ArcContainer initialize() {
        ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).findFirst()
                .orElseThrow(() -> new IllegalStateException("No " + ComponentsProvider.class.getName() + " found"));
        // Builds a new container on every call; ArC returns the existing one.
        container = new ArcContainer(provider.getComponents());
        return container;
    }

    public static ArcContainer container() {
        return container;
    }

    public static void shutdown() {
        container = null;
    }
}
