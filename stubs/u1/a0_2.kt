/*
 * Stand-in for Compose UI's PointerInputScope under its short name: M is the size of the area
 * (width in the high, height in the low 32 bits; zero until laid out), v0 is
 * awaitPointerEventScope: it runs a suspend block with this scope as its receiver.
 */
package u1

interface a0_2 {
    val M: Long
        get() = 0L

    @Suppress("UNCHECKED_CAST")
    fun v0(block: Any?, continuation: so.c_2): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
}
