/*
 * Gives subclasses a toString that renders the object as JSON text through ElementWriter.
 */
package unnamed;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonSerializable {
    public final String toString()
    {
        StringWriter stringWriter = new StringWriter();
        JsonWriter writerRef = new JsonWriter(stringWriter);
        // Lenient mode lets Gson's writer accept values such as NaN or infinite numbers instead of
        // throwing.
        writerRef.lenient = true;
        SingleTypeAdapterFactory factory = AdapterFactories.elementFactory;
        try {
            // keeps the IOException handler valid for a writer call without declared checked exceptions
            if (false) {
                throw (IOException) null;
            }
            ElementWriter.write(writerRef, this);
        } catch (IOException e) {
            // A StringWriter does not throw IOException, so reaching this line means an invariant
            // was broken.
            throw new AssertionError(e);
        }
        return stringWriter.toString();
    }

}
