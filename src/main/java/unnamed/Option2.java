/*
 * Named option that carries a value and an Encoder, which takes key bytes, the value and a
 * MessageDigest. Identity depends only on the key: equals and hashCode ignore the value and
 * encoder, so two options with the same key but different values are equal. The constructor is
 * private, so instances come from the three factories. ofNumber takes a caller-supplied encoder,
 * while ofObject and ofKey use NO_OP_ENCODER, and ofKey stores a null value.
 */
package unnamed;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class Option2<T> {
   /**
    * Encoder that leaves the digest unchanged whatever the value.
    */
   public static final Option2.Encoder NO_OP_ENCODER = new Option2.Encoder<Object>() {
      @Override
      public final void update(byte[] keyBytes, Object value, MessageDigest digest) {
      }
   };
   public volatile byte[] cachedKeyBytes;
   public final String key;
   public final Object value;
   public final Option2.Encoder encoder;

   private Option2(String key, T value, Option2.Encoder<T> encoder) {
      // TextUtils.isEmpty is true for both null and "", so either key is rejected with
      // IllegalArgumentException.
      if (!TextUtils.isEmpty(key)) {
         this.key = key;
         this.value = value;
         ArgumentChecks.checkNotNull(encoder, "Argument must not be null");
         this.encoder = encoder;
      } else {
         throw new IllegalArgumentException("Must not be null or empty");
      }
   }

   public static Option2 ofNumber(String key, Number value, Option2.Encoder encoder) {
      return new Option2<>(key, value, encoder);
   }

   /**
    * The value comes before the key in this factory, unlike the constructor and ofNumber.
    */
   public static Option2 ofObject(Object value, String key) {
      return new Option2<>(key, value, NO_OP_ENCODER);
   }

   public static Option2 ofKey(String key) {
      return new Option2<>(key, null, NO_OP_ENCODER);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Option2) {
         Option2 option = (Option2)other;
         return this.key.equals(option.key);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      // Only the key is shown; a key of "size" gives Option{key='size'}.
      StringBuilder builder = new StringBuilder("Option{key='");
      builder.append(this.key);
      builder.append('\'');
      builder.append('}');
      return builder.toString();
   }

   public interface Encoder<T> {
      void update(byte[] keyBytes, Object value, MessageDigest digest);
   }
}
