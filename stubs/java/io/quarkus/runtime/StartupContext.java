// Stand-in for the host runtime: what the start-up steps share, and the tasks that run on close.
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class StartupContext implements Closeable {

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String[] commandLineArguments;
    private String currentBuildStepName;

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] commandLineArguments) {
        this.commandLineArguments = commandLineArguments;
    }

    public String[] getCommandLineArguments() {
        return commandLineArguments;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void addShutdownTask(Runnable task) {
        shutdownTasks.push(task);
    }

    /**
     * Runs the shutdown tasks, the last added first, each once.
     */
    @Override
    public void close() {
        while (!shutdownTasks.isEmpty()) {
            // A task that throws here leaves the rest unrun; Quarkus catches each task's failure
            // and goes on.
            shutdownTasks.pop().run();
        }
    }
}
