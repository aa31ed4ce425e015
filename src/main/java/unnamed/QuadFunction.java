/*
 * Kotlin function type taking an Object and three Integers.
 */
package unnamed;

public interface QuadFunction extends kotlin.Function
{
	Object apply( Object param1, Integer param2, Integer param3, Integer param4 );
}
