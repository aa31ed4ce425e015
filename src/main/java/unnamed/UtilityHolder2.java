/*
 * Holds one shared INSTANCE; the private constructor blocks creation outside the class.
 */
package unnamed;

public final class UtilityHolder2
{

    public static final UtilityHolder2 INSTANCE = new UtilityHolder2();

    private UtilityHolder2()
    {
    }

}
