/*
 * Single-method contract that turns one RequestConfig4 into another, parameterised by a
 * RequestContext type.
 */
package unnamed;

public interface RequestTransformer<Req extends RequestContext>
{
    RequestConfig4 transform(RequestConfig4 request);

}
