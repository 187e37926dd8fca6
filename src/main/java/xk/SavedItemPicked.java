/*
 * A Link sign-up form event: pick the saved item, with the email, phone and save choice at the time.
 */
package xk;

public final class SavedItemPicked {
    public final rj.SavedLinkItem item;
    public final String email;
    public final String phone;
    public final boolean save;

    public SavedItemPicked(rj.SavedLinkItem item, String email, String phone, boolean save, int flags) {
        this.item = item;
        this.email = email;
        this.phone = phone;
        this.save = save;
    }
}
