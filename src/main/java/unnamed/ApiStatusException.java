package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Carries a Play services Status through ApiException.
 */
public class ApiStatusException extends ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
