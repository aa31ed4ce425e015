/*
 * An action whose perform posts an ActionInvoker, built from this action and the arguments, to the
 * main thread. It then returns null at once.
 */
package unnamed;

import com.belrorix.valdi.actions.ValdiAction;
import com.belrorix.valdi.logger.Logger;

import java.lang.reflect.Method;

/**
 * Action whose invocation is posted to the main thread.
 */
public final class ReflectiveAction implements ValdiAction {
	public Class cachedClass;
	public Method cachedMethod;
	public boolean passesArguments;
	public final ValueRef owner;
	public final String methodName;
	public final Logger logger;

	public ReflectiveAction(ValueRef owner, String methodName, Logger logger) {
		this.owner = owner;
		this.methodName = methodName;
		this.logger = logger;
	}

	@Override
	public final Object perform(Object[] args) {
		// perform returns before the posted work runs, so the caller never sees its result.
		MainThread.runOnMainThread(new ActionInvoker(this, args));
		return null;
	}
}
