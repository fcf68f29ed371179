// Stand-in for the host runtime: builds the command line of the top command.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public interface PicocliCommandLineFactory {

    CommandLine create();
}
