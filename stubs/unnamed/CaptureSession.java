/*
 * Plain stand-in for CameraX's capture session (androidx.camera camera2, not served; the camera
 * is a device and is not rebuilt): its state, the surfaces it is configured with and how each
 * output becomes an output configuration. The stand-in camera never opens it.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CaptureSession {
    // The order is relied on by the session's opening step.
    public enum SessionState {
        UNINITIALIZED,
        INITIALIZED,
        GET_SURFACE,
        OPENING,
        OPENED,
        CLOSED,
        RELEASING,
        RELEASED
    }

    public final Object lock = new Object();
    public SessionState sessionState = SessionState.UNINITIALIZED;
    public List surfaces = new ArrayList();
    // Each configured surface with the framework surface it resolved to.
    public final Map surfaceMap = new HashMap();
    public final Map streamUseCaseMap = new HashMap();
    public Map requestOverrides = new HashMap();
    public SyncSession.StateCallback stateCallback;
    public SyncSession.Opener opener;
    public boolean api35OutputsEnabled;

    public CaptureSession(SyncSession.Opener opener, SyncSession.StateCallback stateCallback) {
        this.opener = opener;
        this.stateCallback = stateCallback;
    }

    // Closes the session; the stand-in camera holds no device session to release.
    public void close() {
        synchronized (this.lock) {
            this.sessionState = SessionState.CLOSED;
        }
    }

    public OutputConfigWrapper createOutputConfig(SessionSetup.Output output, Map surfaceMap, String physicalCameraId) {
        return new OutputConfigWrapper((Surface) surfaceMap.get(output.getSurface()));
    }

    // The outputs by the surface group they share.
    public static Map groupOutputs(List outputs) {
        Map groups = new LinkedHashMap();
        for (Object o : outputs) {
            SessionSetup.Output output = (SessionSetup.Output) o;
            List group = (List) groups.get(output.surfaceGroupId);
            if (group == null) {
                group = new ArrayList();
                groups.put(output.surfaceGroupId, group);
            }
            group.add(output);
        }
        return groups;
    }

    // One output configuration for each output of the groups.
    public static Map createOutputConfigMap(Map groups, Map surfaceMap) {
        Map configs = new HashMap();
        for (Object group : groups.values()) {
            for (Object o : (List) group) {
                SessionSetup.Output output = (SessionSetup.Output) o;
                configs.put(output, new OutputConfigWrapper((Surface) surfaceMap.get(output.getSurface())));
            }
        }
        return configs;
    }
}
