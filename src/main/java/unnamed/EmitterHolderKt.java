/*
 * Publishes the shared emit reference after checking its arity is three.
 */
package unnamed;

public final class EmitterHolderKt {
  public static final MeasureContent emitter;

  static {
    EmitReference ref = EmitReference.INSTANCE;
    IntrinsicsHelper.checkArity(3, ref);
    emitter = ref;
  }

}
