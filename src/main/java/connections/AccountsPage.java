/*
 * One page of accounts, whether more follow, its link, count and total.
 */
package connections;

import java.util.List;

public final class AccountsPage {
    public final List<Account> data;
    public final boolean hasMore;
    public final String link;
    public final int count;
    public final Integer totalCount;

    public AccountsPage(List<Account> data, boolean hasMore, String link, int count, Integer totalCount) {
        this.data = data;
        this.hasMore = hasMore;
        this.link = link;
        this.count = count;
        this.totalCount = totalCount;
    }
}
