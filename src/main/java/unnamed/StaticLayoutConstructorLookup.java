/*
 * Finds StaticLayout's declared constructor with the 13 parameter types listed below by
 * reflection, makes it accessible and returns it from a no-argument invoke. INSTANCE is the shared
 * lookup object.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.lang.reflect.Constructor;

final class StaticLayoutConstructorLookup extends Lambda implements ValueHolder7 {

	public static final StaticLayoutConstructorLookup INSTANCE = new StaticLayoutConstructorLookup();

	public StaticLayoutConstructorLookup() {
		super(0);
	}

	@Override
	public final Constructor<StaticLayout> invoke() {
		try {
			Constructor<StaticLayout> c;

			Class<StaticLayout> clazz = StaticLayout.class;

			// The types must match the constructor's declaration exactly and in order, or
			// getDeclaredConstructor throws NoSuchMethodException.
			Class[] cs = new Class[]{CharSequence.class, int.class, int.class, TextPaint.class, int.class, Layout.Alignment.class, TextDirectionHeuristic.class, float.class, float.class, boolean.class, TextUtils.TruncateAt.class, int.class, int.class};

			c = clazz.getDeclaredConstructor(cs);
			// getDeclaredConstructor also finds non-public constructors, and this call lets such a
			// constructor be invoked.
			c.setAccessible(true);
			return c;
		} catch (Throwable e) {
			// reflection failures are rethrown unchanged without being declared
			throw sneakyThrow(e);
		}
	}

	/**
	 * The cast to T is erased, so the caught Throwable leaves as is. The RuntimeException return
	 * type only lets the caller write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
