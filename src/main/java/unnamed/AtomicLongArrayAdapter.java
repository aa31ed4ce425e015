/*
 * Gson-stream adapter that converts between a JSON array and an AtomicLongArray, delegating each
 * element to the wrapped element adapter.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongArrayAdapter extends FieldAdapter {
  public final FieldAdapter elementAdapter;

  public AtomicLongArrayAdapter(FieldAdapter elementAdapter) {
    this.elementAdapter = elementAdapter;
  }

  @Override
  public AtomicLongArray read(JsonReader in) throws IOException {
    // Elements are buffered in a list because the array's length must be fixed before the end of
    // the JSON array is seen; an empty JSON array yields a zero-length array.
    List<Long> list = new ArrayList<>();
    in.beginArray();
    while (in.hasNext()) {
      // Any Number subtype is accepted and narrowed with longValue; a non-Number result throws
      // ClassCastException.
      long value = ((Number) elementAdapter.read(in)).longValue();
      list.add(value);
    }
    in.endArray();
    int length = list.size();
    AtomicLongArray array = new AtomicLongArray(length);
    for (int i = 0; i < length; ++i) {
      array.set(i, list.get(i));
    }
    return array;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    // The cast throws for anything other than an AtomicLongArray; slots are written once each, in
    // index order.
    AtomicLongArray array = (AtomicLongArray) value;
    out.beginArray();
    for (int i = 0, length = array.length(); i < length; ++i) {
      elementAdapter.write(out, array.get(i));
    }
    out.endArray();
  }
}
