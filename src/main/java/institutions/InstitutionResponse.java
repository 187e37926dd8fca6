/*
 * A bank (institution) as the server describes it: id is its identifier.
 */
package institutions;

public final class InstitutionResponse {
    public final String id;

    public InstitutionResponse(String id) {
        this.id = id;
    }
}
