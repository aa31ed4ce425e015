/*
 * Immutable pair of a session user and a registration verification flag, with value equality,
 * hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserAuthState {
    public final SessionUser snapUser;
    public final boolean needsVerificationInReg;

    public UserAuthState(SessionUser snapUser, boolean needsVerificationInReg) {
        super();
        this.snapUser = snapUser;
        this.needsVerificationInReg = needsVerificationInReg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAuthState)) {
            return false;
        }
        UserAuthState state = (UserAuthState) other;
        // Users are compared with null-safe equality, so two null users count as equal.
        if (!Intrinsics.areEqual(this.snapUser, state.snapUser)) {
            return false;
        }
        return this.needsVerificationInReg == state.needsVerificationInReg;
    }

    @Override
    public final int hashCode() {
        int hash = this.snapUser.hashCode();
        hash = hash * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; they are added
        // after the user's hash is multiplied by 31, so this path needs a non-null user.
        return hash + (this.needsVerificationInReg ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UserAuthState(snapUser=" + this.snapUser + ", needsVerificationInReg=" + this.needsVerificationInReg + ")";
    }
}
