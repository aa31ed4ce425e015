package unnamed;

/**
 * Adds nothing to DefaultBase2, only a package-private concrete subclass.
 */
class DefaultHandler extends DefaultBase2 {
    public DefaultHandler() {
    }
}
