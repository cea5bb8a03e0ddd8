/*
 * Dagger module that builds a new PrintLanguageFactory from the injected CommonSPUtils on each
 * request, since the provider is unscoped.
 */
package com.cynotec.lib.di

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.utils.CommonSPUtils

import dagger.Module
import dagger.Provides

@Module
class AppModule {
    @Provides
    fun providePrintLanguageFactory(spUtils: CommonSPUtils): PrintLanguageFactory {
        return PrintLanguageFactory(spUtils)
    }
}
