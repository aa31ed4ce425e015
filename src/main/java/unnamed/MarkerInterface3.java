/*
 * Declares an empty interface, so implementing it adds a type but no methods.
 */
package unnamed;

public abstract interface MarkerInterface3
{
}
