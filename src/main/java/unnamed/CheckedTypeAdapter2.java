/*
 * Wraps the Gson adapter held by a HierarchyAdapterFactory so that reads are type-checked against
 * a given class, while writes go to that adapter unchanged. A read value that is non-null and not
 * an instance of the class raises WrappedException4 naming both classes.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

class CheckedTypeAdapter2 extends TypeAdapter<Object> {
    public final HierarchyAdapterFactory delegate;
    public final Class type;

    public CheckedTypeAdapter2(HierarchyAdapterFactory factory, Class cls) {
        this.delegate = factory;
        this.type = cls;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        Object objRead = this.delegate.adapter.read(reader);
        // Null passes so a JSON null still reads as null, and subclasses of type pass because
        // isInstance accepts them.
        if (objRead == null || this.type.isInstance(objRead)) {
            return objRead;
        }
        throw new WrappedException4("Expected a " + this.type.getName() + " but was " + objRead.getClass().getName());
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        this.delegate.adapter.write(writer, obj);
    }
}
