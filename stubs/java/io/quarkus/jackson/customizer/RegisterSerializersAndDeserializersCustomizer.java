// Stand-in for the host runtime: the bean that would register the application's own Jackson
// serializers; the application has none, so nothing calls it.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
