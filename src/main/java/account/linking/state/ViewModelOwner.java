/*
 * The sources the email entry screen observes: the email typed and its validation.
 */
package account.linking.state;

public class ViewModelOwner {
    public final Source emailSource;
    public final Source validationSource;

    public ViewModelOwner(Source emailSource, Source validationSource) {
        this.emailSource = emailSource;
        this.validationSource = validationSource;
    }

    /* An observable value. */
    public interface Source {
        sp.Flow observe();
    }
}
