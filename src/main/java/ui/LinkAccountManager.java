/*
 * Manages the link account of the current user through the link repository (none when made
 * without one).
 */
package ui;

import repository.LinkRepository;

public class LinkAccountManager {
    public final LinkRepository repository;

    public LinkAccountManager() {
        this(null);
    }

    public LinkAccountManager(LinkRepository repository) {
        this.repository = repository;
    }
}
