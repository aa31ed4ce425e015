/*
 * Abstract ProvidedComponent whose nested Factory builds a component from dependencies, a config
 * and the application Context.
 */
package unnamed;

import android.content.Context;

public abstract class ComponentProvider4 implements ProvidedComponent {
   public interface Factory {
      ProvidedComponent create(ComponentDependencies dependencies, ComponentConfig config, Context applicationContext);
   }
}
