// Library-name adapter: n6.j_2 = com.google.android.gms.tasks.TaskExecutors.
package n6;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() {}

    /** TaskExecutors.MAIN_THREAD. */
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
