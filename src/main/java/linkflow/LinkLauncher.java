/*
 * Launches the link screen: the element loader, the contract it starts with and the network state.
 */
package linkflow;

public class LinkLauncher {
    public final app.di.ElementLoader elementLoader;
    public final com.stripe.android.link.LinkActivityContract contract;
    public final netinfo.NetworkInfoProvider networkInfo;

    public LinkLauncher(app.di.ElementLoader elementLoader, com.stripe.android.link.LinkActivityContract contract, netinfo.NetworkInfoProvider networkInfo) {
        this.elementLoader = elementLoader;
        this.contract = contract;
        this.networkInfo = networkInfo;
    }
}
