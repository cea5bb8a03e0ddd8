/*
 * Provides a shared open ViewModel base for the app's view models.
 */
package com.cynotec.lib.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
