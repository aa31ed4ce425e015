/*
 * Adapts a Counter to IndexLookup by forwarding size and lookup calls to the wrapped instance.
 */
package unnamed;

class CompatWrapper implements IndexLookup {

  public final Counter delegate;

  private CompatWrapper(Counter attachmentReference) { this.delegate = attachmentReference; }


    /**
     * Null stays null, and a DelegatingSink2 is cast and returned as is; any other Counter gets a
     * new wrapper.
     */
    public static IndexLookup wrap(Counter attachmentReference) {
      if (attachmentReference instanceof DelegatingSink2) {
        return (IndexLookup) attachmentReference;
      }
      return attachmentReference == null ? null : new CompatWrapper(attachmentReference);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final int lookup(LookupSource scope, String s, int i) {
        return delegate.lookup(scope, s.toString(), i);
    }

}
