package preference

import common.PreferenceProperty

/**
 * A preference-backed property (see [PreferenceProperty]).
 */
class Preference<T>(key: String, defaultValue: T) : PreferenceProperty<T>(key, defaultValue)
