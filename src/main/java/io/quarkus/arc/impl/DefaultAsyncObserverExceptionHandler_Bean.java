/*
 * Lets the container make DefaultAsyncObserverExceptionHandler beans, offered under that class
 * alone; each create call builds a new instance with the no-argument constructor.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import java.util.Set;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<DefaultAsyncObserverExceptionHandler> {
    @Override
    public Set<Class<?>> getTypes() {
        return Set.of(DefaultAsyncObserverExceptionHandler.class);
    }

    @Override
    public DefaultAsyncObserverExceptionHandler create() {
        return new DefaultAsyncObserverExceptionHandler();
    }
}
