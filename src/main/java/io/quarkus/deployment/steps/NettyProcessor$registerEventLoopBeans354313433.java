/*
 * Builds two Netty event loop suppliers through NettyRecorder and stores them on the startup
 * context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {
    public NettyProcessor$registerEventLoopBeans354313433() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        NettyRecorder recorder = new NettyRecorder();
        // Boss group with one thread, then the main group with Netty's default thread count.
        startupContext.putValue("proxykey22", recorder.createEventLoop(1, startupContext));
        // Both values are read back by SyntheticBeansProcessor.initRuntime under these keys, so
        // this task must run before it.
        startupContext.putValue("proxykey23", recorder.createEventLoop(0, startupContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
