// Stand-in for the host runtime: holds the detectors of the threads that must not block.
package io.quarkus.runtime;

public final class BlockingOperationControl {

    private static volatile IOThreadDetector[] ioThreadDetectors = new IOThreadDetector[0];

    private BlockingOperationControl() {
    }

    public static void setIoThreadDetector(IOThreadDetector... detectors) {
        ioThreadDetectors = detectors;
    }
}
