package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract holder whose only member is a Companion instance created when the class loads.
 */
public abstract class ConstantsHolder5 {

	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
