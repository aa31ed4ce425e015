package unnamed;

import java.util.ArrayDeque;

/**
 * Listeners are collected under one lock and run by at most one draining caller at a time.
 */
final class TaskQueue {
    public final Object lock = new Object();
    public ArrayDeque pending;     // null until the first task is enqueued
    public boolean draining;

    public TaskQueue() {}

    // Enqueue a task
    public final void enqueue(CompletionListener2 listener) {
        synchronized (lock) {
            if (pending == null) pending = new ArrayDeque<>();
            pending.add(listener);
        }
    }

    // Run all queued tasks with the given result
    public final void drain(Notification2 resultList) {
        // Draining a queue that never received a task does nothing. A second caller returns at
        // once while a drain is in progress.
        synchronized (lock) {
            // Nothing was ever enqueued, or another caller is already draining — bail out
            if (pending == null || draining) return;
            draining = true; // claim the drain role
        }
        // Pull tasks one at a time; enqueue() can still add tasks while we drain
        while (true) {
            CompletionListener2 task;
            synchronized (lock) {
                task = (CompletionListener2) pending.poll();
                if (task == null) {
                    draining = false; // release drain role
                    return;
                }
                // lock released here — enqueue() can add tasks while we run
            }
            // Tasks enqueued while this loop runs are picked up by the current drainer and get the
            // same resultList.
            task.onComplete(resultList); // outside the lock, safely
        }
    }
}
