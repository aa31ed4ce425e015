/*
 * Runtime exception for messages that lack required fields, carrying the field names when they are
 * known.
 */
package unnamed;

import java.util.List;

public class MissingFieldsException2 extends RuntimeException {
    /**
     * Stays null when built through the builder constructor, which sets only a fixed message.
     */
    public List<String> missingFields;

    public MissingFieldsException2(List<String> missingFields2) {
        super(buildMessage(missingFields2));
        this.missingFields = missingFields2;
    }

    public MissingFieldsException2(com.google.protobuf.X liteBuilder) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    private static String buildMessage(List<String> missingFields2) {
        // Joins names with commas after the prefix: ["a", "b"] gives "Message missing required
        // fields: a, b", and an empty list leaves only the prefix.
        StringBuilder description = new StringBuilder("Message missing required fields: ");
        boolean first = true;
        for (String field : missingFields2) {
            if (first) {
                first = false;
            } else {
                description.append(", ");
            }
            description.append(field);
        }
        return description.toString();
    }
}
