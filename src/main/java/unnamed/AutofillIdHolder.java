/*
 * Wraps an Android AutofillId in a holder whose public field exposes it typed only as Object.
 */
package unnamed;

import android.view.autofill.AutofillId;

public class AutofillIdHolder {

    public final Object autofillId;

    private AutofillIdHolder(AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public static AutofillIdHolder from(AutofillId autofillId) {
        return new AutofillIdHolder(autofillId);
    }
}
