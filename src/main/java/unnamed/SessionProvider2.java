package unnamed;

public interface SessionProvider2 {

  /**
   * Supplies the camera's ViewState; whether calls share one instance depends on the implementation.
   */
  ViewState get();
}
