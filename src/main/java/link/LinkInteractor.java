/*
 * Carries out link account actions, backed by an account manager or by a link configuration.
 */
package link;

public final class LinkInteractor {
    public final ui.LinkAccountManager accountManager;
    public final linkconfig.LinkConfigProvider configProvider;

    public LinkInteractor(ui.LinkAccountManager accountManager) {
        this.accountManager = accountManager;
        this.configProvider = null;
    }

    public LinkInteractor(linkconfig.LinkConfigProvider configProvider) {
        this.accountManager = null;
        this.configProvider = configProvider;
    }
}
