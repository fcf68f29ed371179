// Stand-in for the host runtime: queues log records until setHandlers activates it, then passes
// the queued and all later records on to those handlers.
package io.quarkus.bootstrap.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class QuarkusDelayedHandler extends Handler {

    private final List<LogRecord> queue = new ArrayList<>();
    private volatile Handler[] handlers;

    @Override
    public synchronized void publish(LogRecord record) {
        if (!isLoggable(record)) {
            return;
        }
        if (handlers == null) {
            // This queue grows without limit, whereas Quarkus's delayed handler caps its queue and
            // stops queueing records past the cap.
            queue.add(record);
            return;
        }
        for (Handler handler : handlers) {
            handler.publish(record);
        }
    }

    public synchronized void setHandlers(Handler[] handlers) {
        this.handlers = handlers;
        queue.forEach(this::publish);
        queue.clear();
        flush();
    }

    public boolean isActivated() {
        return handlers != null;
    }

    @Override
    public void flush() {
        Handler[] current = handlers;
        if (current != null) {
            for (Handler handler : current) {
                handler.flush();
            }
        }
    }

    @Override
    public void close() {
        flush();
    }
}
