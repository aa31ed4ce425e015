/*
 * Creates a RequestHandler6 from an Observable3 through its single method.
 */
package unnamed;

public interface Transformer5 {
	
	RequestHandler6 create(Observable3 segmenter);

}
