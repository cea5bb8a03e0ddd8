package com.solnoza.autoprint;

/**
 * Hook class to trigger Databinding Lib.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
