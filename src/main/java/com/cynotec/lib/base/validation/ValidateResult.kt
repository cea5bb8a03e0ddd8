package com.cynotec.lib.base.validation

class ValidateResult(val originalText: String)
