/*
 * Serializable GraphQL request body holding a query string and its variables map, which Gson
 * writes under the JSON keys query and variables.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class GraphQlRequest implements Serializable {
    @SerializedName("query")
    private final String query;
    @SerializedName("variables")
    private final Map<String, Object> variables;

    public GraphQlRequest(String query, Map<String, Object> variables) {
        this.query = query;
        this.variables = variables;
    }
}
