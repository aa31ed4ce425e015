package unnamed;

public interface SessionProvider2 {

  /**
   * Supplies the CameraController; whether calls share one instance depends on the implementation.
   */
  CameraController get();
}
