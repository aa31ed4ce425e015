/*
 * Implements Tracer with a constructor that rejects a null tracers array by throwing
 * NullPointerException.
 */
package unnamed;

public final class CompositeTracer implements Tracer {

  public CompositeTracer(Element2[] tracers) {
    if (tracers == null) {
      throw new NullPointerException("tracers");
    }

  }
}
