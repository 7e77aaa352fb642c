/*
 * Holds one SignInJob task's state: two flags, a DispatchCallable wrapped in a TaskFuture, a
 * one-count latch and a state code. The future reports through postResult, which sends the result
 * to a single main-looper handler that later releases the latch.
 */
package task;

import android.os.Looper;

import app.data.dao.DispatchCallable;

import auth.signin.SignInJob;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {

    public static InternalHandler sHandler;

    public static final ThreadPoolExecutor sExecutor;

    static {
        final ComposableRegistry2 sThreadFactory = new ComposableRegistry2(0);
        final LinkedBlockingQueue<Runnable> sPoolWorkQueue =
                new LinkedBlockingQueue<Runnable>(10);

        // Five core threads, up to 128 with a one-second idle timeout; the queue holds 10.
        // ThreadPoolExecutor starts threads past five only when the queue is full, and rejects
        // work once 128 are busy and the queue is full.
        sExecutor = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS,
                sPoolWorkQueue, sThreadFactory);
    }

    public final AtomicBoolean cancelled;
    public final AtomicBoolean finished;
    public final DispatchCallable callable;
    public final TaskFuture future;
    public final CountDownLatch latch;
    public final SignInJob job;
    public volatile int state;

    public TaskRunner(SignInJob job) {
        this.job = job;
        state = PENDING;
        cancelled = new AtomicBoolean();
        finished = new AtomicBoolean();
        callable = new DispatchCallable(this, 5);
        future = new TaskFuture(this, callable);
        latch = new CountDownLatch(1);
    }

    public final void postResult(Object result) {
        InternalHandler handler;
        // The class lock makes concurrent first posts create exactly one shared handler.
        synchronized (TaskRunner.class) {
            if (sHandler == null)
                sHandler = new InternalHandler(Looper.getMainLooper(), 0, false);
            handler = sHandler;
        }
        handler.obtainMessage(MESSAGE_POST_RESULT,
                new TaskMessage(this, result)).sendToTarget();
    }

    /**
     * 执行任务
     */
    @Override
    public final void run() {
        job.executePendingTask();
    }

    private static final int MESSAGE_POST_RESULT = 0x1;
    private static final int PENDING = 1;
}
