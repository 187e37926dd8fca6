/*
 * The flow's session manager: the customer's session goes through the Link repository, with the
 * link configuration it was made for.
 */
package session;

import linkconfig.LinkConfigProvider;

import repository.LinkRepository;

public final class LinkSessionManager implements SessionManager {
    public final LinkRepository repository;
    public final LinkConfigProvider linkConfig;

    public LinkSessionManager(LinkRepository repository, LinkConfigProvider linkConfig) {
        this.repository = repository;
        this.linkConfig = linkConfig;
    }
}
