/*
 * Binder interface with one dispatch method that takes an IndexedChild and a ServiceRequest.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback9 extends IInterface {
    void dispatch(IndexedChild category, ServiceRequest usage);
}
