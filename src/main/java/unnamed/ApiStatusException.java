package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Carries a Play services Status through StatusError.
 */
public class ApiStatusException extends StatusError {
    public ApiStatusException(Status status) {
        super(status);
    }
}
