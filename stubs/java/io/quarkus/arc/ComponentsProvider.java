// Stand-in for the host runtime: the generated registry of the container's components.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
