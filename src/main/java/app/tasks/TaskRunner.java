/*
 * Forwards each task to the executor given at construction, which alone decides when and on which
 * thread it runs.
 */
package app.tasks;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the executor it was built over.
 */
public class TaskRunner {

    private final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public void run(Runnable task) {
        executor.execute(task);
    }
}
