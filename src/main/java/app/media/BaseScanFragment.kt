/*
 * Declares an empty, open Fragment subclass that other fragments can extend, without adding any
 * behavior.
 */
package app.media

import androidx.fragment.app.Fragment

open class BaseScanFragment : Fragment()
