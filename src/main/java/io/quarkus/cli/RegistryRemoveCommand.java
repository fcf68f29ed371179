/*
 * Removes each URL argument from the stored registry list, reports whether it was present, and
 * saves the list once after all the URLs are handled.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Removes registries.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "URL")
    List<String> urls;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        for (String url : urls) {
            // List.remove(Object) drops only the first equal entry, so a URL stored twice needs
            // two arguments. The list is saved even when nothing was removed.
            System.out.println(registries.remove(url) ? "Removed registry " + url : "Not listed: " + url);
        }
        Registry.writeRegistries(registries);
        return 0;
    }
}
