/*
 * Logs an error under the NetEventBus tag, then builds a QualifiedName when the result holder has
 * a value.
 */
package unnamed;

public final class NetEventBusErrors {
  public static final void handleError(Throwable t,  ResultHolder3 result) {


    DbLogger.Companion.getClass();
    // The %s format uses the throwable's toString().
    DbLogger.Companion.logErrorMessage("NetEventBus", String.format("Error %s", t));

    if ((ErrorInfo)result.orNull() != null) {
      NetworkLibModule destination = NetworkLibModule.INSTANCE;
      destination.getClass();
      new QualifiedName(destination, "NetEventBus");

    }

  }
}
