/*
 * Channel whose buffer never fills: an offer either hands the element to a receiver through the
 * base class or appends it to the queue as a BufferedSend. offerInternal retries until one of
 * those succeeds or a closed state is found. resumeSenders is given the leftover waiters together
 * with a closed state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public class UnlimitedChannel<E> extends ChannelBase<E> {
    public UnlimitedChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final void resumeSenders(Object waiters, ClosedChannelState closed) {
        // Handler exceptions are accumulated so every waiter is still processed, and the combined
        // exception is thrown only at the end.
        UndeliveredException result = null;
        if (waiters != null) {
            Function1 onUndelivered = this.onUndeliveredElement;
            // waiters is null, a single stage, or an ArrayList of stages; a list is walked from
            // its last index down to 0.
            if (waiters instanceof ArrayList) {
                ArrayList list = (ArrayList) waiters;
                int index = list.size() - 1;
                if (index >= 0) {
                    while (true) {
                        int current = index--;
                        AbstractStage waiter = (AbstractStage) list.get(current);
                        // A BufferedSend's element goes to onUndeliveredElement when a handler is
                        // set. Any other waiter is resumed with the closed state.
                        if (waiter instanceof SendChannelBase.BufferedSend) {
                            if (onUndelivered != null) {
                                result = UndeliveredElementHelper.callCatchingException(onUndelivered, ((SendChannelBase.BufferedSend) waiter).element, result);
                            }
                        } else {
                            waiter.apply(closed);
                        }

                        if (index < 0) {
                            break;
                        }
                    }
                }
            } else {
                AbstractStage waiter = (AbstractStage) waiters;
                if (waiter instanceof SendChannelBase.BufferedSend) {
                    if (onUndelivered != null) {
                        result = UndeliveredElementHelper.callCatchingException(onUndelivered, ((SendChannelBase.BufferedSend) waiter).element, result);
                    }
                } else {
                    waiter.apply(closed);
                }
            }
        }

        if (result != null) {
            throw result;
        }
    }

    @Override
    public final boolean isEmptyBuffer() {
        return false;
    }

    @Override
    public final boolean hasNoSendWaiters() {
        return false;
    }

    @Override
    public final boolean isConflatedOrBuffered() {
        return true;
    }

    @Override
    public final Object offerInternal(Object element) {
        SendChannelBase.BufferedSend waiting;
        while (true) {
            Object result = super.offerInternal(element);
            BracketedName success = ChannelSymbols.OFFER_SUCCESS;
            if (result == success) {
                return success;
            }

            // The base offer found no receiver, so the element is wrapped as a BufferedSend to be
            // appended after the queue's last node.
            if (result == ChannelSymbols.OFFER_FAILED) {
                HeadNode head = this.queue;
                waiting = new SendChannelBase.BufferedSend(element);

                ReceiveOrClosed receive;
                while (true) {
                    // If the last node is a receiver or closed marker, nothing is appended. A
                    // failed addNext sends the inner loop back to read the tail again.
                    ResultValue previous = head.prevNode();
                    if (previous != null) {
                        if (previous instanceof ReceiveOrClosed) {
                            receive = (ReceiveOrClosed) previous;
                            break;
                        }

                        if (!previous.addNext(waiting, head)) {
                            continue;
                        }
                    }
                    receive = null;
                    break;
                }

                // A closed tail ends the offer with that closed state. A waiting receiver sends
                // control back to the outer loop to retry the direct hand-off.
                if (receive != null) {
                    if (receive instanceof ClosedChannelState) {
                        return receive;
                    }
                    continue;
                }

                success = ChannelSymbols.OFFER_SUCCESS;
                return success;
            }

            // Any result other than success, failure or a closed state is rejected as invalid.
            if (!(result instanceof ClosedChannelState)) {
                throw new IllegalStateException(("Invalid offerInternal result " + result).toString());
            }

            return result;
        }
    }

    @Override
    public final boolean isBuffered() {
        return true;
    }
}
