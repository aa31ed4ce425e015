/*
 * Abstract value type for an encoded event: payload bytes, transport name, a code, an encoding and
 * three time values. The two static factories start an EncodedEventValue builder with either the
 * transport name or the payload already set. The remaining fields go through the Builder setters
 * before build.
 */
package unnamed;

public abstract class EncodedEvent {
   /**
    * Only transportName is set here; payload stays unset, and Builder has no setter for it.
    */
   public static EncodedEvent.Builder ofTransportName(String transportName) {
      EncodedEventValue.Builder builder = new EncodedEventValue.Builder();
      builder.transportName = transportName;
      return builder;
   }

   public static EncodedEvent.Builder ofPayload(byte[] payload) {
      EncodedEventValue.Builder builder = new EncodedEventValue.Builder();
      builder.payload = payload;
      return builder;
   }

   /**
    * The code is boxed, so it may be null.
    */
   public abstract Integer getCode();

   public abstract long getEventMillis();

   public abstract long getTimezoneOffset();

   public abstract NetworkConnectionInfo getEncoding();

   public abstract byte[] getPayload();

   public abstract String getTransportName();

   public abstract long getUptimeMillis();

   /**
    * There is no setter for payload or transport name; those two come only from the static
    * factories.
    */
   public abstract static class Builder {
      public abstract EncodedEvent build();

      public abstract EncodedEvent.Builder setCode(Integer code);

      public abstract EncodedEvent.Builder setEventMillis(long eventMillis);

      public abstract EncodedEvent.Builder setTimezoneOffset(long timezoneOffset);

      public abstract EncodedEvent.Builder setEncoding(NetworkConnectionInfo encoding);

      public abstract EncodedEvent.Builder setUptimeMillis(long uptimeMillis);
   }
}
