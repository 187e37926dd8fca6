/*
 * The customer sheet as the bridge sees it: its host, and the fetch of the saved payment option.
 */
package app.customersheet

class CustomerSheet(
    @JvmField val host: Any?,
    private val fetchOption: suspend (ConfigureRequest) -> SheetResult
) {
    suspend fun retrievePaymentOptionSelection(request: ConfigureRequest): SheetResult = fetchOption(request)
}
