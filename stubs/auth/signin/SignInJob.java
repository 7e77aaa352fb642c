// Stand-in for the sign-in loader (an AsyncTaskLoader) that Google's sign-in hub drives through task.TaskRunner.
// Sign-in services are not rebuilt: the app signs in through Credential Manager, and nothing in it creates this loader.
package auth.signin;

import task.TaskRunner;

public class SignInJob {
    public TaskRunner cancellingTask;

    public void executePendingTask() {
    }

    public Object loadInBackground() {
        return null;
    }

    public void deliverTaskResult(TaskRunner runner, Object result) {
    }
}
