/*
 * Holds the TokenClient passed to the constructor in a final field.
 */
package unnamed;

import com.google.gson.Gson;

public final class ServiceHolder {
    public ServiceHolder(TokenClient service, Gson gson) {
        this.service = service;
    }

    public final TokenClient service;
}
