/*
 * Makes utils.Base64Encoder usable under the util package name too.
 */
package util

typealias Base64Encoder = utils.Base64Encoder
