/*
 * A session that goes on by picking an institution again.
 */
package authsession;

public final class InstitutionFlow extends SessionFlow {
    public final institutions.InstitutionResponse institution;

    public InstitutionFlow(institutions.InstitutionResponse institution) {
        this.institution = institution;
    }
}
