/*
 * Gson adapter that maps an AtomicIntegerArray to and from a JSON array of integers. read buffers
 * the values in a list because the length is known only at the closing bracket, then copies them
 * into a fixed-size array.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public final class IntegerArrayTypeAdapter extends FieldAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            try {
                arrayList.add(Integer.valueOf(jsonReader.nextInt()));
            } catch (NumberFormatException e) {
                // Non-integer input such as 1.5 surfaces as ParseFailureException, which keeps the
                // original cause.
                throw new ParseFailureException(e);
            }
        }
        jsonReader.endArray();
        int size = arrayList.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, (Integer) arrayList.get(i));
        }
        return atomicIntegerArray;
    }

    @Override
    public final void write(JsonWriter jsonWriterRef, Object obj) throws IOException {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) obj;
        jsonWriterRef.beginArray();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; i++) {
            // Elements are read one at a time, so updates made by other threads during writing may
            // appear for only some elements.
            jsonWriterRef.value(atomicIntegerArray.get(i));
        }
        jsonWriterRef.endArray();
    }
}
