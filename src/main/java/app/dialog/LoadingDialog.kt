/*
 * Lets code in app.dialog use dialogs.LoadingDialog under its own package name.
 */
package app.dialog

typealias LoadingDialog = dialogs.LoadingDialog
