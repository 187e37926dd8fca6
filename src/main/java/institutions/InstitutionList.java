/*
 * A list of institutions, as a search returns it.
 */
package institutions;

public final class InstitutionList {
    public final java.util.List<InstitutionResponse> institutions;

    public InstitutionList(java.util.List<InstitutionResponse> institutions) {
        this.institutions = institutions;
    }
}
