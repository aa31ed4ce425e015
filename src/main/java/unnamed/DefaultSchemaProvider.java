/*
 * Protobuf lite builder that starts from the instance returned by SchemaOptions.defaultOptions().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSchemaProvider extends GeneratedMessageLite.Builder {
    public DefaultSchemaProvider() {
        super(SchemaOptions.defaultOptions());
    }
}
