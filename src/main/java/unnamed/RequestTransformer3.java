/*
 * Subclasses turn a logged Request2 into a PickResult through transform.
 */
package unnamed;

public abstract class RequestTransformer3 {

    public abstract PickResult transform(Request2 loggedRequest);

}
