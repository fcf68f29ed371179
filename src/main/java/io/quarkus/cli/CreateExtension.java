/*
 * Backs the extension command under create: its single coordinates argument goes to
 * Create.createExtension, and zero is returned only when no exception was thrown.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "extension", description = "Creates an extension.")
public class CreateExtension implements Callable<Integer> {

    @Parameters(paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "Coordinates; org.acme and 1.0.0-SNAPSHOT by default.")
    String coordinates;

    @Override
    public Integer call() throws Exception {
        Create.createExtension(coordinates);
        return 0;
    }
}
