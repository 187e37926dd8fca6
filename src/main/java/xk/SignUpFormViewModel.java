/*
 * The view model of the Link sign-up form: f is the email typed, b() the phone number, h whether
 * the user agreed to save; a(event) takes a form event (kept in events), i(email) and f(phone)
 * change the fields.
 */
package xk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SignUpFormViewModel {
    public String f = "";
    public String phone = "";
    public boolean h;
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public void a(Object event) {
        events.add(event);
    }

    public String b() {
        return phone;
    }

    public void i(String email) {
        this.f = email;
    }

    public void f(String phone) {
        this.phone = phone;
    }
}
