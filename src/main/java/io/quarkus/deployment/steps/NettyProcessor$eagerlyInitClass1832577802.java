/*
 * Asks NettyRecorder to initialize one Netty class eagerly, naming it as a string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {
    public NettyProcessor$eagerlyInitClass1832577802() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        NettyRecorder recorder = new NettyRecorder();
        // Because the class is named only as text, a misspelled name compiles and fails only when
        // this task runs.
        recorder.eagerlyInitClass("io.netty.channel.DefaultChannelId");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
