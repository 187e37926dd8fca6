/*
 * No payment option is selected.
 */
package app.selection

object EmptySelection
