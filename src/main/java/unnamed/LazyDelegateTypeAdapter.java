/*
 * A type adapter that picks its real adapter on first use and then caches it in delegate. Reads
 * and writes resolve it the same way. They scan the factory list gson.e for a marker entry
 * (typeToken if it is listed, else gson.d), ask each factory after the marker for an adapter for
 * fieldType, and keep the first non-null one. Each null-safe flag short-circuits its own direction
 * before any lookup happens.
 */
package unnamed;

public final class LazyDelegateTypeAdapter extends Hl3 {
  public final gz3 typeToken;
  public final boolean nullSafeRead;
  public final boolean nullSafeWrite;
  public final Ul2 gson;
  public final pD2 fieldType;
  public Hl3 delegate;

  public LazyDelegateTypeAdapter(gz3 typeToken, boolean nullSafeRead, boolean nullSafeWrite, Ul2 gson, pD2 fieldType) {
    this.typeToken = typeToken;
    this.nullSafeRead = nullSafeRead;
    this.nullSafeWrite = nullSafeWrite;
    this.gson = gson;
    this.fieldType = fieldType;
  }

  @Override
  public final Object a(r04 reader) {
    if (nullSafeRead) {
      reader.y();
      return null;
    }
    Hl3 delegate2 = this.delegate;
    if (delegate2 == null) {
      Ul2 gson2 = gson;
      // If neither typeToken nor gson.d is in the list, skipPast never becomes true, no factory is
      // asked, and the call throws.
      Object dummy = gson2.e.contains(typeToken)
          ? typeToken
          : gson2.d;
      // Look up the first factory registered after the skipped one.
      boolean skipPast = false;
      for (Object entry : gson2.e) {
        fr3 kSerializer = (fr3) entry;
        if (!skipPast) {
          if (kSerializer == dummy) {
            skipPast = true;
          }
        } else {
          delegate2 = kSerializer.a(gson2, fieldType);
          if (delegate2 != null) {
            this.delegate = delegate2;
            break;
          }
        }
      }
      // Reached when no later factory produced an adapter. Nothing is cached, so the next call
      // searches the list again.
      if (delegate2 == null) {
        throw new IllegalArgumentException("GSON cannot serialize " + fieldType);
      }
    }
    return delegate2.a(reader);
  }

  @Override
  public final void b(Cz2 writer, Object value) {
    if (nullSafeWrite) {
      writer.Y();
      return;
    }
    Hl3 delegate2 = this.delegate;
    // This is the same lookup as in a(). Whichever direction runs first fills delegate for both
    // directions.
    if (delegate2 == null) {
      Ul2 gson2 = gson;
      Object dummy = gson2.e.contains(typeToken)
          ? typeToken
          : gson2.d;
      // Look up the first factory registered after the skipped one.
      boolean skipPast = false;
      for (Object entry : gson2.e) {
        fr3 kSerializer = (fr3) entry;
        if (!skipPast) {
          if (kSerializer == dummy) {
            skipPast = true;
          }
        } else {
          delegate2 = kSerializer.a(gson2, fieldType);
          if (delegate2 != null) {
            this.delegate = delegate2;
            break;
          }
        }
      }
      if (delegate2 == null) {
        throw new IllegalArgumentException("GSON cannot serialize " + fieldType);
      }
    }
    delegate2.b(writer, value);
  }
}
