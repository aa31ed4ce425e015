/*
 * Abstract subclass of ModuleRoot that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponentModule extends ModuleRoot {}
