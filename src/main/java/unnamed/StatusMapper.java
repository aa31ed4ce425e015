package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Converts a {@link Status} instance to a result.
 */
public interface StatusMapper {
    /**
     * Called with each Status to produce its StatusResult.
     */
    StatusResult toResult(Status status);
}
