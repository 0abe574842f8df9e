/*
 * Empty abstract base that the settings tool fragments extend; it adds nothing to Fragment.
 */
package settings.click

import androidx.fragment.app.Fragment

abstract class SettingsBaseFragment : Fragment()
