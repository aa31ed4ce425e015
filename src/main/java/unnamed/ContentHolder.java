/*
 * Subclass of DefaultCallback2 with only a no-argument constructor.
 */
package unnamed;

class ContentHolder extends DefaultCallback2 {
    public ContentHolder() {
    }
}
