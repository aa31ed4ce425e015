/*
 * Character matcher that rejects every character, shared through the NONE singleton and named
 * "CharMatcher.none()".
 */
package unnamed;

public final class NoneMatcher extends NamedCharMatcher
{

    public static final NoneMatcher NONE;

    @Override
    public final boolean matches(char c)
    {
        return false;
    }

    static 
    {
        NONE = new NoneMatcher();
    }

    public NoneMatcher()
    {
        super("CharMatcher.none()");
    }

}
