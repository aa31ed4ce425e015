/*
 * Appends the object's class text and a closing bracket, returning the builder's full contents.
 */
package unnamed;

public abstract class ObjectFormat{

	public static String appendObjectTag(Object object, StringBuilder builder) {
		builder.append(object.getClass())
		.append(']');
		return builder.toString();
	}
	
}
