// Stand-in for the host runtime: the Netty set-up: classes initialised early, lazy event loops and
// the detector of event-loop threads.
package io.quarkus.netty.runtime;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.nio.NioIoHandler;
import io.netty.util.concurrent.FastThreadLocalThread;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public class NettyRecorder {

    public void eagerlyInitClass(String className) {
        try {
            Class.forName(className, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @param threads the number of threads; 0 takes Netty's default
     * @return a supplier that creates the group when first asked; the group shuts down on close
     */
    public Supplier<EventLoopGroup> createEventLoop(int threads, StartupContext context) {
        EventLoopGroup[] group = new EventLoopGroup[1];
        context.addShutdownTask(() -> {
            synchronized (group) {
                if (group[0] != null) {
                    group[0].shutdownGracefully(0, 1, TimeUnit.SECONDS);
                }
            }
        });
        return () -> {
            synchronized (group) {
                if (group[0] == null) {
                    group[0] = new MultiThreadIoEventLoopGroup(threads, NioIoHandler.newFactory());
                }
                return group[0];
            }
        };
    }

    public IOThreadDetector ioThreadDetector() {
        return () -> Thread.currentThread() instanceof FastThreadLocalThread;
    }
}
