// Stand-in for the host runtime: the config root of the command-line support.
package io.quarkus.picocli.runtime;

import java.util.Optional;

public class PicocliConfiguration {

    /**
     * quarkus.picocli.top-command: the class name of the top command
     */
    public Optional<String> topCommand = Optional.empty();
}
