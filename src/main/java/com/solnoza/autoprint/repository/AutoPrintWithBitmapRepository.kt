package com.solnoza.autoprint.repository

/**
 * 36 is 1.5 times the normal size of 24.
 */
private const val DOUBLE_SIZE = 36f
private const val NORMAL_SIZE = 24f
