/*
 * Pairs a TaskRunner with the values posted for it to the handler.
 */
package task;

public final class TaskMessage {

    public final TaskRunner runner;
    public final Object[] args;

    public TaskMessage(TaskRunner runner, Object... args) {
        this.runner = runner;
        this.args = args;
    }

}
