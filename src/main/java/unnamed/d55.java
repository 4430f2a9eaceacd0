/*
 * Cancellation callback with no argument, unlike i55.c, which receives the failure.
 */
package unnamed;

/**
 * Told when a task is cancelled.
 */
public interface d55 {
    void e();
}
