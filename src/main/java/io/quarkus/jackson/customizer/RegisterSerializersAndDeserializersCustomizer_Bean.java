/*
 * Lets the container find RegisterSerializersAndDeserializersCustomizer by its class and builds a
 * new one through its no-argument constructor on each create call.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean<RegisterSerializersAndDeserializersCustomizer> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(RegisterSerializersAndDeserializersCustomizer.class);
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create() {
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
