/*
 * Where the sign-up form is: asking for the email, checking it, or asking for the other fields.
 */
package signup;

public enum SignUpState {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
