/*
 * An immutable result of a read: the data read, whether the read succeeded, and any exception
 * caught. Equality, hashing and toString accept a null data or exception as an ordinary value.
 */
package unnamed;

public final class ReadResult<A> {
   /**
    * Declared as Object even though the constructor takes A, so callers must cast data back.
    */
   public final Object data;
   public final boolean readSuccess;
   public final Exception caughtException;

   public ReadResult(A data, boolean readSuccess, Exception caughtException) {
      this.data = data;
      this.readSuccess = readSuccess;
      this.caughtException = caughtException;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadResult)) {
         return false;
      } else {
         ReadResult result = (ReadResult)other;
         // The two nullable fields go through Checks.equalsNullable, while readSuccess is compared
         // directly.
         if (!Checks.equalsNullable(this.data, result.data)) {
            return false;
         } else if (this.readSuccess != result.readSuccess) {
            return false;
         } else {
            return Checks.equalsNullable(this.caughtException, result.caughtException);
         }
      }
   }

   @Override
   public int hashCode() {
      Object data = this.data;
      int result;
      int exceptionHash;
      if (data == null) {
         result = 0;
      } else {
         result = data.hashCode();
      }

      // A null data or exception hashes as 0. For example, null data, readSuccess true and a null
      // exception give (0·31 + 1231)·31 + 0 = 38161.
      result = (result * 31 + (this.readSuccess ? 1231 : 1237)) * 31;
      Exception exception = this.caughtException;
      if (exception == null) {
         exceptionHash = 0;
      } else {
         exceptionHash = exception.hashCode();
      }

      return result + exceptionHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ReadResult(data=");
      builder.append(this.data);
      builder.append(", readSuccess=");
      builder.append(this.readSuccess);
      builder.append(", caughtException=");
      builder.append(this.caughtException);
      builder.append(')');
      return builder.toString();
   }
}
