/*
 * Package-private interface with no methods; it only tags the types that implement it.
 */
package unnamed;

interface Marker4 {}
