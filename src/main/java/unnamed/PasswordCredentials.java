/*
 * Gson-mapped credential model holding a single password string under the JSON key "password".
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

import kotlin.jvm.internal.Intrinsics;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(CredentialsJsonAdapter.class)
public class PasswordCredentials extends JsonModelBase
{
    @SerializedName("password")
    public String password;

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj != null && obj instanceof PasswordCredentials)
        {
            final PasswordCredentials passwordCredentials = (PasswordCredentials)obj;
            // Equal only when the superclass state matches and both passwords are equal; two null
            // passwords count as equal.
            return super.equals(passwordCredentials) && Intrinsics.areEqual(password, passwordCredentials.password);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        final int a = super.hashCode();
        final String password = this.password;
        // Mixes the superclass hash with the password hash, a null password adding 0. For example,
        // a super hash of 0 and a null password give 17 * 31 = 527.
        return (a + 17) * 31 + ((password == null) ? 0 : password.hashCode());
    }
}
