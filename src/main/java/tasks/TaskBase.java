package tasks;

/**
 * Base of TaskSource: a token whose task completes when its owner is disconnected.
 */
public abstract class TaskBase {
}
