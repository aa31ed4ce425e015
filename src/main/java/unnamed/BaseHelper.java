/*
 * Package-private abstract class with no fields, constructors or methods declared.
 */
package unnamed;

abstract class BaseHelper {
}
