package app.retry;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.retry.RetryRunnable;

/**
 * Runs the action on the first two retry() calls, then schedules later attempts with capped
 * exponential backoff on its own single-threaded executor, so its scheduled tasks never overlap.
 */
public class BackoffRetrier {

    public final long initialDelayMs;
    public final long maxDelayMs;
    public final Runnable action;
    public final ScheduledExecutorService executor;
    public final AtomicInteger attemptCounter;

    public final Random random;
    public ScheduledFuture<?> pendingRetry;

    public BackoffRetrier(
        Runnable action,
        long initialDelayMs,
        long maxDelayMs
    ) {
        this.random = new Random();
        // Starting at -1 lets the first retry() run the action without scheduling anything.
        this.attemptCounter = new AtomicInteger(-1);
        // The one worker thread ends after a second idle, so a discarded retrier keeps no thread
        // alive, and a retry() after cancel() still finds its executor.
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        scheduler.setKeepAliveTime(1, TimeUnit.SECONDS);
        scheduler.allowCoreThreadTimeOut(true);
        this.executor = scheduler;
        this.action = action;
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
    }

    /**
     * Synchronized so that reading the attempt and the check-then-set of pendingRetry happen
     * together.
     */
    public synchronized void retry() {
        // Returns the current value and then increments it
        final int currentAttempt = attemptCounter.getAndIncrement();
        // Call one (-1) only runs the action, call two (0) runs it and schedules, and later calls
        // only schedule.
        if (currentAttempt < 0) {
            action.run();
        } else if (currentAttempt == 0) {
            // Run immediately, then schedule a task on the counter after the initial delay.
            action.run();
            executor.schedule(
                new CounterTask(attemptCounter, 0),
                initialDelayMs,
                TimeUnit.MILLISECONDS
            );
        } else {
            // Calculate the next backoff. Use exponential backoff.
            // The backoff is capped at maxDelayMs
            long nextBackoffMs = Math.min(
                maxDelayMs,
                initialDelayMs * (currentAttempt < 31 ? 1 << currentAttempt : Integer.MAX_VALUE)
            );
            // With initialDelayMs 100 and attempt 3 the wait is 800 ms. From attempt 31 on, the
            // multiplier is Integer.MAX_VALUE, because 1 << 31 would be negative.
            executor.schedule(
                new CounterTask(attemptCounter, 1),
                nextBackoffMs,
                TimeUnit.MILLISECONDS
            );
            // At most one jittered task is pending at a time.
            if (pendingRetry == null || pendingRetry.isDone()) {
                // nextLong throws unless nextBackoffMs is positive, so both delays must be above
                // zero.
                long halfRetryDuration = nextBackoffMs / 2;
                // For an 800 ms backoff this gives a delay from 400 to 799 ms.
                long randomApprox75PercentOfNextBackoff = halfRetryDuration +
                    // Adds a jitter of up to half of the backoff.
                    random.nextLong(nextBackoffMs) / 2;
                pendingRetry = executor.schedule(
                    new RetryRunnable(this),
                    randomApprox75PercentOfNextBackoff,
                    TimeUnit.MILLISECONDS
                );
            }
        }
    }

    public synchronized void cancel() {
        // Cancels only the pending jittered task; a running one is not interrupted.
        if (pendingRetry != null) {
            // This does nothing before the first jittered task exists, and counter tasks stay
            // scheduled.
            pendingRetry.cancel(false /* no interrupt */);
        }
    }
}
