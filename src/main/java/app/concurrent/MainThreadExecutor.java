package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import app.tasks.TaskRunner;

import java.util.concurrent.Executor;

/**
 *  Holds a task runner over the given background executor
 *  and an executor that posts to the UI thread
 */
public class MainThreadExecutor implements Dispatcher {

    public final TaskRunner taskRunner;

    /**
     * The handler is bound to the main looper, so posted work runs on the UI thread whichever
     * thread built this object.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Executor executor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Queues the command and returns at once; it runs later on the UI thread, never
            // inline.
            mainHandler.post(command);
        }
    };

    public MainThreadExecutor(Executor backgroundExecutor) {
        taskRunner = new TaskRunner(backgroundExecutor);
    }
}
