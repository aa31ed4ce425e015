/*
 * Works out the running JVM's major version once, when the class loads, from the java.version
 * system property, and falls back to 6 when no number can be parsed.
 */
package unnamed;

public abstract class JavaVersion
{
    public static final int JAVA_VERSION = getJavaVersion();
    
    private static int getJavaVersion()
    {
        final String version = System.getProperty("java.version");
        int version0;
        try
        {
            final String[] quinnt = version.split("\\.");
            version0 = Integer.parseInt(quinnt[0]);
            // The old scheme "1.8.0_292" gives 8 from its second part; the new scheme "17.0.2"
            // gives 17 from its first.
            if(version0 == 1 && quinnt.length > 1)
                version0 = Integer.parseInt(quinnt[1]);
        }
        catch(NumberFormatException ignored)
        {
            version0 = -1;
        }

        if(version0 == -1)
        {
            // Fall back to the leading digits of the version string.
            try
            {
                final StringBuilder builder = new StringBuilder();
                for(char c : version.toCharArray())
                    if(Character.isDigit(c))
                        builder.append(c);
                    else
                        break;
                
                // For "21-ea" the first parse fails on "21-ea" and this gives 21; a string that
                // starts with a non-digit leaves the builder empty, the parse throws, and version0
                // stays -1.
                version0 = Integer.parseInt(builder.toString());
            }
            catch(NumberFormatException ignored)
            { 
                
            }
        }
        
        return version0 == -1 ? 6 : version0;
    }
}
