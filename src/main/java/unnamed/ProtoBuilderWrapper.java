/*
 * Builder over a ProtoValue that starts from ProtoValue.defaultInstance(). Each mutator calls
 * ensureMutable before the matching static ProtoValue mutator touches instance, and a new mutator
 * must keep that order.
 */
package unnamed;

public final class ProtoBuilderWrapper extends BuilderBase implements ProtoValueAccessor {
   private ProtoBuilderWrapper() {
      super(ProtoValue.defaultInstance());
   }

   /**
    * The marker argument is ignored; this only forwards to the private constructor.
    */
   public ProtoBuilderWrapper(EmptyMarker2 marker) {
      this();
   }

   public final void clearAll() {
      this.ensureMutable();
      ProtoValue.clearAll((ProtoValue)this.instance);
   }

   public final void clearValue() {
      this.ensureMutable();
      ProtoValue.clearValue((ProtoValue)this.instance);
   }

   public final void setEnumValue(int value) {
      this.ensureMutable();
      ProtoValue.setEnumValue((ProtoValue)this.instance, value);
   }

   public final void setIntValue(int value) {
      this.ensureMutable();
      ProtoValue.setIntValue((ProtoValue)this.instance, value);
   }

   public final void setLongValue(long value) {
      this.ensureMutable();
      ProtoValue.setLongValue((ProtoValue)this.instance, value);
   }

   public final void setStringValue(String value) {
      this.ensureMutable();
      ProtoValue.setStringValue((ProtoValue)this.instance, value);
   }
}
