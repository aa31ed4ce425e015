/*
 * Zero-argument lambda used to build the SavedStateHandlesVM lazily. It passes the owner and a
 * fresh E to a new I, then calls that object's a_4.a with the Kotlin class of SavedStateHandlesVM
 * and a fixed key string.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.D$b;

final class SavedStateVmInitializer extends Lambda<SavedStateHandlesVM> implements ValueHolder7<SavedStateHandlesVM> {
   public final HasProvider stateOwner;

   public SavedStateVmInitializer(HasProvider stateOwner) {
      super(0);
      this.stateOwner = stateOwner;
   }

   @Override
   public final Object invoke() {
      D$b factory = androidx.lifecycle.D.a_4;
      androidx.lifecycle.E extras = new androidx.lifecycle.E();
      HasProvider owner = this.stateOwner;
      androidx.lifecycle.I provider = new androidx.lifecycle.I(owner, extras);
      // The Kotlin class wrapper is what the lookup below expects, rather than the plain Java
      // Class.
      KotlinClass modelClass = ReflectionHelper.createKotlinClass(SavedStateHandlesVM.class);
      return (SavedStateHandlesVM)provider.a_4.a(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
   }
}
