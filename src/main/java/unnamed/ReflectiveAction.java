package unnamed;

import com.belrorix.valdi.actions.ValdiAction;
import com.belrorix.valdi.logger.Logger;

import java.lang.reflect.Method;

/**
 * Action whose invocation is posted to the main thread.
 */
public final class ReflectiveAction implements ValdiAction {
	public Class targetClass;
	public Method method;
	public boolean initialized;
	public final Holder owner;
	public final String methodName;
	public final Logger logger;

	public ReflectiveAction(Holder owner, String methodName, Logger logger) {
		this.owner = owner;
		this.methodName = methodName;
		this.logger = logger;
	}

	@Override
	public final Object perform(Object[] args) {
		// Returns null at once, without waiting for the posted invocation.
		MainThread.runOnMainThread(new ReflectiveInvocation(this, args));
		return null;
	}
}
