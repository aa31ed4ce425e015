/*
 * Binder interface with a single remote call, getAccount. Its abstract stub registers the
 * IAccountAccessor descriptor string with its base class.
 */
package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessorInterface extends IInterface {
    public abstract Account getAccount() throws RemoteException;
    
    public abstract class AccountAccessorStub extends BinderStub2 implements AccountAccessorInterface
    {
        public static final int TRANSACTION_CODE_NONE = 0;
        
        public AccountAccessorStub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }
    
        @Override
        public final boolean handleTransaction(int code, final Parcel parcel, final Parcel parcel2) {
            // Code 2 reaches `throw null`, which raises a NullPointerException; every other code
            // returns false.
            if (code == 2) {
                throw null;
            }
            return false;
        }
    }
}
