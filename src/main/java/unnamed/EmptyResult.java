/*
 * Protobuf lite message with no fields, built from ProtoDefaults' default instance through the
 * AccessMarker constructor.
 */
package unnamed;

public final class EmptyResult extends MessageLite implements EmptyResultOrBuilder {
   // Not meant to be called.
   private EmptyResult() {
      super(null);
      throw null;
   }

   public EmptyResult(AccessMarker marker) {
      super(ProtoDefaults.getDefaultInstance());
   }
}
