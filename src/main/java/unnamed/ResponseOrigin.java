package unnamed;

public enum ResponseOrigin {
	CACHE,
	IMPORT,
	NETWORK,
	CANCELED,
	UNKNOWN;

	/**
	 * Built once from values(), so it follows declaration order.
	 */
	private static final EnumList ENTRIES = EnumEntriesKt.enumEntries(values());
}
