// Stand-in for the host runtime: the bean that would handle failures of asynchronous observers;
// no observer is asynchronous here, so nothing calls it.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
