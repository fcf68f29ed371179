/*
 * Keeps the list of registry base URLs in a YAML file under the user's home and fetches the
 * extension catalog as JSON from them. registries and writeRegistries read and rewrite that list;
 * catalog tries each URL in order and parses the first answer; extensions matches requested ids
 * against the parsed catalog. The commands that need the catalog call catalog and then extensions,
 * so an empty list, silent registries or an unknown id stop them with an IllegalStateException
 * before they write anything. The class is also the registry command, whose subcommands list, add
 * and remove entries.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper;

import picocli.CommandLine.Command;

/**
 * The registries, kept in ~/.quarkus/config.yaml, and the extension catalog that they serve.
 */
@Command(name = "registry", description = "Lists, adds and removes the registries of the extension catalog.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {

    // One shared YAMLMapper reads and writes the config; the catalog is JSON and gets its own
    // ObjectMapper.
    private static final YAMLMapper YAML = new YAMLMapper();

    // Recomputed on each call from the user.home system property.
    static Path configFile() {
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    /**
     * @return the base URLs of the registries, in order
     */
    static List<String> registries() throws IOException {
        List<String> registries = new ArrayList<>();
        // A missing file means no registries; a file without a registries entry also gives an
        // empty list, since path yields a missing node that iterates as empty.
        if (Files.exists(configFile())) {
            YAML.readTree(configFile().toFile()).path("registries").forEach(registry -> registries.add(registry.asText()));
        }
        return registries;
    }

    static void writeRegistries(List<String> registries) throws IOException {
        // Creates the .quarkus directory first so that writeValue can create the file inside it.
        Files.createDirectories(configFile().getParent());
        // The file's other settings are written back as they were.
        JsonNode config = Files.exists(configFile()) ? YAML.readTree(configFile().toFile()) : null;
        // When no file exists, or it does not hold a YAML mapping, a new empty mapping is used,
        // and only the registries list is written.
        ObjectNode root = config instanceof ObjectNode node ? node : YAML.createObjectNode();
        // putPOJO replaces any earlier registries entry and returns root, which is then written in
        // full.
        YAML.writeValue(configFile().toFile(), root.putPOJO("registries", registries));
    }

    /**
     * @return the catalog of the first registry that answers
     */
    static JsonNode catalog() throws IOException {
        List<String> registries = registries();
        // Checked first so that an empty list gets its own message instead of the no-answer one.
        if (registries.isEmpty()) {
            throw new IllegalStateException("No registry is set; add one with: quarkus registry add URL");
        }
        for (String registry : registries) {
            // Trailing slashes give way to one slash and catalog.json, so a base ending in /reg
            // and one ending in /reg/ both fetch /reg/catalog.json.
            try (InputStream in = new URL(registry.replaceFirst("/*$", "/catalog.json")).openStream()) {
                // A response that is not valid JSON also raises an IOException, so it is skipped
                // like an unreachable registry; try-with-resources closes the stream either way.
                return new ObjectMapper().readTree(in);
            } catch (IOException e) {
                // the next registry may answer
            }
        }
        // Reached only when every registry failed; the message names all of them in the order they
        // were tried.
        throw new IllegalStateException("No registry answered: " + String.join(", ", registries));
    }

    /**
     * Finds each id among the catalog's extensions by artifactId, with or without its "quarkus-".
     *
     * @return the extensions found, each once
     * @throws IllegalStateException naming the ids that the catalog does not have
     */
    static Collection<JsonNode> extensions(JsonNode catalog, Collection<String> ids) {
        // Keyed by artifactId in request order, so asking for web and quarkus-web yields a single
        // entry.
        Map<String, JsonNode> found = new LinkedHashMap<>();
        List<String> unknown = new ArrayList<>();
        for (String id : ids) {
            JsonNode extension = null;
            // The whole catalog is scanned and the last match wins. Example: id rest matches both
            // rest and quarkus-rest, and whichever comes later in the catalog is kept.
            for (JsonNode candidate : catalog.path("extensions")) {
                String artifactId = candidate.path("artifactId").asText();
                if (artifactId.equals(id) || artifactId.equals("quarkus-" + id)) {
                    extension = candidate;
                }
            }
            if (extension == null) {
                unknown.add(id);
            } else {
                found.put(extension.path("artifactId").asText(), extension);
            }
        }
        // Unknown ids are collected first so that one error names them all, and then none of the
        // found extensions is returned.
        if (!unknown.isEmpty()) {
            throw new IllegalStateException("Unknown extension: " + String.join(", ", unknown));
        }
        return found.values();
    }
}
