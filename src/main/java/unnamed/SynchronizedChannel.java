/*
 * Channel holding at most one pending value in the lock cell. When the cell is empty, an offer
 * hands the value straight to a waiting receiver. Otherwise the offer overwrites the cell and
 * passes any replaced value to onUndelivered, and taking a value empties the cell. The cell is
 * read and written only while its own monitor is held, and the channel never reports itself as
 * full, bufferless or closed for send.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SynchronizedChannel<E> extends BaseChannel<E> {
    /**
     * Serves as both the monitor and the slot; EMPTY in value means no element is pending.
     */
    public final ValueCell lock = new ValueCell();

    public SynchronizedChannel(Function1<? super E, Unit> onUndelivered) {
        super(onUndelivered);
    }

    @Override
    public final Object takeValue() {
        Object result;
        synchronized (this.lock) {
            Object obj = this.lock.value;
            BracketedName bracketedName = ChannelSymbols.EMPTY;
            // A pending value is returned and the cell is reset to EMPTY, so each value is taken
            // only once.
            if (obj != bracketedName) {
                ValueCell cell = this.lock;
                Object obj2 = cell.value;
                cell.value = bracketedName;
                Unit unit = Unit.INSTANCE;
                return obj2;
            }
            // With nothing pending, a closed channel reports its closed state; otherwise
            // POLL_FAILED signals that nothing was taken.
            result = closedForSend();
            if (result == null) {
                result = ChannelSymbols.POLL_FAILED;
            }
        }
        return result;
    }

    @Override
    public final Object tryTakeValue(SelectAttempt select) {
        Object result;
        synchronized (this.lock) {
            Object obj = this.lock.value;
            BracketedName bracketedName = ChannelSymbols.EMPTY;
            if (obj != bracketedName) {
                // The select must be won before the value is removed; if another clause already
                // won, the value stays in the cell for the next taker.
                if (!select.trySelect()) {
                    return SelectionStates.alreadySelectedState;
                }
                ValueCell cell = this.lock;
                Object obj2 = cell.value;
                cell.value = bracketedName;
                Unit unit = Unit.INSTANCE;
                return obj2;
            }
            result = closedForSend();
            if (result == null) {
                result = ChannelSymbols.POLL_FAILED;
            }
        }
        return result;
    }

    @Override
    public final String describeValue() {
        String str;
        synchronized (this.lock) {
            str = "(value=" + this.lock.value + ')';
        }
        return str;
    }

    @Override
    public final boolean isFullCapacity() {
        return false;
    }

    @Override
    public final boolean isClosedForSend() {
        return false;
    }

    @Override
    public final Object offerValue(Object obj) {
        ReceiveSlot receiver;
        synchronized (this.lock) {
            // A closed channel rejects the offer before anything is stored.
            ClosedChannelState closedState = closedForSend();
            if (closedState != null) {
                return closedState;
            }
            if (this.lock.value == ChannelSymbols.EMPTY) {
                do {
                    // Receivers are polled in turn; one whose tryResume returns null is skipped
                    // and the next one is tried.
                    receiver = pollReceiver();
                    if (receiver != null) {
                        if (receiver instanceof ClosedChannelState) {
                            return receiver;
                        }
                    } else {
                        // With no receiver left, the offer is stored in the cell and OFFER_SUCCESS
                        // is returned.
                        ValueCell cell = this.lock;
                        Object obj2 = cell.value;
                        BracketedName bracketedName = ChannelSymbols.EMPTY;
                        DeliveryFailure failure = null;
                        if (obj2 != bracketedName) {
                            Function1 handler = this.onUndelivered;
                            if (handler != null) {
                                failure = UndeliveredElements.callOrWrap(handler, obj2, null);
                            }
                        }
                        cell.value = obj;
                        if (failure == null) {
                            return ChannelSymbols.OFFER_SUCCESS;
                        }
                        throw failure;
                    }
                } while (receiver.tryResume(obj) == null);
                Unit unit = Unit.INSTANCE;
            } else {
                // A value is already pending, so it is replaced and onUndelivered receives the
                // dropped value; for example, offering B while A waits hands A to the handler and
                // leaves B in the cell.
                ValueCell cell2 = this.lock;
                Object obj3 = cell2.value;
                BracketedName bracketedName2 = ChannelSymbols.EMPTY;
                DeliveryFailure failure2 = null;
                if (obj3 != bracketedName2) {
                    Function1 handler2 = this.onUndelivered;
                    if (handler2 != null) {
                        failure2 = UndeliveredElements.callOrWrap(handler2, obj3, null);
                    }
                }
                // The new value is stored before any handler failure is thrown, so the offer still
                // takes effect.
                cell2.value = obj;
                if (failure2 != null) {
                    throw failure2;
                }
                return ChannelSymbols.OFFER_SUCCESS;
            }
        }
        // A waiting receiver accepted the value
        receiver.completeResume(obj);
        // Both resume steps run after the lock is released, so receiver code never runs while the
        // cell is locked; offerResult supplies the return value.
        return receiver.offerResult();
    }

    @Override
    public final boolean addReceiver(ReceiveRequest request) {
        boolean added;
        synchronized (this.lock) {
            // Registration happens under the cell lock, so it cannot interleave with an offer that
            // is checking for receivers.
            added = super.addReceiver(request);
        }
        return added;
    }

    @Override
    public final boolean isBufferless() {
        return false;
    }

    @Override
    public final boolean isEmptyState() {
        boolean empty;
        synchronized (this.lock) {
            empty = this.lock.value == ChannelSymbols.EMPTY;
        }
        return empty;
    }

    @Override
    public final void cancelWith(boolean closed) {
        DeliveryFailure failure;
        synchronized (this.lock) {
            BracketedName bracketedName = ChannelSymbols.EMPTY;
            ValueCell cell = this.lock;
            Object obj = cell.value;
            if (obj != bracketedName) {
                Function1 handler = this.onUndelivered;
                // The dropped value is handed to onUndelivered while the lock is held, but any
                // failure is thrown only after super.cancelWith has finished.
                failure = handler != null ? UndeliveredElements.callOrWrap(handler, obj, null) : null;
            } else {
                failure = null;
            }
            cell.value = bracketedName;
            Unit unit = Unit.INSTANCE;
        }
        super.cancelWith(closed);
        if (failure != null) {
            throw failure;
        }
    }
}
