/*
 * Value type for a lens menu entry, holding three strings that are compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class LensMenuData {
	public final String lensId;
	public final String checkpointId;
	public final String deepLink;

	public LensMenuData(String lensId, String checkpointId, String deepLink) {
		this.lensId = lensId;
		this.checkpointId = checkpointId;
		this.deepLink = deepLink;
	}

	@Override
	public final boolean equals(Object obj) {
		// The same instance returns true, and any object that is not a LensMenuData returns false;
		// otherwise all three fields must match through Checks.equalsNullable.
		if (this != obj) {
			if (obj instanceof LensMenuData) {
				LensMenuData lensMenuData = (LensMenuData) obj;
				if (!Checks.equalsNullable(this.lensId, lensMenuData.lensId)) {
					return false;
				}
				if (!Checks.equalsNullable(this.checkpointId, lensMenuData.checkpointId)) {
					return false;
				}
				if (!Checks.equalsNullable(this.deepLink, lensMenuData.deepLink)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// lensId is dereferenced directly, so hashing needs a non-null lensId; only deepLink is
		// null-guarded, adding 0 when it is null.
		int hashCode = this.lensId.hashCode();
		hashCode = Strings.hashAppend(hashCode * 31, 31, this.checkpointId);
		String str = this.deepLink;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("LensMenuData(lensId=").append(this.lensId).append(", checkpointId=").append(this.checkpointId).append(", deepLink=");
		String str = this.deepLink;
		return StringFormat.appendAndClose(builder, str, ")");
	}
}
