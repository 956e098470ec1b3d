/*
 * Wraps another executor so that each task runs inside a ForwardingRunnable tied to this executor.
 * If the delegate rejects a task, the rejection is set on the future instead of being thrown to
 * the caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdfs;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExceptionForwardingExecutor implements Executor {

    public final Executor delegate;
    public final zzdfs future;

    /**
     * Starts true. While it is false, rejected tasks are dropped without any error reaching the
     * future or the caller.
     */
    public boolean propagateErrors;

    public ExceptionForwardingExecutor(Executor executor, zzdfs future) {
        this.delegate = executor;
        this.future = future;
        this.propagateErrors = true;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            delegate.execute(new ForwardingRunnable(this, runnable));
        } catch (RejectedExecutionException rejectedExecutionException) {
            if (propagateErrors) {
                future.setException(rejectedExecutionException);
            }
        }
    }
}
