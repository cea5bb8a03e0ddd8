package com.cynotec.lib.base.validation

/**
 * None keeps a field's rule errors hidden; OnEdit shows them as the text changes.
 */
enum class ErrorMode { None, OnEdit }
