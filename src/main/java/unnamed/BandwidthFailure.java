/*
 * Wraps a throwable as a violation whose type is always COMPUTE_BANDWIDTH. Whether it is fatal is
 * decided by searching the throwable's rendered stack trace for any entry of the shared
 * all-denylist. Whether it is ignored comes from the violation filter's allowlist check.
 */
package unnamed;

import java.util.Iterator;

public final class BandwidthFailure implements ViolationInfo {
	@Override
	public final ViolationInfo.ViolationType getType() {
		return this.type;
	}

	@Override
	public final boolean isFatal() {
		// The stack trace becomes one string, so each denylist entry can match anywhere as a
		// substring. The first hit returns true, and an empty denylist gives false.
		String s = ThrowableUtil.stackTraceToString(this.throwable);
		Iterator iterator = HookDenylists.allDenylist.iterator();

		while (iterator.hasNext()) {
			if (StringUtils.contains(s, (String) iterator.next())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final Throwable getThrowable() {
		return this.throwable;
	}

	@Override
	public final boolean isIgnored() {
		// The allowlist decision is made by ViolationInfo.ViolationFilter, not here.
		return ViolationInfo.ViolationFilter.isAllowlisted(this);
	}

	public BandwidthFailure(final Throwable throwable) {
		super();
		this.throwable = throwable;
		// The type is fixed here, so getType never reports anything else.
		this.type = ViolationInfo.ViolationType.COMPUTE_BANDWIDTH;
	}

	public final Throwable throwable;
	public final ViolationInfo.ViolationType type;
}
