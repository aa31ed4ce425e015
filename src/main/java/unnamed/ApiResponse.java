/*
 * Holds a response with a data payload and a list of errors, which Gson fills from the "data" and
 * "errors" keys.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse<T1, T2> {
   @SerializedName("data")
   private T1 data;
   @SerializedName("errors")
   private List<T2> errors;

   /**
    * Returns the payload as a plain Object, so callers must cast it.
    */
   public final Object getData() {
      return this.data;
   }
}
