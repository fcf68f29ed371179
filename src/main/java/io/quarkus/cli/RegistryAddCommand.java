/*
 * Adds each URL argument to the stored registry list unless it is already present, prints one line
 * per URL, then writes the whole list back once.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Adds registries.")
public class RegistryAddCommand implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "URL")
    List<String> urls;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        // The new URL joins the same list that contains() checks, so a URL given twice is added
        // once and then reported as already listed. Registry.registries() must return a mutable
        // list.
        for (String url : urls) {
            if (registries.contains(url)) {
                System.out.println("Already listed: " + url);
            } else {
                registries.add(url);
                System.out.println("Added registry " + url);
            }
        }
        // The list is written even when every URL was already listed.
        Registry.writeRegistries(registries);
        return 0;
    }
}
