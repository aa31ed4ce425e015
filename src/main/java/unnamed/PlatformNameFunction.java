/*
 * A callable that pushes the fixed string "android" onto the marshaller and reports success; the
 * getClass call on owner throws if owner is null.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class PlatformNameFunction implements ValdiFunction {
  public final PlatformInfoProvider owner;

  public PlatformNameFunction(PlatformInfoProvider owner) {
    this.owner = owner;
  }
  @Override
  public final boolean perform(ValdiMarshaller marshaller) {
	this.owner.getClass();
	marshaller.pushString("android");
	return true;
  }
}
