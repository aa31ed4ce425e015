/*
 * Abstract JSON codec for a single value: subclasses read it from a JsonReader and write it to a
 * JsonWriter.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

public abstract class FieldAdapter {

  public abstract Object read(JsonReader reader) throws IOException;

  public abstract void write(JsonWriter writer, Object value) throws IOException;
}
