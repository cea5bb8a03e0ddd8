/*
 * Hilt-injected login screen built on the generated Hilt_LoginActivity base.
 */
package com.solnoza.autoprint.ui.login

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity()
