/*
 * Names five HTTP request methods as enum constants, usable in switches.
 */
package unnamed;

public enum HttpMethod {
    GET, PUT, POST, DELETE, HEAD
}
