// Stand-in for the host runtime: hands the IO thread detectors to the blocking-operation control.
package io.quarkus.runtime;

import java.util.List;

public class BlockingOperationRecorder {

    public void control(List<IOThreadDetector> detectors) {
        BlockingOperationControl.setIoThreadDetector(detectors.toArray(new IOThreadDetector[0]));
    }
}
