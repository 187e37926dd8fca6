/*
 * The sign-up screen's state: the collected input, whether it is submitting, whether an error
 * shows, and where the form is.
 */
package signupui;

import signup.SignUpState;

public final class SignUpScreenState {
    public final SignUpInput input;
    public final boolean isSubmitting;
    public final boolean hasError;
    public final SignUpState signUpState;

    public SignUpScreenState(SignUpInput input, boolean isSubmitting, boolean hasError, SignUpState signUpState) {
        this.input = input;
        this.isSubmitting = isSubmitting;
        this.hasError = hasError;
        this.signUpState = signUpState;
    }

    public static SignUpScreenState copy(SignUpScreenState state, SignUpInput input, boolean isSubmitting, boolean hasError, SignUpState signUpState, int mask) {
        return new SignUpScreenState(input, isSubmitting, hasError, signUpState);
    }
}
