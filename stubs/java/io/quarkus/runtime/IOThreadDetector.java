// Stand-in for the host runtime: tells whether the current thread is an IO thread.
package io.quarkus.runtime;

public interface IOThreadDetector {

    boolean isInIOThread();
}
