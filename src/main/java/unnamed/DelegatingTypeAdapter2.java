/*
 * Gson type adapter that either skips a value or forwards it to another adapter found on demand.
 * When skipDeserialize is set, read calls m0 on the reader and returns null; when skipSerialize is
 * set, write calls x on the writer. Otherwise read and write share delegateAdapter, which the
 * first call that needs it looks up through Gson.findAdapter with the excluder and type token and
 * then caches for every later call.
 */
package unnamed;

import com.google.gson.Gson;
import java.io.IOException;

class DelegatingTypeAdapter2 extends TypeAdapter2<Object> {
    public final Gson factory;
    public final boolean skipDeserialize;
    public final boolean skipSerialize;
    public final ReflectionFilterFactory excluder;
    /**
     * Null until the first read or write that isn't skipped; the field is unsynchronized, so two
     * threads making that first call at once can each run the lookup.
     */
    public TypeAdapter2 delegateAdapter;
    public final oH1 typeToken;

    DelegatingTypeAdapter2(ReflectionFilterFactory excluder, boolean skipDeserialize, boolean skipSerialize, Gson gsonContext, oH1 typeToken) {
        super();
        this.excluder = excluder;
        this.skipDeserialize = skipDeserialize;
        this.skipSerialize = skipSerialize;
        this.factory = gsonContext;
        this.typeToken = typeToken;
    }

    @Override
    public Object read(Yn0 jsonReader) throws IOException {
        if (this.skipDeserialize) {
            jsonReader.m0();
            return null;
        }

        TypeAdapter2 adapter = this.delegateAdapter;
        if (adapter == null) {
            oH1 typeToken = this.typeToken;
            Gson context = this.factory;
            ReflectionFilterFactory excluder = this.excluder;
            adapter = context.findAdapter(excluder, typeToken);
            this.delegateAdapter = adapter;
        }
        return adapter.read(jsonReader);
    }

    @Override
    public void write(ho0 jsonWriter, Object object) throws IOException {
        if (this.skipSerialize) {
            jsonWriter.x();
            return;
        }

        TypeAdapter2 adapter = this.delegateAdapter;
        if (adapter == null) {
            oH1 typeToken = this.typeToken;
            Gson context = this.factory;
            ReflectionFilterFactory excluder = this.excluder;
            adapter = context.findAdapter(excluder, typeToken);

            this.delegateAdapter = adapter;
        }
        adapter.write(jsonWriter, object);
    }
}
