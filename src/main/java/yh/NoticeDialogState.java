/*
 * State of a notice dialog.
 */
package yh;

public final class NoticeDialogState {
}
