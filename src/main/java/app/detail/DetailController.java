/*
 * Controller of a detail screen; its repository loads the details.
 */
package app.detail;

public final class DetailController {
    public final DetailRepository repository;

    public DetailController(DetailRepository repository) {
        this.repository = repository;
    }
}
