/*
 * View model of the consent screen (its state holds whether consent was accepted).
 */
package consent;

public class ConsentViewModel extends screens.ScreenViewModel {
    public ConsentViewModel(Object initial) {
        super(initial);
    }
}
