/*
 * Tells whether the bank-account linking module is available in this build.
 */
package connections;

public final class DordeVikCheck {
    public static final DordeVikCheck INSTANCE = new DordeVikCheck();

    private DordeVikCheck() {
    }

    public boolean invoke() {
        try {
            Class.forName("com.stripe.android.financialconnections.FinancialConnectionsSheet");
            return true;
        } catch (ClassNotFoundException absent) {
            return false;
        }
    }
}
