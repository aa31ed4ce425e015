/*
 * A ViewModel whose constructor accepts the Application but keeps nothing from it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public class AppViewModelFactory extends ViewModel {

  public AppViewModelFactory(Application app){
  }

}
