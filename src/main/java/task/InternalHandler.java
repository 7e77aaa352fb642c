/*
 * Handles the result messages that TaskRunner.postResult sends, on whatever looper it is built
 * with. With kind 0, a result message either finishes a cancelled runner by clearing it from its
 * SignInJob and starting the job's next pending task, or hands the result to the job. In both
 * paths the runner's latch is released, and the runner's state becomes 3 if the job call returns.
 * Any other kind defers to the base Handler.
 */
package task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import auth.signin.SignInJob;

import java.util.concurrent.CountDownLatch;

public class InternalHandler extends android.os.Handler {
    // Selects which message handling this instance performs
    public final int kind;

    public InternalHandler(Looper looper, int kind, boolean flag) {
        super(looper);
        this.kind = kind;
    }

    public InternalHandler(Looper looper, Handler.Callback callback, int kind) {
        super(looper, callback);
        this.kind = kind;
    }

    public InternalHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        Looper.getMainLooper();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (kind) {
            case 0: {
                // For kind 0, obj is cast before what is checked, so every message sent to such a
                // handler must carry a TaskMessage.
                TaskMessage result = (TaskMessage) msg.obj;
                switch (msg.what) {
                    case MESSAGE_POST_RESULT:
                        // There is only one result
                        final TaskRunner runner = result.runner;
                        final Object taskResult = result.args[0];
                        if (runner.cancelled.get()) {
                            final CountDownLatch latch = runner.latch;
                            try {
                                SignInJob job = runner.job;
                                // Only the runner the job currently records as cancelling clears
                                // that slot and triggers the next pending task; a stale cancelled
                                // runner just releases its latch.
                                if (job.cancellingTask == runner) {
                                    SystemClock.uptimeMillis();
                                    job.cancellingTask = null;
                                    job.executePendingTask();
                                }
                            } finally {
                                // This runs in finally so threads waiting on the latch wake even
                                // if the job call throws; in that case the state update below is
                                // skipped.
                                latch.countDown();
                            }
                        } else {
                            final CountDownLatch latch = runner.latch;
                            try {
                                runner.job.deliverTaskResult(runner, taskResult);
                            } finally {
                                latch.countDown();
                            }
                        }
                        runner.state = FINISHED;
                        break;
                    case MESSAGE_POST_PROGRESS:
                        break;
                }
                return;
            }
            default:
                super.handleMessage(msg);
                return;
        }
    }

    private static final int MESSAGE_POST_RESULT = 0x1;
    private static final int MESSAGE_POST_PROGRESS = 0x2;
    private static final int FINISHED = 3;
}
