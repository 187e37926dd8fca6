/*
 * A bound method reference taking one String ("vm::method"); index 15 is
 * ModalViewModel.handleClickableTextClick. Kotlin, because javac refuses a Function1 on top of the
 * raw Function of Kotlin's function-reference base.
 */
package sm

import yh.ModalViewModel

class StringMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
    index: Int,
) : dp.h_2(arity, receiver, owner, name, signature, flags, extra), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        (u as ModalViewModel).handleClickableTextClick(p1 as String)
        return Unit
    }
}
