/*
 * Declares the single method that injects dependencies into a TestSumUpActivity.
 */
package com.cynotec.lib.base;

public interface TestSumUpActivity_GeneratedInjector {
    void injectTestSumUpActivity(TestSumUpActivity testSumUpActivity);
}
