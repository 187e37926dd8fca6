/*
 * What the user picked to authenticate with: the institution's id.
 */
package zg;

public final class f_2 {
    public final String institution;

    public f_2(String institution) {
        this.institution = institution;
    }
}
