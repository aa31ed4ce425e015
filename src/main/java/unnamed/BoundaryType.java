/*
 * Integer-coded text boundary kind. describe maps a code to a display name; instances wrap one
 * code, compare and hash by it, and print through describe.
 */
package unnamed;

public final class BoundaryType {

    public  static final Companion Companion = new Companion(null);

    public final int value;
    public static final int UNSPECIFIED = -1;
    public static final int CHARACTERS = 1;
    public static final int WORDS = 2;
    public static final int SENTENCES = 3;

    private BoundaryType(int value) {
        this.value = value;
    }

    /**
     * Codes -1, 0, 1, 2 and 3 map to names, and 0 has no constant of its own; any other code, for
     * example 7, gives "Invalid".
     */
    public static String describe(int value) {
        if(value ==UNSPECIFIED)
            return "Unspecified";
            else
                if(value == 0)
                    return"None";
                    else if(value == CHARACTERS)
                        return "Characters";
                        else if(value== WORDS)
                            return "Words";
                            else if(value == SENTENCES)
                                return "Sentences";
                               return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // Equal only to another BoundaryType with the same value; any other object, null included,
        // is unequal.
        if(obj instanceof BoundaryType) {
           int otherValue = ((BoundaryType)obj).value;
                   if(value== otherValue)
                                return true;
                                  } else
                               return false;
        result = false;
        return result;
    }

       @Override
       public final int hashCode() { return value;}

       @Override
       public final String toString() { return describe(value);}

    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {}
    }

}
