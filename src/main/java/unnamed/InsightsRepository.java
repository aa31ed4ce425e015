/*
 * Repository contract that fetches insights for an id as an Rx single, applies an edit and
 * receives SessionListener events. Its nested InsightsResponse holds the view, play and share
 * counts as strings.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

public interface InsightsRepository extends SessionListener {
	/**
	 * The result is RxJava's subscribeOn wrapper, so the fetch runs on the scheduler it was given.
	 */
	SingleSubscribeOn fetchInsights(String id);

	/** Applies the visual edit under way to the generated lens. */
	void apply();

	final class InsightsResponse {
		
		public final String views;
		public final String plays;
		public final String shares;

		public InsightsResponse(String views, String plays, String shares) {
			this.views = views;
			this.plays = plays;
			this.shares = shares;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof InsightsResponse)) {
				return false;
			} else {
				InsightsResponse response = (InsightsResponse)other;
				// Fields are compared in the order views, plays, shares, with null-tolerant
				// equality.
				if (!Checks.equalsNullable(this.views, response.views)) {
					return false;
				} else if (!Checks.equalsNullable(this.plays, response.plays)) {
					return false;
				} else {
					return Checks.equalsNullable(this.shares, response.shares);
				}
			}
		}

		@Override
		public int hashCode() {
			// views' hash times 31 is combined with plays by StringHashing.combine, and shares'
			// hash is then added.
			int result = StringHashing.combine(this.views.hashCode() * 31, 31, this.plays);
			return this.shares.hashCode() + result;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("InsightsResponse(views=").append(this.views).append(", ");
			builder.append("plays=").append(this.plays).append(", ");
			builder.append("shares=").append(this.shares).append(')');
			return builder.toString();
		}
	}
}
