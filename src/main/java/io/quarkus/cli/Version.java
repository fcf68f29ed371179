/*
 * Prints the version string set by Version_Bean, both as the version command and, through
 * IVersionProvider, for picocli's version help.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.IVersionProvider;

@Command(name = "version", description = "Prints the version of this program.")
public class Version implements Callable<Integer>, IVersionProvider {

    /**
     * quarkus.application.version, injected by Version_Bean.
     */
    String version;

    /**
     * A Version built with plain new has a null field, so this prints null.
     */
    @Override
    public Integer call() {
        System.out.println(version);
        return 0;
    }

    @Override
    public String[] getVersion() {
        return new String[] { version };
    }
}
