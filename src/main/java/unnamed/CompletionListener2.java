package unnamed;

/**
 * Listener notified of completion.
 *
 * @param <TResult> the type of the result
 */
interface CompletionListener2<TResult> {
    /**
     * Called with the completed task.
     *
     * @param task the completed {@link Notification2}
     */
    void onComplete(Notification2 task);
}
