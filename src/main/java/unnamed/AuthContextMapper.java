/*
 * Builds a gRPC AuthContext from a name/value pair and a map of extra headers. The pair becomes
 * the first header only when its value is non-empty, and each map entry is then appended in the
 * map's iteration order. Only the header list is given to AuthContext; its other four arguments
 * are null.
 */
package unnamed;

import com.dorberel.client.grpc.AuthContext;
import com.dorberel.client.grpc.Header;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

final class AuthContextMapper implements BiFunction {

    public final HeaderProvider provider;

    @Override
    public final Object apply(Object t1, Object t2) {
        Pair pair = (Pair) t1;
        Map headerMap = (Map) t2;
        ArrayList<Header> headers = new ArrayList<>();
        // An empty value drops the pair, so a map alone can supply every header.
        if (((CharSequence) pair.value).length() > 0) {
        	headers.add(new Header((String) pair.name, (String) pair.value));
        }
		Set<Map.Entry> map = (Set<Map.Entry>) headerMap.entrySet();
		for (Map.Entry i : map) {
			String name = (String) i.getKey();
			String value = (String) i.getValue();
			headers.add(new Header(name, value));
		}
        return new AuthContext(headers, null, null, null, null);
    }

    public AuthContextMapper(HeaderProvider headerProvider)
    {
        provider = headerProvider;
    }
}
