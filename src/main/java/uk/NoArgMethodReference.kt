/*
 * A bound no-argument method reference ("vm::method"); index 5 is
 * ModalViewModel.handleConfirmModalClick and 6 onViewEffectLaunched. Kotlin, because javac refuses
 * a Function0 on top of the raw Function of Kotlin's function-reference base.
 */
package uk

import yh.ModalViewModel

class NoArgMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
    private val index: Int,
) : dp.h_2(arity, receiver, owner, name, signature, flags, extra), () -> Any? {

    override fun invoke(): Any? {
        val viewModel = u as ModalViewModel
        if (index == 5) viewModel.handleConfirmModalClick() else viewModel.onViewEffectLaunched()
        return Unit
    }
}
