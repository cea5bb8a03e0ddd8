/*
 * Toothpick factory that builds an AppConfigProvider from the BuildConfiguration in the given
 * scope. It declares no scope annotations and resolves in the scope passed to it.
 */
package com.sumup.base.common.config

import toothpick.Factory
import toothpick.Scope

class `AppConfigProvider$$Factory` : Factory<AppConfigProvider> {

    override fun hasScopeAnnotation() = false
    override fun hasProvidesSingletonInScopeAnnotation() = false
    override fun getTargetScope(scope: Scope): Scope = scope
    override fun createInstance(scope: Scope): AppConfigProvider {
        return AppConfigProvider(getTargetScope(scope).getInstance(BuildConfiguration::class.java))
    }
}
