/*
 * Throws NullPointerException for an entry whose key or value is null, checking the key first.
 */
package unnamed;

public abstract class MapEntries
{
	public static void checkNotNullEntry(Object k, Object v)
	{
		if (k == null) throw new NullPointerException(MiscUtils.concatObjectAndString(v, "null key in entry: null="));
		if (v == null) throw new NullPointerException("null value in entry: " + k + "=null");
	}

}
