/*
 * Abstract callback whose subclasses receive a single untyped value through accept.
 */
package unnamed;

abstract class ValueCallback4 {
    
    public abstract void accept(Object value);
}
