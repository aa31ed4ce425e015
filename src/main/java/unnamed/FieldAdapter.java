package unnamed;
import com.google.gson.stream.JsonReader;

/**
 * Maps one value to and from JSON; subclasses define both directions.
 */
public abstract class FieldAdapter {

  public abstract Object read(JsonReader reader);

  public abstract void write(JsonWriterRef writer, Object value);
}
