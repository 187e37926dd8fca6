/*
 * A session that goes on with an authorization at an institution.
 */
package authsession;

public final class AuthorizedFlow extends SessionFlow {
    public final institutions.InstitutionResponse institution;
    public final String authorization;

    public AuthorizedFlow(institutions.InstitutionResponse institution, String authorization) {
        this.institution = institution;
        this.authorization = authorization;
    }
}
