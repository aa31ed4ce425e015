/*
 * Gson adapter that forwards every read and write to a delegate assigned after construction. Both
 * calls throw IllegalStateException while delegate is still null.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

public final class DelegatingTypeAdapter extends FieldAdapter {
   public FieldAdapter delegate;

   @Override
   public final Object read(JsonReader in) throws IOException {
      // The field is read once into a local, so the null check and the call use the same
      // reference.
      FieldAdapter delegate = this.delegate;
      if (delegate == null) {
         throw new IllegalStateException();
      } else {
         return delegate.read(in);
      }
   }

   @Override
   public final void write(JsonWriter out, Object value) throws IOException {
      FieldAdapter delegate = this.delegate;
      if (delegate == null) {
         throw new IllegalStateException();
      } else {
         delegate.write(out, value);
      }
   }
}
