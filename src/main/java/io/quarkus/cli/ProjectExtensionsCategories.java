/*
 * Prints each category of the catalog as its id padded to 20 columns, then its name; a catalog
 * without categories prints nothing, since the missing node iterates as empty.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;

@Command(name = "categories", description = "Lists the extension categories of the catalog.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        for (JsonNode category : Registry.catalog().path("categories")) {
            System.out.printf("%-20s %s%n", category.path("id").asText(), category.path("name").asText());
        }
        return 0;
    }
}
