package unnamed;

/**
 * Adds nothing to DefaultBase, only a package-private concrete subclass.
 */
class DefaultHandler extends DefaultBase {
    public DefaultHandler() {
    }
}
