/*
 * Wraps a Gson instance for UTF-8 JSON reading and writing, turning syntax errors, number format
 * errors and stack overflows into a null result.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

public final class JsonCodec {
   public final Gson gson;

   public JsonCodec (Gson gson) {
      this.gson = gson;
   }

   public final Object fromJson (InputStream json, Type typeOfT) {
      Intrinsics.checkNotNullParameter(json, "json");
      Intrinsics.checkNotNullParameter(typeOfT, "");
      Object result;
      try {
         // Other exceptions, such as Gson's I/O wrapper exception, still propagate, and the stream
         // is not closed here.
         result = this.gson.fromJson(new InputStreamReader(json, Charsets.UTF_8), typeOfT);
      } catch (JsonSyntaxException | NumberFormatException | StackOverflowError e) {
         return null;
      }

      return result;
   }

   public final String toJson(Object value) {
      String result;
      try {
         result = this.gson.toJson(value);
      } catch (JsonSyntaxException | NumberFormatException | StackOverflowError e) {
         return null;
      }

      return result;
   }
}
