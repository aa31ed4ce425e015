/*
 * Maps an integer type code, fixed at construction, to a new message parser. Each create call
 * builds a fresh object, so callers never share parser state through this factory. Codes 0 through
 * 27 each select exactly one parser class, and any other code ends in an AssertionError.
 */
package unnamed;

public final class ComponentFactory {
    /**
     * Selector for create. Valid values are 0 to 27 inclusive; the constructor does not check
     * this, so a bad value fails only when create runs.
     */
    public final int type;

    public ComponentFactory(int type) {
        this.type = type;
    }

    /**
     * Returns a new instance on every call; for example, a factory built with 3 returns a
     * Type3MessageParser.
     */
    public final MessageParserBase create() {
        switch (type) {
            case 0:
                return new Type0MessageParser();
            case 1:
                return new Type1MessageParser();
            case 2:
                return new Type2MessageParser();
            case 3:
                return new Type3MessageParser();
            case 4:
                return new Type4MessageParser();
            case 5:
                return new Type5MessageParser();
            case 6:
                return new Type6MessageParser();
            case 7:
                return new Type7MessageParser();
            case 8:
                return new Type8MessageParser();
            case 9:
                return new Type9MessageParser();
            case 10:
                return new Type10MessageParser();
            case 11:
                return new Type11MessageParser();
            case 12:
                return new Type12MessageParser();
            case 13:
                return new Type13MessageParser();
            case 14:
                return new Type14MessageParser();
            case 15:
                return new Type15MessageParser();
            case 16:
                return new Type16MessageParser();
            case 17:
                return new Type17MessageParser();
            case 18:
                return new Type18MessageParser();
            case 19:
                return new Type19MessageParser();
            case 20:
                return new Type20MessageParser();
            case 21:
                return new Type21MessageParser();
            case 22:
                return new Type22MessageParser();
            case 23:
                return new Type23MessageParser();
            case 24:
                return new Type24MessageParser();
            case 25:
                return new Type25MessageParser();
            case 26:
                return new Type26MessageParser();
            case 27:
                return new Type27MessageParser();
        }
        // Reached only for codes outside 0 to 27. It is an Error, so catch blocks for Exception do
        // not catch it.
        throw new AssertionError();
    }
}
