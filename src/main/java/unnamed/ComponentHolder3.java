/*
 * Holds one SharedDefaults instance, created once when the class is initialized.
 */
package unnamed;

public abstract class ComponentHolder3 {

    public static final SharedDefaults defaults = new SharedDefaults();

}
