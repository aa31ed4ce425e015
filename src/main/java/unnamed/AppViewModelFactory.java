package unnamed;

import android.app.Application;

public class AppViewModelFactory extends ViewModelInstance {

  public AppViewModelFactory(Application app){
  }

}
