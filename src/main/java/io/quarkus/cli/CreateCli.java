package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

@Command(name = "cli", description = "Creates a command-line application.")
public class CreateCli implements Callable<Integer> {

    @Parameters(paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "Coordinates; org.acme and 1.0.0-SNAPSHOT by default.")
    String coordinates;

    @Option(names = { "-x", "--extension" }, split = ",", paramLabel = "EXTENSION", description = "Extensions from the catalog.")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        extensions.add("quarkus-picocli");
        Create.createApplication(coordinates, extensions);
        return 0;
    }
}
