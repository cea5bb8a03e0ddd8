/*
 * Holds an empty package-private class with no fields or methods.
 */
package com.solnoza.autoprint.ui;

class App_ComponentTreeDeps {
}
