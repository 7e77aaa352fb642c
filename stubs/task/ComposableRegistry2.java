// Library-name adapter: task.ComposableRegistry2 = the thread factory of androidx.loader's ModernAsyncTask.
package task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComposableRegistry2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);

    public ComposableRegistry2(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ModernAsyncTask #" + count.getAndIncrement());
    }
}
