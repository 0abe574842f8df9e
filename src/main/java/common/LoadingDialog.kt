/*
 * Lets code in package common use app.util.LoadingDialog under the short name LoadingDialog.
 */
package common

typealias LoadingDialog = app.util.LoadingDialog
