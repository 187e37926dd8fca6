/*
 * Parameters that create a payment method: its type and the type's own params (card fields, or Link
 * params), sent as one map by toParamMap. Kotlin, because callers name its arguments.
 */
package model

class PaymentMethodCreateParams(
    @JvmField val type: PaymentMethodType,
    @JvmField val card: Map<String, Any?>? = null,
    @JvmField val link: LinkParams? = null,
) {
    fun toParamMap(): Map<String, Any?> {
        val map = linkedMapOf<String, Any?>("type" to type.code)
        if (card != null) map["card"] = card
        if (link != null) map["link"] = link.toParamMap()
        return map
    }

    override fun equals(other: Any?): Boolean = other is PaymentMethodCreateParams && other.toParamMap() == toParamMap()

    override fun hashCode(): Int = toParamMap().hashCode()
}
