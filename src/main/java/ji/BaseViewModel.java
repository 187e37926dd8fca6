/* Base of the app's screen view models. */
package ji;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
