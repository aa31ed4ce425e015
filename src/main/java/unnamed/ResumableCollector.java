/*
 * Acts as the receive clause of a select over a channel. onResult loops until the select is
 * completed: while the queue's tail is an AbstractStage, or while shouldEnqueue says not to queue,
 * it polls at once and starts the select's continuation with what it took. Otherwise it parks a
 * ReceiveNode in the channel's queue and returns once the node is accepted.
 */
package unnamed;

public final class ResumableCollector implements ResultListener<Result5<Object>> {
    public final ChannelCore delegate;

    public ResumableCollector(ChannelCore<Object> channel) {
        this.delegate = channel;
    }

    @Override
    public final void onResult(SelectSession select, Factory factory) {
        int marker = ChannelCore.MARKER;
        ChannelCore channel = this.delegate;
        channel.getClass();
        while (true) {
            if (select.isCompleted()) {
                break;
            } else if (channel.queue.tail() instanceof AbstractStage) {
                Object obj = channel.pollSelect(select);
                // Another clause already won this select, so nothing is taken.
                if (obj == SelectionStates.alreadySelectedState) {
                    break;
                } else if (obj == ChannelSymbols.EMPTY || obj == RetryDecisions.RETRY_ATOMIC) {
                    // nothing taken yet; try again
                } else {
                    // For a closed channel the select must still be claimed with tryComplete; if
                    // that fails, the loop goes back to the top and checks isCompleted again.
                    boolean closed = obj instanceof ClosedChannelState;
                    if (closed) {
                        if (!select.tryComplete()) {
                            continue;
                        } else {
                            Result5.Companion companion = Result5.Companion;
                            Throwable cause = ((ClosedChannelState) obj).cause;
                            companion.getClass();
                            // The close cause is turned into a closed Result5 rather than thrown,
                            // so the continuation sees it as a value.
                            obj = Result5.Companion.closed(cause);
                        }
                    }
                    // Starts the select's continuation with the wrapped value; the loop then goes
                    // back to the isCompleted check at the top.
                    CoroutineStarter.startCoroutine(select, factory, Result5.of(obj));
                }
            } else if (!channel.shouldEnqueue()) {
                Object polled = channel.pollSelect(select);
                if (polled == SelectionStates.alreadySelectedState) {
                    break;
                } else if (polled == ChannelSymbols.EMPTY || polled == RetryDecisions.RETRY_ATOMIC) {
                    // nothing taken yet; try again
                } else {
                    boolean closed = polled instanceof ClosedChannelState;
                    if (closed) {
                        if (!select.tryComplete()) {
                            continue;
                        } else {
                            Result5.Companion companion = Result5.Companion;
                            Throwable cause = ((ClosedChannelState) polled).cause;
                            companion.getClass();
                            polled = Result5.Companion.closed(cause);
                        }
                    }
                    CoroutineStarter.startCoroutine(select, factory, Result5.of(polled));
                }
            } else {
                // The node carries the select and the continuation so that it can finish the
                // select later, when a value arrives.
                ChannelCore.ReceiveNode node = new ChannelCore.ReceiveNode(channel, select, factory, 1);
                boolean enqueued = channel.enqueue(node);
                if (enqueued) {
                    // The node is registered for disposal when the select completes.
                    select.disposeOnCompletion(node);
                }
                // A refused enqueue sends the loop round again to recheck the queue.
                if (enqueued) {
                    return;
                }
            }
        }
    }
}
