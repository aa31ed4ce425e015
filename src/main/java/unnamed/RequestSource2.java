/*
 * Source of a request Single, which can also be mapped with a SingleMapper.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

public interface RequestSource2
{
    SingleMap mapRequests(final SingleMapper mapper);

    Single getRequestSingle();
}
