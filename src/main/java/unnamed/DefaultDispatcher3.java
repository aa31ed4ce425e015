package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultDispatcher3 extends GeneratedMessageLite.Builder {

	public DefaultDispatcher3() {
		// The base config always comes from DispatcherConfigMessage.create().
		super(DispatcherConfigMessage.create());
	}
}
