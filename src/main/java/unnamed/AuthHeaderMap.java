/*
 * Builds a map of four request header names and values from an AuthCredentials instance;
 * LinkedHashMap keeps the entries in the order they are put.
 */
package unnamed;

import java.util.LinkedHashMap;

class AuthHeaderMap extends LinkedHashMap<String, String> {

	public AuthHeaderMap(UserAuthenticationInterceptor interceptor, AuthCredentials
		authHeader) {
		this.put("req_token", authHeader.requestToken);
		this.put("timestamp", authHeader.timestamp);
		this.put("username", authHeader.username);
		this.put("x-snapchat-user-id", authHeader.userId);
	}

}
