/*
 * Provider that asks Gson for the TypeAdapter of a fixed TypeToken on each get call, leaving any
 * caching to Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public class ProviderImpl<T> implements Provider7<TypeAdapter<T>> {

  private final Gson gson;
  private final TypeToken<T> typeToken;

  public ProviderImpl(Gson gson, TypeToken<T> typeToken) {
    this.gson = gson;
    this.typeToken = typeToken;
  }

  @Override
  public TypeAdapter<T> get() {
    return gson.getAdapter(typeToken);
  }
}
