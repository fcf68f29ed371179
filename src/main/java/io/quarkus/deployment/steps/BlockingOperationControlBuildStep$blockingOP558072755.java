/*
 * Builds a list holding Netty's I/O thread detector and passes it to
 * BlockingOperationRecorder.control, which receives the detectors for blocking-operation checks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, final Object[] array) {
        NettyRecorder nettyRecorder = new NettyRecorder();
        // A new NettyRecorder is used only to obtain the detector; nothing else is done with it.
        IOThreadDetector ioThreadDetector = nettyRecorder.ioThreadDetector();
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // The list is raw and new on each deploy. It holds exactly one detector here, and any
        // detector added before control is called goes over in the same call.
        ArrayList list = new ArrayList();
        list.add(ioThreadDetector);
        recorder.control(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
