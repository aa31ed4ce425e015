/*
 * Holds one DefaultProvider2, created at class load and shared by every user of this class.
 */
package unnamed;

public abstract class Constants5 {
    
    public static final DefaultProvider2 shared = new DefaultProvider2();
}
