/*
 * Details of a terms text.
 */
package rj;

public final class TermsTextDetails {
}
