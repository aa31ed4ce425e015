/*
 * Abstract base for clickables; each subclass must supply a request target, payload, payload
 * mapper, format and name, and its nested Builder declares nothing.
 */
package unnamed;

abstract class AbstractClickable {
   public AbstractClickable() {
   }

   public abstract RequestTarget getTarget();

   public abstract RequestPayload getPayload();

   public abstract PayloadMapper getMapper();

   public abstract PayloadFormat getFormat();

   public abstract String getName();

   public abstract static class Builder {
   }
}
