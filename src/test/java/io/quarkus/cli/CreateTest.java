/*
 * End-to-end checks of the create commands. Each test runs the CLI in a child process against the
 * file registry, then reads the generated pom.xml files with XPath and compares the text of
 * selected elements, in document order, to expected lists. The failure test checks that a refused
 * create leaves no files behind.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

class CreateTest {

    @TempDir
    Path root;

    @Test
    void createsAnApplicationOnTheCatalogsPlatform() throws Exception {
        Cli cli = new Cli(root).withRegistry();
        // -x takes a comma-separated list. The short name rest must resolve to quarkus-rest, and
        // the full name quarkus-jackson is accepted as it stands.
        Cli.Result result = cli.run("create", "app", "org.acme:shop:1.0", "-x", "rest,quarkus-jackson");
        assertEquals(0, result.exitCode(), result.err());
        Document pom = parse(cli.work.resolve("shop/pom.xml"));
        // A union XPath yields nodes in document order, not in the order written, so each expected
        // list follows the pom's element order.
        assertEquals(List.of("org.acme", "shop", "1.0"), texts(pom, "/project/groupId | /project/artifactId | /project/version"));
        // The platform properties must carry the catalog's values, so 3.1.0 comes from CATALOG.
        assertEquals(List.of("io.quarkus.platform", "quarkus-bom", "3.1.0"), texts(pom, "/project/properties/*"));
        assertEquals(List.of("${quarkus.platform.group-id}", "${quarkus.platform.artifact-id}", "${quarkus.platform.version}",
                "pom", "import"), texts(pom, "/project/dependencyManagement/dependencies/dependency/*"));
        // quarkus-arc comes first although it was not asked for, followed by the extensions in the
        // order given.
        assertEquals(List.of("io.quarkus", "quarkus-arc", "io.quarkus", "quarkus-rest", "io.quarkus", "quarkus-jackson"),
                texts(pom, "/project/dependencies/dependency/*"));
        assertEquals(List.of("${quarkus.platform.group-id}", "quarkus-maven-plugin", "${quarkus.platform.version}", "true"),
                texts(pom, "/project/build/plugins/plugin/*"));
        // application.properties must exist and be empty.
        assertEquals("", Files.readString(cli.work.resolve("shop/src/main/resources/application.properties")));
    }

    @Test
    void coordinatesDefaultToOrgAcmeAndASnapshot() throws Exception {
        Cli cli = new Cli(root).withRegistry();
        // Given only an artifact id, the project gets groupId org.acme and version 1.0.0-SNAPSHOT,
        // as checked below.
        assertEquals(0, cli.run("create", "app", "shop").exitCode());
        Document pom = parse(cli.work.resolve("shop/pom.xml"));
        assertEquals(List.of("org.acme", "shop", "1.0.0-SNAPSHOT"),
                texts(pom, "/project/groupId | /project/artifactId | /project/version"));
    }

    @Test
    void createsACommandLineApplication() throws Exception {
        Cli cli = new Cli(root).withRegistry();
        assertEquals(0, cli.run("create", "cli", "tool").exitCode());
        // A cli project gets quarkus-picocli besides quarkus-arc even though no -x is given.
        assertEquals(List.of("quarkus-arc", "quarkus-picocli"),
                texts(parse(cli.work.resolve("tool/pom.xml")), "/project/dependencies/dependency/artifactId"));
    }

    @Test
    void createsAnExtension() throws Exception {
        Cli cli = new Cli(root).withRegistry();
        assertEquals(0, cli.run("create", "extension", "org.acme:greeting").exitCode());
        Document parent = parse(cli.work.resolve("greeting/pom.xml"));
        // Expects packaging pom, then the modules runtime and deployment, then the platform
        // artifact id. A missing element would shift the list and fail the test.
        assertEquals(List.of("pom", "runtime", "deployment", "quarkus-bom"),
                texts(parent, "/project/packaging | /project/modules/module | /project/properties/quarkus.platform.artifact-id"));
        Document runtime = parse(cli.work.resolve("greeting/runtime/pom.xml"));
        assertEquals(List.of("greeting-parent", "greeting", "quarkus-core"),
                texts(runtime, "/project/parent/artifactId | /project/artifactId | /project/dependencies/dependency/artifactId"));
        Document deployment = parse(cli.work.resolve("greeting/deployment/pom.xml"));
        // The deployment module must depend on the runtime artifact at ${project.version} and on
        // quarkus-core-deployment.
        assertEquals(List.of("greeting-deployment", "org.acme", "greeting", "${project.version}", "io.quarkus",
                "quarkus-core-deployment"), texts(deployment, "/project/artifactId | /project/dependencies/dependency/*"));
    }

    @Test
    void writesNothingIntoAnExistingDirectoryOrForAnUnknownExtension() throws Exception {
        Cli cli = new Cli(root).withRegistry();
        Files.createDirectories(cli.work.resolve("shop"));
        Cli.Result existing = cli.run("create", "app", "shop");
        // Exit code 1 plus the absent pom.xml shows that an existing directory is refused before
        // anything is written into it.
        assertEquals(1, existing.exitCode());
        assertTrue(existing.err().contains("Directory already exists: " + cli.work.resolve("shop")), existing.err());
        assertFalse(Files.exists(cli.work.resolve("shop/pom.xml")));
        Cli.Result unknown = cli.run("create", "app", "store", "-x", "rest,nosuch");
        assertEquals(1, unknown.exitCode());
        assertTrue(unknown.err().contains("Unknown extension: nosuch"), unknown.err());
        // One unknown name fails the whole command: not even the store directory is created,
        // although rest alone would resolve.
        assertFalse(Files.exists(cli.work.resolve("store")));
    }

    static Document parse(Path xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml.toFile());
    }

    /**
     * getTextContent joins all descendant text, so the XPaths used here pick leaf elements to get
     * one value per node.
     */
    static List<String> texts(Document document, String xpath) throws Exception {
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODESET);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }
}
