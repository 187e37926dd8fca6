/*
 * The session manifest: activeInstitution is the institution the session links to.
 * copyWith is the data-class copy with its defaults mask: bit 23 clear means a new institution.
 */
package institutions;

public final class Manifest {
    public final InstitutionResponse activeInstitution;

    public Manifest(InstitutionResponse activeInstitution) {
        this.activeInstitution = activeInstitution;
    }

    public static Manifest copyWith(Manifest manifest, Object unused, InstitutionResponse institution, int defaults) {
        return new Manifest((defaults & 0x800000) == 0 ? institution : manifest.activeInstitution);
    }
}
