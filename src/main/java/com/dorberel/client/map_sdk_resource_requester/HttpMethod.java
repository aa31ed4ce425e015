/*
 * GET or POST, stored in a Resource's mHttpMethod field.
 */
package com.dorberel.client.map_sdk_resource_requester;

public enum HttpMethod {
    GET,
    POST;
}
