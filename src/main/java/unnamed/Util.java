package unnamed;

final class Util {
    
    /**
     * Private constructor: this class cannot be instantiated.
     */
    private Util() { }
}
