// Stand-in for the host runtime: makes the worker threads of the common fork-join pool.
package io.quarkus.bootstrap.forkjoin;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;

public class QuarkusForkJoinWorkerThreadFactory implements ForkJoinPool.ForkJoinWorkerThreadFactory {

    @Override
    public ForkJoinWorkerThread newThread(ForkJoinPool pool) {
        // Unlike the Quarkus factory, this sets no context class loader.
        return new ForkJoinWorkerThread(pool) {
        };
    }
}
