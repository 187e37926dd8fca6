/*
 * Fetches pages of linked accounts from the account service.
 */
package repository

import connections.AccountsPage
import connections.PageRequest

fun interface LocalRepository {
    suspend fun fetchPage(request: PageRequest): AccountsPage
}
