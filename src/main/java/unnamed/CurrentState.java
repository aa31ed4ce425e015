/*
 * Immutable value object that holds a current and an optional previous LensCreationState, an
 * optional AbstractSession and a ConversationContext. It supplies field-wise equals, hashCode and
 * toString, and has a second constructor that nulls out omitted optional arguments.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentState {

public final LensCreationState current;
public final LensCreationState previous;
public final AbstractSession action;
public final ConversationContext context;

public CurrentState(LensCreationState current, LensCreationState previous, AbstractSession action, ConversationContext context) {
    this.current = current;
    this.previous = previous;
    this.action = action;
    this.context = context;
}

/**
 * Defaulting constructor: bit 2 of mask makes previous null and bit 4 makes action null, so mask 6
 * drops both and mask 0 keeps all the arguments.
 */
public CurrentState(LensCreationState current, LensCreationState previous, AbstractSession action, ConversationContext context, int mask, DefaultConstructorMarker marker) {
    this(current, (mask & 2) != 0 ? null : previous, (mask & 4) != 0 ? null : action, context);
}

@Override
public final boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (!(o instanceof CurrentState)) {
        return false;
    }
    CurrentState other = (CurrentState) o;
    // current and previous are compared by reference, while action and context go through the
    // null-safe areEqual.
    if (current != other.current) {
        return false;
    }
    if (previous != other.previous) {
        return false;
    }
    if (!Intrinsics.areEqual(action, other.action)) {
        return false;
    }
    if (!Intrinsics.areEqual(context, other.context)) {
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // current and context are dereferenced without null checks, so they must be non-null, while a
    // null previous or action adds 0.
    int result = current.hashCode() * 31;
    result = (result + (previous == null ? 0 : previous.hashCode())) * 31;
    result = (result + (action != null ? action.hashCode() : 0)) * 31;
    return context.hashCode() + result;
}

@Override
public final String toString() {
    return "CurrentState(current=" + current + ", previous=" + previous + ", action=" + action + ", context=" + context + ")";
}
}
