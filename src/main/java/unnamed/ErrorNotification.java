/*
 * Serializable wrapper for a Throwable, with equality, hashing and toString all based on the
 * wrapped throwable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ErrorNotification implements Serializable {
    public final Throwable throwable;

    public ErrorNotification(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        // Two notifications are equal when their throwables are equal by Objects.equals, so two
        // wrappers of one throwable match.
        if(other instanceof ErrorNotification) {
            return Objects.equals(this.throwable, ((ErrorNotification) other).throwable);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationLite.Error[" + this.throwable + "]";
    }
}
