/*
 * The sign-up screen's view model: the email, phone and name fields, the job that looks up the
 * email, and the screen state.
 */
package signupui;

import flows.MutableValueFlow;
import kotlinx.coroutines.Job;

public class SignUpViewModel {
    public final Controller emailController = new Controller();
    public final Controller phoneController = new Controller();
    public final Controller nameController = new Controller();
    public final MutableValueFlow stateFlow;
    public Job lookupJob;

    public SignUpViewModel(SignUpScreenState initial, Job lookupJob) {
        this.stateFlow = new MutableValueFlow(initial);
        this.lookupJob = lookupJob;
    }

    /** The input to submit; null until the email is given. */
    public SignUpInput createInput(String email, String phone, String name) {
        if (email == null || email.isBlank()) {
            return null;
        }
        return new SignUpInput(email, phone, name);
    }

    /** A text field's controller: fieldValue is what the field holds. */
    public static final class Controller {
        public final MutableValueFlow fieldValue = new MutableValueFlow("");
    }
}
