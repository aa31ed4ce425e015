/*
 * Camera session contract that exposes its control, configuration, surfaces and attachment state,
 * along with a lifecycle enum whose entries each say whether the session counts as active.
 */
package unnamed;

import java.util.ArrayList;

public interface CameraSession extends SessionProvider2, CameraUseCase.StateCallback {

    enum SessionState  {
        RELEASED(false),
        RELEASING(true),
        CLOSED(false),
        PENDING_OPEN(false),
        CLOSING(true),
        OPENING(true),
        OPEN(true),
        CONFIGURED(true);

        /**
         * True for RELEASING, CLOSING, OPENING, OPEN and CONFIGURED; false for RELEASED, CLOSED
         * and PENDING_OPEN.
         */
        public final boolean isActive;

        SessionState(boolean active) {
            isActive = active;
        }
    }

    SessionControl getControl();

    void setClosing(boolean value);

    void setReleasing(boolean value);

    void configure(ExtendedConfig previousConfig);

    void setSurfaces(ArrayList surfaces);

    void removeSurfaces(ArrayList surfaces);

    ExtendedConfig getConfig();

    @Override
    ViewState get();

    Bucket getBucket();

    boolean isAttached();

    boolean isEnabled();
}
