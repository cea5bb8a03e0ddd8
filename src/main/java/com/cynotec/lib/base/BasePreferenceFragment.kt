/*
 * Empty abstract base for preference screens, adding nothing to PreferenceFragmentCompat.
 */
package com.cynotec.lib.base

import androidx.preference.PreferenceFragmentCompat

abstract class BasePreferenceFragment : PreferenceFragmentCompat() {
}
