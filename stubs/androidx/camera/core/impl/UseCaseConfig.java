// Stand-in for CameraX (androidx.camera, not served by any registry here): a use case's configuration.
package androidx.camera.core.impl;

public interface UseCaseConfig extends Config {
}
