/*
 * Stand-in for the account service that pages a session's linked accounts: it keeps the accounts
 * each session was given and answers a page request with up to pageSize accounts after the cursor.
 */
package repository;

import connections.Account;
import connections.AccountsPage;
import connections.PageRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class AccountsService implements LocalRepository {
    private final Map<String, List<Account>> accounts = new HashMap<>();
    private final int pageSize;

    public AccountsService(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Links accounts to a session, after the ones it already has. */
    public void link(String sessionId, List<Account> linked) {
        accounts.computeIfAbsent(sessionId, k -> new ArrayList<>()).addAll(linked);
    }

    @Override
    public Object fetchPage(PageRequest request, Continuation<? super AccountsPage> continuation) {
        List<Account> all = accounts.getOrDefault(request.sessionId, Collections.emptyList());
        int start = 0;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).id.equals(request.startingAfter)) {
                start = i + 1;
            }
        }
        int end = Math.min(all.size(), start + pageSize);
        List<Account> data = new ArrayList<>(all.subList(start, end));
        return new AccountsPage(data, end < all.size(), null, data.size(), all.size());
    }
}
