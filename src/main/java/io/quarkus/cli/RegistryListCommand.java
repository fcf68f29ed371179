/*
 * Prints every stored registry URL on its own line, or a notice when there are none, and never
 * changes the stored list.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list", description = "Lists the registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        // An empty list prints only this notice, because forEach then prints nothing; the exit
        // code is 0 either way.
        if (registries.isEmpty()) {
            System.out.println("No registry is set.");
        }
        registries.forEach(System.out::println);
        return 0;
    }
}
