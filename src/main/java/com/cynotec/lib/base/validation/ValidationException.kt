package com.cynotec.lib.base.validation

abstract class ValidationException : Exception()

open class ErrorCodeException(val errorCode: Int, vararg val args: Any) : ValidationException()

class ResException(val resString: Int, vararg val args: Any) : ValidationException()

class StringException(val reason: String) : ValidationException()
