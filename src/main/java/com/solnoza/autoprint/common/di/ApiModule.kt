/*
 * Dagger module building the SettingApi and VoucherApi Retrofit services as singletons from one
 * shared Retrofit.
 */
package com.solnoza.autoprint.common.di

import com.solnoza.autoprint.apiservice.SettingApi
import com.solnoza.autoprint.apiservice.VoucherApi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object ApiModule {

    /**
     * Lazy defers getting Retrofit until this provider first runs.
     */
    @Provides
    @Singleton
    fun provideSettingApi(retrofit: Lazy<Retrofit>): SettingApi = retrofit.get().create(SettingApi::class.java)

    @Provides
    @Singleton
    fun provideVoucherApi(retrofit: Lazy<Retrofit>): VoucherApi = retrofit.get().create(VoucherApi::class.java)
}
