/*
 * Makes utils.ImageFileUtils usable under the util package name too.
 */
package util

typealias ImageFileUtils = utils.ImageFileUtils
