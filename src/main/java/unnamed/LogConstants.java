/*
 * Sets DEFAULT_VALUE to zero and fetches this class's Logger when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogConstants
{
	public static final int DEFAULT_VALUE;

	static
	{
		DEFAULT_VALUE = 0;
		Logger.getLogger(LogConstants.class.getName());
	}

}
