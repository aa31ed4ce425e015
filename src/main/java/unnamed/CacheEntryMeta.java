/*
 * A plain mutable holder of two long values and a stale flag, with no behaviour.
 */
package unnamed;

public final class CacheEntryMeta {

	public long expiresAt;
	public long fetchedAt;
	public boolean stale;

}
