/*
 * Abstract factory whose single method creates a NodeValue.
 */
package unnamed;

public abstract class NodeFactory {
     public abstract NodeValue create() ;
}
