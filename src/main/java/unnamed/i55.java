/*
 * Failure callback, given the exception that ended the task.
 */
package unnamed;

/**
 * Told when a task fails.
 */
public interface i55 {
    void c(Exception e);
}
