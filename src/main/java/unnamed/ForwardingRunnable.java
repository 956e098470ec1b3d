package unnamed;

/**
 * Once the task runs, a rejection from the delegate is no longer reported.
 */
public final class ForwardingRunnable implements Runnable {

    public final ExceptionForwardingExecutor executor;
    public final Runnable task;

    public ForwardingRunnable(ExceptionForwardingExecutor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        // Cleared first, so the flag is already off even if task.run() throws.
        executor.propagateErrors = false;
        task.run();
    }
}
