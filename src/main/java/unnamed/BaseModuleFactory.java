/*
 * Abstract base that extends ModuleFactory and adds no members of its own.
 */
package unnamed;

import com.dorberel.client.valdi_core.ModuleFactory;

public abstract class BaseModuleFactory extends ModuleFactory {

}
