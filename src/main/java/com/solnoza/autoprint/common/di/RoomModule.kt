/*
 * Dagger module that builds the single Room database and exposes each of its DAOs as a singleton
 * for injection. The database provider is the root: every DAO provider takes the OrderDatabase and
 * reads one property from it, so Dagger creates the database before any DAO. When Room cannot
 * migrate the stored schema it drops the tables, and a callback then clears the app's shared
 * preferences and relaunches the app from the splash screen.
 */
package com.solnoza.autoprint.common.di

import android.app.Application
import android.content.Intent
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.cynotec.lib.database.dao.AppointmentInformationDao
import com.cynotec.lib.database.dao.FunctionDao
import com.cynotec.lib.database.dao.FunctionPosDao
import com.cynotec.lib.database.dao.LanguageDao
import com.cynotec.lib.database.dao.LocationDao
import com.cynotec.lib.database.dao.OrderDao
import com.cynotec.lib.database.dao.OrderItemDao
import com.cynotec.lib.database.dao.OrderPrintedDao
import com.cynotec.lib.database.dao.PaymentMethodDao
import com.cynotec.lib.database.dao.RoleDao
import com.cynotec.lib.database.dao.TaxDao
import com.cynotec.lib.database.dao.TaxDependsOnTimeDao
import com.cynotec.lib.database.dao.UserDao
import com.cynotec.lib.database.dao.UserFunctionDao
import com.cynotec.lib.database.dao.WorkingBonDao
import com.cynotec.lib.utils.CommonSPUtils
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.ui.splash.SplashActivity
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RoomModule {

    @Singleton
    @Provides
    fun providesRoomDatabase(application: Application, spUtils: CommonSPUtils): OrderDatabase {
        // fallbackToDestructiveMigration makes Room recreate the database and lose its rows,
        // instead of throwing, whenever no migration path to the current version exists; the
        // callback below runs in that case.
        return Room.databaseBuilder(application, OrderDatabase::class.java, OrderDatabase.DATABASE_NAME)
            .addCallback(object : RoomDatabase.Callback() {
                // After the database was wiped, reset stored preferences and restart from the splash screen
                override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                    // Runs after Room has dropped and recreated the tables, so spUtils.clear()
                    // resets preferences to match an empty database.
                    super.onDestructiveMigration(db)
                    spUtils.clear()

                    val intent = Intent(application, SplashActivity::class.java)
                    // NEW_TASK is required to start an activity from the Application context, and
                    // CLEAR_TASK removes the existing back stack so the app restarts from
                    // SplashActivity alone.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    application.startActivity(intent)
                }
            }).fallbackToDestructiveMigration().build()
    }

    /**
     * Each DAO provider below returns a property of the same singleton OrderDatabase, so all
     * injections of one DAO type get one instance backed by that database.
     */
    @Provides
    @Singleton
    fun providesRoleDao(orderDatabase: OrderDatabase): RoleDao = orderDatabase.roleDao

    @Provides
    @Singleton
    fun providesUserDao(orderDatabase: OrderDatabase): UserDao = orderDatabase.userDao

    @Provides
    @Singleton
    fun providesFunctionDao(orderDatabase: OrderDatabase): FunctionDao = orderDatabase.functionDao

    @Provides
    @Singleton
    fun providesLanguageDao(orderDatabase: OrderDatabase): LanguageDao = orderDatabase.languageDao

    @Provides
    @Singleton
    fun providesLocationDao(orderDatabase: OrderDatabase): LocationDao = orderDatabase.locationDao

    @Provides
    @Singleton
    fun providesOrderItemDao(orderDatabase: OrderDatabase): OrderItemDao = orderDatabase.orderItemDao

    @Provides
    @Singleton
    fun providesPaymentMethodDao(orderDatabase: OrderDatabase): PaymentMethodDao = orderDatabase.paymentMethodDao

    @Provides
    @Singleton
    fun providesUserFunctionDao(orderDatabase: OrderDatabase): UserFunctionDao = orderDatabase.userFunctionDao

    @Provides
    @Singleton
    fun providesFunctionPosDao(orderDatabase: OrderDatabase): FunctionPosDao = orderDatabase.functionPosDao

    @Provides
    @Singleton
    fun providesTaxDao(orderDatabase: OrderDatabase): TaxDao = orderDatabase.taxDao

    @Provides
    @Singleton
    fun providesOrderDao(orderDatabase: OrderDatabase): OrderDao = orderDatabase.orderDao

    @Provides
    @Singleton
    fun providesTaxDependsOnTimeDao(orderDatabase: OrderDatabase): TaxDependsOnTimeDao = orderDatabase.taxDependsOnTimeDao

    @Provides
    @Singleton
    fun providesWorkingBonDao(orderDatabase: OrderDatabase): WorkingBonDao = orderDatabase.workingBonDao

    /**
     * orderPrintedDao is declared on OrderDatabase itself; the other DAOs come from its base class
     * BaseOrderDataBase.
     */
    @Provides
    @Singleton
    fun providesOrderPrintedDao(orderDatabase: OrderDatabase): OrderPrintedDao = orderDatabase.orderPrintedDao

    @Provides
    @Singleton
    fun providesAppointmentInformationDao(orderDatabase: OrderDatabase): AppointmentInformationDao {
        return orderDatabase.appointmentInformationDao
    }

}
