/*
 * A link-flow screen's view model: its state starts as the screen's arguments, and factory makes
 * the view models it needs.
 */
package viewmodels

class ScreenViewModel(
    @JvmField val args: screens.ScreenArgs,
    @JvmField val factory: ViewModelFactory,
    extras: Any?
) : screens.ScreenViewModel(args)
