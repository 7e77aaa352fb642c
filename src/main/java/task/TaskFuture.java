/*
 * Wraps a DispatchCallable for a TaskRunner and, once the computation ends, forwards its outcome
 * to the runner for delivery on the main looper.
 */
package task;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import app.data.dao.DispatchCallable;

public final class TaskFuture extends FutureTask {

    public final TaskRunner runner;

    public TaskFuture(TaskRunner runner, DispatchCallable callable) {
        super(callable);
        this.runner = runner;
    }

    /**
     * 回调工作线程任务的结果给主线程
     */
    @Override
    public final void done() {
        // FutureTask calls done after the task completes, is cancelled or fails, so get below
        // returns without blocking; nothing is posted once the runner's finished flag is set.
        final TaskRunner taskRunner = runner;
        final AtomicBoolean cancelled = taskRunner.finished;
        try {
            final Object result = get();
            if (!cancelled.get())
                taskRunner.postResult(result);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing doInBackground()",
                    e.getCause());
        } catch (CancellationException e) {
            // A cancelled future still posts, with null as the result, so the handler runs and the
            // latch is released.
            if (!cancelled.get())
                taskRunner.postResult(null);
        } catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()",
                    t);
        }
    }

}
