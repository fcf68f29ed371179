// Stand-in for the host runtime: the application that a command-line program runs.
package io.quarkus.runtime;

public interface QuarkusApplication {

    int run(String... args) throws Exception;
}
