/*
 * A queued task that reports one logged event to its owner's callbacks when it runs. The
 * superclass is built with the owner and the flag true. The owner's callbacks must be set before
 * execute runs, or the precondition check fails.
 */
package unnamed;

import android.os.Bundle;

final class EventTask extends TimedTask
{
	public final String eventName;
	public final Long timestamp;
	public final String eventOrigin;
	public final boolean isUserScoped;
	public final boolean isRealtime;
	public final Bundle eventParams;
	public final EventOwner owner;
	
	public EventTask(EventOwner owner, Long timestamp, String eventName, String eventOrigin, Bundle eventParams, boolean isUserScoped, boolean isRealtime)
	{
		super(owner, true);
		this.timestamp = timestamp;
		this.eventName = eventName;
		this.eventOrigin = eventOrigin;
		this.eventParams = eventParams;
		this.isUserScoped = isUserScoped;
		this.isRealtime = isRealtime;
		this.owner = owner;
	}
	
	@Override
	public final void execute()
	{
		// A null timestamp falls back to the task's own startTimeMillis.
		final long ts = timestamp == null ? this.startTimeMillis : timestamp;
		final EventCallbacks callbacks = this.owner.callbacks;
		Preconditions.checkNotNull(callbacks);
		callbacks.onEventLogged(this.eventName, this.eventOrigin, eventParams, isUserScoped, isRealtime, ts);
	}
}
