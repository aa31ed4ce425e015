/*
 * Subclass of the account accessor stub that declares a zero-valued constant and overrides equals
 * and getAccount.
 */
package unnamed;

import android.accounts.Account;

public class NoOpAccountAuthenticator extends AccountAccessorInterface.AccountAccessorStub {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public NoOpAccountAuthenticator() {
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }
}
