/*
 * A parcelable, serializable contract for a key that turns one byte array into another and may
 * fail with a security exception.
 */
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;
import java.security.GeneralSecurityException;

public interface CipherKey extends Parcelable, Serializable {
    byte[] process(byte[] bArr) throws GeneralSecurityException;
}
