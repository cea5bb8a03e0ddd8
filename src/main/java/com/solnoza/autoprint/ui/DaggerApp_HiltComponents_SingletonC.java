/*
 * Builds and holds the app's Hilt dependency graph. The singleton component owns the
 * application-wide objects, and its nested builders and implementations create the retained,
 * activity, fragment, view, view-model and service components beneath it. Each binding is reached
 * through a SwitchingProvider whose integer id selects a case in a switch. Singleton bindings wrap
 * that provider in DoubleCheck, so the object is built once, on the first get(). Child components
 * keep a reference to the singleton component and read its provider fields directly, so everything
 * scoped above them is shared. A Builder must receive an ApplicationContextModule before build(),
 * and initialize() fills every provider field before the constructor returns.
 */
package com.solnoza.autoprint.ui;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.cynotec.lib.apiservices.ActivatedApi;
import com.cynotec.lib.apiservices.DeviceApi;
import com.cynotec.lib.apiservices.FirebaseApi;
import com.cynotec.lib.apiservices.IntroduceApi;
import com.cynotec.lib.apiservices.IpApi;
import com.cynotec.lib.apiservices.LoginScreenApi;
import com.cynotec.lib.apiservices.NotificationApi;
import com.cynotec.lib.apiservices.OldActivatedApi;
import com.cynotec.lib.apiservices.OrderApi;
import com.cynotec.lib.apiservices.PendingOrderApi;
import com.cynotec.lib.apiservices.ReportApi;
import com.cynotec.lib.apiservices.SyncDataApi;
import com.cynotec.lib.apiservices.UploadLogApi;
import com.cynotec.lib.apiservices.UserApi;
import com.cynotec.lib.apiservices.VersionApi;
import com.cynotec.lib.base.TestSumUpActivity;
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory;
import com.cynotec.lib.database.dao.AppointmentInformationDao;
import com.cynotec.lib.database.dao.FunctionDao;
import com.cynotec.lib.database.dao.LanguageDao;
import com.cynotec.lib.database.dao.OrderDao;
import com.cynotec.lib.database.dao.PaymentMethodDao;
import com.cynotec.lib.database.dao.UserDao;
import com.cynotec.lib.database.dao.UserFunctionDao;
import com.cynotec.lib.di.AppModule;
import com.cynotec.lib.di.AppModule_ProvidePrintLanguageFactoryFactory;
import com.cynotec.lib.di.BaseApiModule;
import com.cynotec.lib.di.BaseApiModule_ProvideActivatedApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideActivatedRetrofitFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideDeviceApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideFirebaseApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideFirebaseRequestFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideFirebaseRetrofitFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideGsonFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideIntroduceApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideIntroduceRetrofitFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideIpApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideLocationRetrofitFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideLogRetrofitFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideLoginScreenApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideNotificationApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideOldActivatedApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideOldActivatedRetrofitFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideOrderApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvidePendingOrderApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideReportApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideRequestConstantUrlFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideRequestFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideRetrofitFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideSyncDataApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideUploadLogApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideUserApiFactory;
import com.cynotec.lib.di.BaseApiModule_ProvideVersionApiFactory;
import com.cynotec.lib.firebase.CommonLogDevice;
import com.cynotec.lib.repository.ActivateRepository;
import com.cynotec.lib.repository.IpRepository;
import com.cynotec.lib.repository.LoginRepository;
import com.cynotec.lib.repository.NotificationRepository;
import com.cynotec.lib.repository.OtherRepository;
import com.cynotec.lib.repository.PayWithStaffPrintRepository;
import com.cynotec.lib.repository.PrintRepository;
import com.cynotec.lib.repository.ReportRepository;
import com.cynotec.lib.repository.SumUpRepository;
import com.cynotec.lib.repository.UploadLogRepository;
import com.cynotec.lib.repository.VersionRepository;
import com.cynotec.lib.ui.CommonApp_MembersInjector;
import com.cynotec.lib.ui.activated.ActivatedViewModel;
import com.cynotec.lib.ui.activated.ActivatedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.checkout.CheckoutViewModel;
import com.cynotec.lib.ui.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.installanydesk.DownloadAndInstallAnyFragment;
import com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel;
import com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.introduce.IntroduceViewModel;
import com.cynotec.lib.ui.introduce.IntroduceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel;
import com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.report.BaseReportViewModel;
import com.cynotec.lib.ui.report.BaseReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.role.RoleDialogFragment;
import com.cynotec.lib.ui.role.UserFunctionViewModelV2;
import com.cynotec.lib.ui.role.UserFunctionViewModelV2_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.splash.SplashViewModel;
import com.cynotec.lib.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.update.BaseUpdateAppViewModel;
import com.cynotec.lib.ui.update.BaseUpdateAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cynotec.lib.ui.update.UpdateAppActivity;
import com.cynotec.lib.utils.AppExecutors;
import com.cynotec.lib.utils.CommonSPUtils;
import com.cynotec.lib.worker.UploadLogWorker;
import com.cynotec.lib.worker.UploadLogWorker_AssistedFactory;
import com.solnoza.autoprint.apiservice.SettingApi;
import com.solnoza.autoprint.apiservice.VoucherApi;
import com.solnoza.autoprint.common.di.ApiModule;
import com.solnoza.autoprint.common.di.ApiModule_ProvideSettingApiFactory;
import com.solnoza.autoprint.common.di.ApiModule_ProvideVoucherApiFactory;
import com.solnoza.autoprint.common.di.RoomModule;
import com.solnoza.autoprint.common.di.RoomModule_ProvidesAppointmentInformationDaoFactory;
import com.solnoza.autoprint.common.di.RoomModule_ProvidesFunctionDaoFactory;
import com.solnoza.autoprint.common.di.RoomModule_ProvidesLanguageDaoFactory;
import com.solnoza.autoprint.common.di.RoomModule_ProvidesOrderDaoFactory;
import com.solnoza.autoprint.common.di.RoomModule_ProvidesPaymentMethodDaoFactory;
import com.solnoza.autoprint.common.di.RoomModule_ProvidesRoomDatabaseFactory;
import com.solnoza.autoprint.common.di.RoomModule_ProvidesUserDaoFactory;
import com.solnoza.autoprint.common.di.RoomModule_ProvidesUserFunctionDaoFactory;
import com.solnoza.autoprint.database.OrderDatabase;
import com.solnoza.autoprint.repository.AutoPrintRepository;
import com.solnoza.autoprint.repository.AutoPrintWithBitmapRepository;
import com.solnoza.autoprint.repository.DeploymentRepository;
import com.solnoza.autoprint.repository.PendingOrderRepository;
import com.solnoza.autoprint.repository.PrintWorkingBonRepository;
import com.solnoza.autoprint.repository.SettingRepository;
import com.solnoza.autoprint.repository.SyncDataRepository;
import com.solnoza.autoprint.repository.UserRepository;
import com.solnoza.autoprint.repository.VoucherPrintRepository;
import com.solnoza.autoprint.repository.VoucherRepository;
import com.solnoza.autoprint.repository.WorkingBonRepository;
import com.solnoza.autoprint.services.DataServices;
import com.solnoza.autoprint.services.DataServices_MembersInjector;
import com.solnoza.autoprint.services.WorkingBonService;
import com.solnoza.autoprint.services.WorkingBonService_MembersInjector;
import com.solnoza.autoprint.ui.activated.ActivatedActivity;
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutFragment;
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutRepository;
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel;
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.checkout.ConfirmCheckoutDialogFragment;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutDialogFragment;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipViewModel;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherFragment;
import com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel;
import com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.checkout.voucher.VoucherViewModel;
import com.solnoza.autoprint.ui.checkout.voucher.VoucherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.home.MainActivity;
import com.solnoza.autoprint.ui.home.MainFragment;
import com.solnoza.autoprint.ui.login.LoginActivity;
import com.solnoza.autoprint.ui.login.LoginViewModel;
import com.solnoza.autoprint.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.order.OrderDetailFragment;
import com.solnoza.autoprint.ui.order.PendingOrderViewModel;
import com.solnoza.autoprint.ui.order.PendingOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderDialogFragment;
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel;
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.pending.NewPendingOrderLiveData;
import com.solnoza.autoprint.ui.setting.SettingFragment;
import com.solnoza.autoprint.ui.setting.SettingViewModel;
import com.solnoza.autoprint.ui.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.setting.printer.PrinterSettingFragment;
import com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel;
import com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solnoza.autoprint.ui.splash.SplashActivity;
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity;
import com.solnoza.autoprint.ui.syncdata.SyncDataViewModel;
import com.solnoza.autoprint.ui.syncdata.SyncDataViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Every Provider field of this class except uploadLogWorker_AssistedFactoryProvider is wrapped in
 * DoubleCheck, so each of those bindings yields one shared object for the life of this component.
 * Private factory methods called directly, such as printLanguageFactory() and
 * uploadLogRepository(), bypass that caching and run again on every call.
 */
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * Kept because printLanguageFactory() passes this instance to the AppModule provide method.
   * Modules whose provide methods are only called statically in this file are not stored.
   */
  private final AppModule appModule;

  /**
   * Source of the Context and Application objects used by commonSPUtils(), each Retrofit factory
   * method and orderDatabase().
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference handed to every SwitchingProvider and child builder, so nested static classes
   * can call this component's private factory methods and read its provider fields.
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  private Provider<ActivateRepository> activateRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<CommonLogDevice> commonLogDeviceProvider;

  /**
   * Built once, at id 3, from the application Context, and read by most bindings in this file,
   * including all three OkHttpClient.Builder bindings and the database.
   */
  private Provider<CommonSPUtils> commonSPUtilsProvider;

  private Provider<IpRepository> ipRepositoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Singleton shared by ConfirmPendingOrderViewModel and by every PendingOrderRepository, whether
   * that repository is built for a view model or for DataServices.
   */
  private Provider<NewPendingOrderLiveData> newPendingOrderLiveDataProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<OtherRepository> otherRepositoryProvider;

  private Provider<ActivatedApi> provideActivatedApiProvider;

  /**
   * Separate Retrofit instances are kept per endpoint group. This one, at id 18, backs
   * ActivatedApi and is built with the constant-URL client builder, like the Retrofits at ids 7,
   * 12, 16 and 34.
   */
  private Provider<Retrofit> provideActivatedRetrofitProvider;

  private Provider<DeviceApi> provideDeviceApiProvider;

  private Provider<FirebaseApi> provideFirebaseApiProvider;

  /**
   * The third OkHttpClient.Builder binding, at id 40. It is read only by the Retrofit at id 39.
   */
  private Provider<OkHttpClient.Builder> provideFirebaseRequestProvider;

  private Provider<Retrofit> provideFirebaseRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<IntroduceApi> provideIntroduceApiProvider;

  private Provider<Retrofit> provideIntroduceRetrofitProvider;

  private Provider<IpApi> provideIpApiProvider;

  private Provider<Retrofit> provideLocationRetrofitProvider;

  private Provider<Retrofit> provideLogRetrofitProvider;

  private Provider<LoginScreenApi> provideLoginScreenApiProvider;

  private Provider<NotificationApi> provideNotificationApiProvider;

  private Provider<OldActivatedApi> provideOldActivatedApiProvider;

  private Provider<Retrofit> provideOldActivatedRetrofitProvider;

  private Provider<OrderApi> provideOrderApiProvider;

  private Provider<PendingOrderApi> providePendingOrderApiProvider;

  private Provider<ReportApi> provideReportApiProvider;

  /**
   * One cached builder (id 8) shared by five Retrofit instances (ids 7, 12, 16, 18 and 34). Each
   * of those Retrofit factory calls receives this same Builder object.
   */
  private Provider<OkHttpClient.Builder> provideRequestConstantUrlProvider;

  /**
   * Client builder for the main Retrofit at id 1. Like the builders at ids 8 and 40, it is derived
   * from CommonSPUtils.
   */
  private Provider<OkHttpClient.Builder> provideRequestProvider;

  /**
   * Main Retrofit. Eleven API interfaces are built from this provider: DeviceApi, PendingOrderApi,
   * ReportApi, VersionApi, VoucherApi, UserApi, LoginScreenApi, SettingApi, SyncDataApi, OrderApi
   * and NotificationApi.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SettingApi> provideSettingApiProvider;

  private Provider<SyncDataApi> provideSyncDataApiProvider;

  private Provider<UploadLogApi> provideUploadLogApiProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<VersionApi> provideVersionApiProvider;

  private Provider<VoucherApi> provideVoucherApiProvider;

  private Provider<AppointmentInformationDao> providesAppointmentInformationDaoProvider;

  private Provider<FunctionDao> providesFunctionDaoProvider;

  private Provider<LanguageDao> providesLanguageDaoProvider;

  private Provider<OrderDao> providesOrderDaoProvider;

  private Provider<PaymentMethodDao> providesPaymentMethodDaoProvider;

  /**
   * Single OrderDatabase instance. Every DAO factory method calls get() on this field, so all
   * DAOs, and every repository handed the database directly, share one database object.
   */
  private Provider<OrderDatabase> providesRoomDatabaseProvider;

  private Provider<UserDao> providesUserDaoProvider;

  private Provider<UserFunctionDao> providesUserFunctionDaoProvider;

  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<SyncDataRepository> syncDataRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() returns a new anonymous factory. The factory keeps
   * no state of its own, and each create() call builds a fresh UploadLogRepository.
   */
  private Provider<UploadLogWorker_AssistedFactory> uploadLogWorker_AssistedFactoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<VersionRepository> versionRepositoryProvider;

  /**
   * Shared singleton: VoucherRepository at id 26 and the WorkingBonService injection both receive
   * this same VoucherPrintRepository.
   */
  private Provider<VoucherPrintRepository> voucherPrintRepositoryProvider;

  private Provider<VoucherRepository> voucherRepositoryProvider;

  /**
   * Stores the two modules before initialize() runs. By the time the constructor returns every
   * provider is wired, yet no dependency object has been built, because providers only construct
   * on get().
   */
  private DaggerApp_HiltComponents_SingletonC(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationContextModuleParam);

  }

  /**
   * Entry point for creating the component. Builder.build() decides which modules are required and
   * which get defaults.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new CommonSPUtils on every call. Only SwitchingProvider case 3 calls it, and everyone
   * else goes through commonSPUtilsProvider, which caches the first result.
   */
  private CommonSPUtils commonSPUtils() {
    return new CommonSPUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Not cached: each call invokes the AppModule provide method again, reusing only the shared
   * CommonSPUtils. Repository helpers in the view-model and service components call it once each.
   * For example, one pendingOrderRepository() call reaches this method three times.
   */
  private PrintLanguageFactory printLanguageFactory() {
    return AppModule_ProvidePrintLanguageFactoryFactory.providePrintLanguageFactory(appModule, commonSPUtilsProvider.get());
  }

  /**
   * Single-entry map from a worker's fully qualified class name to the provider of its assisted
   * factory. HiltWorkerFactory looks workers up by that name, so the key string must match the
   * worker class exactly. The raw Provider cast lets the specific factory type fit the wildcard
   * value type.
   */
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("com.cynotec.lib.worker.UploadLogWorker", ((Provider) (uploadLogWorker_AssistedFactoryProvider)));
  }

  /**
   * Retrofit for log upload at id 7. It is built from the Application, the shared Gson and the
   * constant-URL client builder at id 8. Unlike retrofit() at id 1, it is not given CommonSPUtils.
   */
  private Retrofit namedRetrofit() {
    return BaseApiModule_ProvideLogRetrofitFactory.provideLogRetrofit(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideGsonProvider.get(), provideRequestConstantUrlProvider.get());
  }

  /**
   * Receives a Lazy over the cached log Retrofit. That Retrofit is constructed only when get() is
   * called on the Lazy, and at most once, because the provider underneath is a DoubleCheck.
   */
  private UploadLogApi uploadLogApi() {
    return BaseApiModule_ProvideUploadLogApiFactory.provideUploadLogApi(DoubleCheck.lazy(provideLogRetrofitProvider));
  }

  /**
   * Not cached. Its only caller is uploadLogWorker(), so every worker instance gets its own
   * repository around the shared UploadLogApi and CommonSPUtils.
   */
  private UploadLogRepository uploadLogRepository() {
    return new UploadLogRepository(provideUploadLogApiProvider.get(), commonSPUtilsProvider.get());
  }

  /**
   * Main Retrofit at id 1. Unlike the constant-URL Retrofits, it also receives CommonSPUtils, and
   * its client builder comes from id 4 rather than id 8.
   */
  private Retrofit retrofit() {
    return BaseApiModule_ProvideRetrofitFactory.provideRetrofit(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideGsonProvider.get(), commonSPUtilsProvider.get(), provideRequestProvider.get());
  }

  /**
   * Reached through id 0. The public deviceApi() override returns the cached result of this method
   * rather than calling it directly.
   */
  private DeviceApi deviceApi2() {
    return BaseApiModule_ProvideDeviceApiFactory.provideDeviceApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  /**
   * Retrofit at id 12 for IpApi. It is built the same way as namedRetrofit() and receives the same
   * cached client builder instance.
   */
  private Retrofit namedRetrofit2() {
    return BaseApiModule_ProvideLocationRetrofitFactory.provideLocationRetrofit(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideGsonProvider.get(), provideRequestConstantUrlProvider.get());
  }

  /**
   * Part of the chain started by app injection: CommonLogDevice at id 9 needs IpRepository at 10,
   * which needs this IpApi at 11, which wraps the Retrofit at 12 in a Lazy.
   */
  private IpApi ipApi() {
    return BaseApiModule_ProvideIpApiFactory.provideIpApi(DoubleCheck.lazy(provideLocationRetrofitProvider));
  }

  private IpRepository ipRepository() {
    return new IpRepository(provideIpApiProvider.get());
  }

  /**
   * Both arguments are singletons. Because injectApp2 requests this binding, injecting App builds
   * IpRepository and IpApi, while the Retrofit behind IpApi waits until its Lazy is read.
   */
  private CommonLogDevice commonLogDevice() {
    return new CommonLogDevice(ipRepositoryProvider.get(), commonSPUtilsProvider.get());
  }

  /**
   * Client builder at id 8 for the constant-URL Retrofits. It is cached, so all five Retrofits
   * built from it receive this one Builder.
   */
  private OkHttpClient.Builder namedOkHttpClientBuilder() {
    return BaseApiModule_ProvideRequestConstantUrlFactory.provideRequestConstantUrl(commonSPUtilsProvider.get());
  }

  /**
   * Client builder at id 4, used only by retrofit() at id 1.
   */
  private OkHttpClient.Builder okHttpClientBuilder() {
    return BaseApiModule_ProvideRequestFactory.provideRequest(commonSPUtilsProvider.get());
  }

  /**
   * Retrofit at id 16 for OldActivatedApi. It uses the same inputs as the other constant-URL
   * Retrofits and differs only in the module method that builds it.
   */
  private Retrofit namedRetrofit3() {
    return BaseApiModule_ProvideOldActivatedRetrofitFactory.provideOldActivatedRetrofit(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideGsonProvider.get(), provideRequestConstantUrlProvider.get());
  }

  private OldActivatedApi oldActivatedApi() {
    return BaseApiModule_ProvideOldActivatedApiFactory.provideOldActivatedApi(DoubleCheck.lazy(provideOldActivatedRetrofitProvider));
  }

  /**
   * Retrofit at id 18 for ActivatedApi. It is built like namedRetrofit3() from the shared Gson and
   * constant-URL client builder.
   */
  private Retrofit namedRetrofit4() {
    return BaseApiModule_ProvideActivatedRetrofitFactory.provideActivatedRetrofit(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideGsonProvider.get(), provideRequestConstantUrlProvider.get());
  }

  private ActivatedApi activatedApi() {
    return BaseApiModule_ProvideActivatedApiFactory.provideActivatedApi(DoubleCheck.lazy(provideActivatedRetrofitProvider));
  }

  /**
   * Needs both the old and the current activation APIs plus AppExecutors. All four arguments are
   * singletons, and the repository itself is cached at id 13, so ActivatedViewModel instances
   * share it.
   */
  private ActivateRepository activateRepository() {
    return new ActivateRepository(commonSPUtilsProvider.get(), appExecutorsProvider.get(), provideOldActivatedApiProvider.get(), provideActivatedApiProvider.get());
  }

  /**
   * Built from the main Retrofit. The cached result at id 20 is handed to every
   * PendingOrderRepository and AutoPrintCheckoutRepository built in this file.
   */
  private PendingOrderApi pendingOrderApi() {
    return BaseApiModule_ProvidePendingOrderApiFactory.providePendingOrderApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  private ReportApi reportApi() {
    return BaseApiModule_ProvideReportApiFactory.provideReportApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  /**
   * Cached at id 21, so every BaseReportViewModel receives the same ReportRepository and
   * AppExecutors.
   */
  private ReportRepository reportRepository() {
    return new ReportRepository(provideReportApiProvider.get(), appExecutorsProvider.get());
  }

  /**
   * DAOs are taken from the single OrderDatabase and then cached themselves; this one at id 23 is
   * shared by the report and payment-method view models.
   */
  private PaymentMethodDao paymentMethodDao() {
    return RoomModule_ProvidesPaymentMethodDaoFactory.providesPaymentMethodDao(providesRoomDatabaseProvider.get());
  }

  private VersionApi versionApi() {
    return BaseApiModule_ProvideVersionApiFactory.provideVersionApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  /**
   * Cached at id 24 and shared by BaseUpdateAppViewModel and SettingViewModel.
   */
  private VersionRepository versionRepository() {
    return new VersionRepository(provideVersionApiProvider.get());
  }

  private VoucherApi voucherApi() {
    return ApiModule_ProvideVoucherApiFactory.provideVoucherApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  private UserDao userDao() {
    return RoomModule_ProvidesUserDaoFactory.providesUserDao(providesRoomDatabaseProvider.get());
  }

  /**
   * Cached at id 29, even though it wraps an uncached PrintLanguageFactory. The factory stored
   * inside this repository is therefore created once for the whole app.
   */
  private VoucherPrintRepository voucherPrintRepository() {
    return new VoucherPrintRepository(commonSPUtilsProvider.get(), printLanguageFactory());
  }

  /**
   * Reads four cached providers. The VoucherPrintRepository passed here is the same object that
   * WorkingBonService later receives, and the UserDao is the one LoginRepository and
   * UserRepository get.
   */
  private VoucherRepository voucherRepository() {
    return new VoucherRepository(provideVoucherApiProvider.get(), providesUserDaoProvider.get(), commonSPUtilsProvider.get(), voucherPrintRepositoryProvider.get());
  }

  private OrderDao orderDao() {
    return RoomModule_ProvidesOrderDaoFactory.providesOrderDao(providesRoomDatabaseProvider.get());
  }

  /**
   * Retrofit at id 34 for IntroduceApi, the last of the five constant-URL Retrofits.
   */
  private Retrofit namedRetrofit5() {
    return BaseApiModule_ProvideIntroduceRetrofitFactory.provideIntroduceRetrofit(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideGsonProvider.get(), provideRequestConstantUrlProvider.get());
  }

  private IntroduceApi introduceApi() {
    return BaseApiModule_ProvideIntroduceApiFactory.provideIntroduceApi(DoubleCheck.lazy(provideIntroduceRetrofitProvider));
  }

  /**
   * Cached at id 32 and used only by IntroduceViewModel in this file.
   */
  private OtherRepository otherRepository() {
    return new OtherRepository(provideIntroduceApiProvider.get());
  }

  private UserApi userApi() {
    return BaseApiModule_ProvideUserApiFactory.provideUserApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  /**
   * The UserDao passed here, in loginRepository() and in voucherRepository() is the same cached
   * instance from id 28.
   */
  private UserRepository userRepository() {
    return new UserRepository(provideUserApiProvider.get(), providesUserDaoProvider.get(), commonSPUtilsProvider.get());
  }

  /**
   * Third client builder, at id 40. Like the other two, it is derived from CommonSPUtils, but it
   * feeds only the Retrofit at id 39.
   */
  private OkHttpClient.Builder namedOkHttpClientBuilder2() {
    return BaseApiModule_ProvideFirebaseRequestFactory.provideFirebaseRequest(commonSPUtilsProvider.get());
  }

  /**
   * Retrofit at id 39. Like retrofit(), it takes CommonSPUtils, but it uses its own client builder
   * rather than the one at id 4.
   */
  private Retrofit namedRetrofit6() {
    return BaseApiModule_ProvideFirebaseRetrofitFactory.provideFirebaseRetrofit(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideGsonProvider.get(), commonSPUtilsProvider.get(), provideFirebaseRequestProvider.get());
  }

  private FirebaseApi firebaseApi() {
    return BaseApiModule_ProvideFirebaseApiFactory.provideFirebaseApi(DoubleCheck.lazy(provideFirebaseRetrofitProvider));
  }

  private LoginScreenApi loginScreenApi() {
    return BaseApiModule_ProvideLoginScreenApiFactory.provideLoginScreenApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  /**
   * Combines a DAO with two API interfaces built from different Retrofits: id 39 for one and the
   * main Retrofit at id 1 for the other.
   */
  private LoginRepository loginRepository() {
    return new LoginRepository(providesUserDaoProvider.get(), provideFirebaseApiProvider.get(), provideLoginScreenApiProvider.get());
  }

  private LanguageDao languageDao() {
    return RoomModule_ProvidesLanguageDaoFactory.providesLanguageDao(providesRoomDatabaseProvider.get());
  }

  private SettingApi settingApi() {
    return ApiModule_ProvideSettingApiFactory.provideSettingApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  private SyncDataApi syncDataApi() {
    return BaseApiModule_ProvideSyncDataApiFactory.provideSyncDataApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  private OrderApi orderApi() {
    return BaseApiModule_ProvideOrderApiFactory.provideOrderApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  /**
   * Receives the whole OrderDatabase rather than a single DAO, alongside two API interfaces that
   * both come from the main Retrofit.
   */
  private SyncDataRepository syncDataRepository() {
    return new SyncDataRepository(provideSyncDataApiProvider.get(), provideOrderApiProvider.get(), commonSPUtilsProvider.get(), providesRoomDatabaseProvider.get());
  }

  private NotificationApi notificationApi() {
    return BaseApiModule_ProvideNotificationApiFactory.provideNotificationApi(DoubleCheck.lazy(provideRetrofitProvider));
  }

  /**
   * Cached at id 47. SyncDataViewModel is its only consumer in this file.
   */
  private NotificationRepository notificationRepository() {
    return new NotificationRepository(provideNotificationApiProvider.get(), commonSPUtilsProvider.get());
  }

  private UserFunctionDao userFunctionDao() {
    return RoomModule_ProvidesUserFunctionDaoFactory.providesUserFunctionDao(providesRoomDatabaseProvider.get());
  }

  private FunctionDao functionDao() {
    return RoomModule_ProvidesFunctionDaoFactory.providesFunctionDao(providesRoomDatabaseProvider.get());
  }

  private AppointmentInformationDao appointmentInformationDao() {
    return RoomModule_ProvidesAppointmentInformationDaoFactory.providesAppointmentInformationDao(providesRoomDatabaseProvider.get());
  }

  /**
   * Combines a freshly built UploadLogRepository with the context and parameters supplied at
   * creation time. Those two values are assisted arguments, so they come from the caller of
   * create() and not from the graph.
   */
  private UploadLogWorker uploadLogWorker(Context appContext, WorkerParameters workerParams) {
    return new UploadLogWorker(uploadLogRepository(), appContext, workerParams);
  }

  /**
   * Anonymous factory that forwards create() to uploadLogWorker(). It captures only this
   * component, so it stays cheap even though its provider is not cached.
   */
  private UploadLogWorker_AssistedFactory uploadLogWorker_AssistedFactory() {
    return new UploadLogWorker_AssistedFactory() {
      @Override
      public UploadLogWorker create(Context context, WorkerParameters params) {
        return uploadLogWorker(context, params);
      }
    };
  }

  /**
   * Built from the Application and CommonSPUtils, so on first access CommonSPUtils at id 3 is
   * created before the database at id 19.
   */
  private OrderDatabase orderDatabase() {
    return RoomModule_ProvidesRoomDatabaseFactory.providesRoomDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), commonSPUtilsProvider.get());
  }

  /**
   * Not cached: each call builds a new HiltWorkerFactory around the one-entry map. In this file
   * injectApp2 is its only caller.
   */
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  /**
   * Fills every provider field. Each SwitchingProvider reads the component's fields only when its
   * get() runs, so the order of these assignments does not matter as long as all of them finish
   * before the first get(), which the constructor guarantees. The ids must agree with the switch
   * in SwitchingProvider.get(). With a mismatched id, the wrong object is returned, and because
   * the cast to T is unchecked, the failure appears as a ClassCastException at the caller.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam) {
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 2));
    this.commonSPUtilsProvider = DoubleCheck.provider(new SwitchingProvider<CommonSPUtils>(singletonC, 3));
    this.provideRequestProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonC, 4));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 1));
    this.provideDeviceApiProvider = DoubleCheck.provider(new SwitchingProvider<DeviceApi>(singletonC, 0));
    this.provideRequestConstantUrlProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonC, 8));
    this.provideLogRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 7));
    this.provideUploadLogApiProvider = DoubleCheck.provider(new SwitchingProvider<UploadLogApi>(singletonC, 6));
    // Left without DoubleCheck, unlike every other provider assigned here, so this binding is not
    // a singleton.
    this.uploadLogWorker_AssistedFactoryProvider = new SwitchingProvider<UploadLogWorker_AssistedFactory>(singletonC, 5);
    this.provideLocationRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 12));
    this.provideIpApiProvider = DoubleCheck.provider(new SwitchingProvider<IpApi>(singletonC, 11));
    this.ipRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IpRepository>(singletonC, 10));
    this.commonLogDeviceProvider = DoubleCheck.provider(new SwitchingProvider<CommonLogDevice>(singletonC, 9));
    this.appExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<AppExecutors>(singletonC, 14));
    this.provideOldActivatedRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 16));
    this.provideOldActivatedApiProvider = DoubleCheck.provider(new SwitchingProvider<OldActivatedApi>(singletonC, 15));
    this.provideActivatedRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 18));
    this.provideActivatedApiProvider = DoubleCheck.provider(new SwitchingProvider<ActivatedApi>(singletonC, 17));
    this.activateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ActivateRepository>(singletonC, 13));
    this.providesRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<OrderDatabase>(singletonC, 19));
    this.providePendingOrderApiProvider = DoubleCheck.provider(new SwitchingProvider<PendingOrderApi>(singletonC, 20));
    this.provideReportApiProvider = DoubleCheck.provider(new SwitchingProvider<ReportApi>(singletonC, 22));
    this.reportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReportRepository>(singletonC, 21));
    this.providesPaymentMethodDaoProvider = DoubleCheck.provider(new SwitchingProvider<PaymentMethodDao>(singletonC, 23));
    this.provideVersionApiProvider = DoubleCheck.provider(new SwitchingProvider<VersionApi>(singletonC, 25));
    this.versionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VersionRepository>(singletonC, 24));
    this.provideVoucherApiProvider = DoubleCheck.provider(new SwitchingProvider<VoucherApi>(singletonC, 27));
    this.providesUserDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserDao>(singletonC, 28));
    this.voucherPrintRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VoucherPrintRepository>(singletonC, 29));
    this.voucherRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VoucherRepository>(singletonC, 26));
    this.newPendingOrderLiveDataProvider = DoubleCheck.provider(new SwitchingProvider<NewPendingOrderLiveData>(singletonC, 30));
    this.providesOrderDaoProvider = DoubleCheck.provider(new SwitchingProvider<OrderDao>(singletonC, 31));
    this.provideIntroduceRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 34));
    this.provideIntroduceApiProvider = DoubleCheck.provider(new SwitchingProvider<IntroduceApi>(singletonC, 33));
    this.otherRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OtherRepository>(singletonC, 32));
    this.provideUserApiProvider = DoubleCheck.provider(new SwitchingProvider<UserApi>(singletonC, 36));
    this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonC, 35));
    this.provideFirebaseRequestProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonC, 40));
    this.provideFirebaseRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 39));
    this.provideFirebaseApiProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseApi>(singletonC, 38));
    this.provideLoginScreenApiProvider = DoubleCheck.provider(new SwitchingProvider<LoginScreenApi>(singletonC, 41));
    this.loginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(singletonC, 37));
    this.providesLanguageDaoProvider = DoubleCheck.provider(new SwitchingProvider<LanguageDao>(singletonC, 42));
    this.provideSettingApiProvider = DoubleCheck.provider(new SwitchingProvider<SettingApi>(singletonC, 43));
    this.provideSyncDataApiProvider = DoubleCheck.provider(new SwitchingProvider<SyncDataApi>(singletonC, 45));
    this.provideOrderApiProvider = DoubleCheck.provider(new SwitchingProvider<OrderApi>(singletonC, 46));
    this.syncDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncDataRepository>(singletonC, 44));
    this.provideNotificationApiProvider = DoubleCheck.provider(new SwitchingProvider<NotificationApi>(singletonC, 48));
    this.notificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonC, 47));
    this.providesUserFunctionDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserFunctionDao>(singletonC, 49));
    this.providesFunctionDaoProvider = DoubleCheck.provider(new SwitchingProvider<FunctionDao>(singletonC, 50));
    this.providesAppointmentInformationDaoProvider = DoubleCheck.provider(new SwitchingProvider<AppointmentInformationDao>(singletonC, 51));
  }

  /**
   * Member injection for App. It delegates to injectApp2, which fills four fields in a fixed
   * order.
   */
  @Override
  public void injectApp(App app) {
    injectApp2(app);
  }

  /**
   * Exposes the cached DeviceApi to code outside the graph. The first call builds it through id 0,
   * which wraps the main Retrofit in a Lazy.
   */
  @Override
  public DeviceApi deviceApi() {
    return provideDeviceApiProvider.get();
  }

  /**
   * No binding contributes to this flag set, so every call returns an empty set.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Each call returns a fresh builder. The retained component takes no input besides this
   * component.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Fresh builder per call. The caller must supply the Service before build(), or build() fails.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Hands App the shared CommonSPUtils, a new HiltWorkerFactory, a new ApplicationLifecycleHandler
   * and the cached CommonLogDevice. Worked path for the last one: id 9 builds CommonLogDevice,
   * which pulls IpRepository at 10 and IpApi at 11, while the Retrofit at 12, with Gson at 2 and
   * the client builder at 8, is deferred behind a Lazy.
   */
  private App injectApp2(App instance) {
    CommonApp_MembersInjector.injectCommonSPUtils(instance, commonSPUtilsProvider.get());
    App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    App_MembersInjector.injectApplicationLifecycleHandler(instance, new ApplicationLifecycleHandler());
    App_MembersInjector.injectHandleLogDeviceFirebase(instance, commonLogDeviceProvider.get());
    return instance;
  }

  /**
   * Collects module instances for build(). Only AppModule and ApplicationContextModule are kept;
   * every other setter only null-checks its argument and then discards it.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * The argument is checked for null and then dropped. The ApiModule provide methods in this
     * file are called statically, so no instance is needed, and a custom module passed here has no
     * effect.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Optional: build() substitutes new AppModule() when this was never called. Passing null
     * throws NullPointerException from checkNotNull.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Required: build() throws if this was never called, and passing null throws
     * NullPointerException immediately.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Only null-checked: BaseApiModule methods are invoked statically throughout this file, so the
     * instance is never stored.
     */
    @Deprecated
    public Builder baseApiModule(BaseApiModule baseApiModule) {
      Preconditions.checkNotNull(baseApiModule);
      return this;
    }

    /**
     * Only null-checked and discarded. This component keeps no instance of that module.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Only null-checked and discarded. The worker factory is built by the static call in
     * hiltWorkerFactory().
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Only null-checked: every RoomModule provide method used here is static and receives the
     * database or Application as an argument.
     */
    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    /**
     * Example: with only applicationContextModule set, build() creates a default AppModule and
     * succeeds. Without applicationContextModule, checkBuilderRequirement throws
     * IllegalStateException, even if appModule was supplied.
     */
    public App_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerApp_HiltComponents_SingletonC(appModule, applicationContextModule);
    }
  }

  /**
   * One class serves all 52 singleton-level bindings. The id chosen in initialize() selects a
   * case, and each case calls a factory method on the component or a static module method. Caching
   * is not done here; it comes from the DoubleCheck wrapper placed around most of these providers.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Cases 0 to 51 each produce a new object whenever get() is reached. Any other id is a
      // wiring error and throws an AssertionError carrying that id.
      switch (id) {
        case 0:
        return (T) singletonC.deviceApi2();

        case 1:
        return (T) singletonC.retrofit();

        case 2:
        // Gson comes straight from the static module method, with no dependencies.
        return (T) BaseApiModule_ProvideGsonFactory.provideGson();

        case 3:
        return (T) singletonC.commonSPUtils();

        case 4:
        return (T) singletonC.okHttpClientBuilder();

        case 5:
        return (T) singletonC.uploadLogWorker_AssistedFactory();

        case 6:
        return (T) singletonC.uploadLogApi();

        case 7:
        return (T) singletonC.namedRetrofit();

        case 8:
        return (T) singletonC.namedOkHttpClientBuilder();

        case 9:
        return (T) singletonC.commonLogDevice();

        case 10:
        return (T) singletonC.ipRepository();

        case 11:
        return (T) singletonC.ipApi();

        case 12:
        return (T) singletonC.namedRetrofit2();

        case 13:
        return (T) singletonC.activateRepository();

        case 14:
        // AppExecutors here and NewPendingOrderLiveData in case 30 are constructed directly, with
        // no module method involved.
        return (T) new AppExecutors();

        case 15:
        return (T) singletonC.oldActivatedApi();

        case 16:
        return (T) singletonC.namedRetrofit3();

        case 17:
        return (T) singletonC.activatedApi();

        case 18:
        return (T) singletonC.namedRetrofit4();

        case 19:
        return (T) singletonC.orderDatabase();

        case 20:
        return (T) singletonC.pendingOrderApi();

        case 21:
        return (T) singletonC.reportRepository();

        case 22:
        return (T) singletonC.reportApi();

        case 23:
        return (T) singletonC.paymentMethodDao();

        case 24:
        return (T) singletonC.versionRepository();

        case 25:
        return (T) singletonC.versionApi();

        case 26:
        return (T) singletonC.voucherRepository();

        case 27:
        return (T) singletonC.voucherApi();

        case 28:
        return (T) singletonC.userDao();

        case 29:
        return (T) singletonC.voucherPrintRepository();

        case 30:
        return (T) new NewPendingOrderLiveData();

        case 31:
        return (T) singletonC.orderDao();

        case 32:
        return (T) singletonC.otherRepository();

        case 33:
        return (T) singletonC.introduceApi();

        case 34:
        return (T) singletonC.namedRetrofit5();

        case 35:
        return (T) singletonC.userRepository();

        case 36:
        return (T) singletonC.userApi();

        case 37:
        return (T) singletonC.loginRepository();

        case 38:
        return (T) singletonC.firebaseApi();

        case 39:
        return (T) singletonC.namedRetrofit6();

        case 40:
        return (T) singletonC.namedOkHttpClientBuilder2();

        case 41:
        return (T) singletonC.loginScreenApi();

        case 42:
        return (T) singletonC.languageDao();

        case 43:
        return (T) singletonC.settingApi();

        case 44:
        return (T) singletonC.syncDataRepository();

        case 45:
        return (T) singletonC.syncDataApi();

        case 46:
        return (T) singletonC.orderApi();

        case 47:
        return (T) singletonC.notificationRepository();

        case 48:
        return (T) singletonC.notificationApi();

        case 49:
        return (T) singletonC.userFunctionDao();

        case 50:
        return (T) singletonC.functionDao();

        case 51:
        return (T) singletonC.appointmentInformationDao();

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs nothing but the singleton component, so build() cannot fail on a missing input.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Retained-level component. It holds only the retained lifecycle and passes itself to the
   * activity and view-model builders, so components created under it share that lifecycle.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes getActivityRetainedLifecycle() return one lifecycle object per retained
      // component, however often it is called.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the singleton-level provider, but with a single binding at id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Requires an Activity: build() throws IllegalStateException if activity() was not called first,
   * and activity(null) throws NullPointerException.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created anew by getHiltInternalFactoryFactory() and getViewModelComponentBuilder(). Each
   * build() produces an independent ViewModelCImpl tied to one SavedStateHandle.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // A missing SavedStateHandle makes build() throw IllegalStateException before any view-model
      // provider exists.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for a view component under an activity. It needs a non-null View, and it forwards both
   * parent components so the child can reach shared bindings.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Like ViewCBuilder but also carrying the fragment component, so the resulting view component
   * sits beneath that fragment.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Requires a Fragment before build(). The result shares the activity and retained components it
   * was created from.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Exposes no bindings of its own and keeps only its parent references.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It adds no bindings of its own, serves the view-model factory, and
   * creates fragment and view builders that point back to it.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * The injection methods for these activities have empty bodies, so member injection through
     * this component sets nothing on them.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectActivatedActivity(ActivatedActivity activatedActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectTestSumUpActivity(TestSumUpActivity testSumUpActivity) {
    }

    @Override
    public void injectSyncDataActivity(SyncDataActivity syncDataActivity) {
    }

    @Override
    public void injectUpdateAppActivity(UpdateAppActivity updateAppActivity) {
    }

    /**
     * Assembles the view-model factory inputs: the Application, the key set below and a new
     * ViewModelCBuilder. Each call creates its own builder, so the view-model components built
     * from different calls are separate.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Twenty keys, one for each provider placed in ViewModelCImpl.getHiltViewModelMap(), listed in
     * the same order as those map entries. Adding a view model means adding to both.
     * newSetBuilder(20) presizes for exactly these entries.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(20).add(ActivatedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AutoPrintCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AutoPrintTipCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AutoPrintTipViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseUpdateAppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutUseVoucherViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmPendingOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadAnyDeskViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroduceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PendingOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrinterSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SyncDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserFunctionViewModelV2_HiltModules_KeyModule_ProvideFactory.provide()).add(VoucherViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Fresh builder on each call, tied to this activity's retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * The fragment component receives this activity component, so fragments can delegate
     * view-model lookups to it.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Fragment-level component. It has no bindings of its own and defers view-model lookup to its
   * activity component.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The injection methods for these fragments have empty bodies, so nothing is set on the
     * fragments through this component.
     */
    @Override
    public void injectAutoPrintTipCheckoutDialogFragment(
        AutoPrintTipCheckoutDialogFragment autoPrintTipCheckoutDialogFragment) {
    }

    @Override
    public void injectCheckoutUseVoucherFragment(
        CheckoutUseVoucherFragment checkoutUseVoucherFragment) {
    }

    @Override
    public void injectConfirmPendingOrderDialogFragment(
        ConfirmPendingOrderDialogFragment confirmPendingOrderDialogFragment) {
    }

    @Override
    public void injectDownloadAndInstallAnyFragment(
        DownloadAndInstallAnyFragment downloadAndInstallAnyFragment) {
    }

    @Override
    public void injectAutoPrintCheckoutFragment(
        AutoPrintCheckoutFragment autoPrintCheckoutFragment) {
    }

    @Override
    public void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment) {
    }

    @Override
    public void injectRoleDialogFragment(RoleDialogFragment roleDialogFragment) {
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectPrinterSettingFragment(PrinterSettingFragment printerSettingFragment) {
    }

    @Override
    public void injectConfirmCheckoutDialogFragment(
        ConfirmCheckoutDialogFragment confirmCheckoutDialogFragment) {
    }

    /**
     * Delegates to the host activity's component, so a fragment's view models use the same key set
     * and Application as its activity. Each call still creates a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component along, so views created under it keep a link to the
      // fragment as well as the activity.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * One instance per SavedStateHandle. Its providers are plain SwitchingProviders without
   * DoubleCheck, so each get() constructs a new view model. Keeping one instance per screen is
   * left to the androidx ViewModel store that asks for them.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<ActivatedViewModel> activatedViewModelProvider;

    private Provider<AutoPrintCheckoutViewModel> autoPrintCheckoutViewModelProvider;

    private Provider<AutoPrintTipCheckoutViewModel> autoPrintTipCheckoutViewModelProvider;

    private Provider<AutoPrintTipViewModel> autoPrintTipViewModelProvider;

    private Provider<BaseReportViewModel> baseReportViewModelProvider;

    private Provider<BaseUpdateAppViewModel> baseUpdateAppViewModelProvider;

    private Provider<CheckoutUseVoucherViewModel> checkoutUseVoucherViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<ConfirmPendingOrderViewModel> confirmPendingOrderViewModelProvider;

    private Provider<DownloadAnyDeskViewModel> downloadAnyDeskViewModelProvider;

    private Provider<IntroduceViewModel> introduceViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

    private Provider<PendingOrderViewModel> pendingOrderViewModelProvider;

    private Provider<PrinterSettingViewModel> printerSettingViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SyncDataViewModel> syncDataViewModelProvider;

    private Provider<UserFunctionViewModelV2> userFunctionViewModelV2Provider;

    private Provider<VoucherViewModel> voucherViewModelProvider;

    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Repositories built by the helpers below are new on every call and are not shared between
     * view models. Only the singletons they wrap, such as the database, the APIs and
     * CommonSPUtils, are shared.
     */
    private AutoPrintCheckoutRepository autoPrintCheckoutRepository() {
      return new AutoPrintCheckoutRepository(singletonC.providesRoomDatabaseProvider.get(), singletonC.providePendingOrderApiProvider.get());
    }

    private SumUpRepository sumUpRepository() {
      return new SumUpRepository(singletonC.commonSPUtilsProvider.get());
    }

    /**
     * Calls printLanguageFactory() once, so each BaseReportViewModel gets its own
     * PrintLanguageFactory alongside the shared CommonSPUtils.
     */
    private PayWithStaffPrintRepository payWithStaffPrintRepository() {
      return new PayWithStaffPrintRepository(singletonC.printLanguageFactory(), singletonC.commonSPUtilsProvider.get());
    }

    private AutoPrintRepository autoPrintRepository() {
      return new AutoPrintRepository(singletonC.commonSPUtilsProvider.get(), singletonC.printLanguageFactory());
    }

    private AutoPrintWithBitmapRepository autoPrintWithBitmapRepository() {
      return new AutoPrintWithBitmapRepository(singletonC.commonSPUtilsProvider.get(), singletonC.printLanguageFactory());
    }

    private PrintWorkingBonRepository printWorkingBonRepository() {
      return new PrintWorkingBonRepository(singletonC.printLanguageFactory(), singletonC.providesOrderDaoProvider.get(), singletonC.commonSPUtilsProvider.get(), singletonC.providesRoomDatabaseProvider.get());
    }

    private WorkingBonRepository workingBonRepository() {
      return new WorkingBonRepository(singletonC.providesOrderDaoProvider.get());
    }

    /**
     * Worked count: one call builds a WorkingBonRepository, an AutoPrintRepository, an
     * AutoPrintWithBitmapRepository and a PrintWorkingBonRepository, and calls
     * printLanguageFactory() three times. The pending-order API, NewPendingOrderLiveData, database
     * and CommonSPUtils passed alongside them are shared singletons.
     */
    private PendingOrderRepository pendingOrderRepository() {
      return new PendingOrderRepository(workingBonRepository(), singletonC.providePendingOrderApiProvider.get(), autoPrintRepository(), autoPrintWithBitmapRepository(), printWorkingBonRepository(), singletonC.newPendingOrderLiveDataProvider.get(), singletonC.providesRoomDatabaseProvider.get(), singletonC.commonSPUtilsProvider.get());
    }

    /**
     * Wraps the cached SettingApi from id 43. PrinterSettingViewModel is its only user here.
     */
    private DeploymentRepository deploymentRepository() {
      return new DeploymentRepository(singletonC.provideSettingApiProvider.get(), singletonC.commonSPUtilsProvider.get());
    }

    private PrintRepository printRepository() {
      return new PrintRepository(singletonC.printLanguageFactory(), singletonC.commonSPUtilsProvider.get());
    }

    private SettingRepository settingRepository() {
      return new SettingRepository(singletonC.provideSettingApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 19 follow the alphabetical order of the view-model class names and must match the
      // cases in SwitchingProvider.get().
      this.activatedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.autoPrintCheckoutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.autoPrintTipCheckoutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.autoPrintTipViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.baseReportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.baseUpdateAppViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.checkoutUseVoucherViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.checkoutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.confirmPendingOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.downloadAnyDeskViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.introduceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.paymentMethodViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.pendingOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.printerSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.syncDataViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.userFunctionViewModelV2Provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.voucherViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
    }

    /**
     * Keys are fully qualified class names, and MapBuilder is sized for the twenty entries. The
     * raw casts let each typed provider sit under Provider<ViewModel>. Example: the key for
     * LoginViewModel resolves to loginViewModelProvider, id 11, whose get() builds a new
     * LoginViewModel.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(20).put("com.cynotec.lib.ui.activated.ActivatedViewModel", ((Provider) activatedViewModelProvider)).put("com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel", ((Provider) autoPrintCheckoutViewModelProvider)).put("com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel", ((Provider) autoPrintTipCheckoutViewModelProvider)).put("com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipViewModel", ((Provider) autoPrintTipViewModelProvider)).put("com.cynotec.lib.ui.report.BaseReportViewModel", ((Provider) baseReportViewModelProvider)).put("com.cynotec.lib.ui.update.BaseUpdateAppViewModel", ((Provider) baseUpdateAppViewModelProvider)).put("com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel", ((Provider) checkoutUseVoucherViewModelProvider)).put("com.cynotec.lib.ui.checkout.CheckoutViewModel", ((Provider) checkoutViewModelProvider)).put("com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel", ((Provider) confirmPendingOrderViewModelProvider)).put("com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel", ((Provider) downloadAnyDeskViewModelProvider)).put("com.cynotec.lib.ui.introduce.IntroduceViewModel", ((Provider) introduceViewModelProvider)).put("com.solnoza.autoprint.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel", ((Provider) paymentMethodViewModelProvider)).put("com.solnoza.autoprint.ui.order.PendingOrderViewModel", ((Provider) pendingOrderViewModelProvider)).put("com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel", ((Provider) printerSettingViewModelProvider)).put("com.solnoza.autoprint.ui.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.cynotec.lib.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.solnoza.autoprint.ui.syncdata.SyncDataViewModel", ((Provider) syncDataViewModelProvider)).put("com.cynotec.lib.ui.role.UserFunctionViewModelV2", ((Provider) userFunctionViewModelV2Provider)).put("com.solnoza.autoprint.ui.checkout.voucher.VoucherViewModel", ((Provider) voucherViewModelProvider)).build();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case returns a new view model. Arguments taken from viewModelCImpl helpers are new
        // per call, while those read through singletonC providers are shared.
        switch (id) {
          case 0: // com.cynotec.lib.ui.activated.ActivatedViewModel 
          return (T) new ActivatedViewModel(singletonC.activateRepositoryProvider.get(), singletonC.commonSPUtilsProvider.get());

          case 1: // com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel 
          // Both repositories passed here come from viewModelCImpl helpers, so each
          // AutoPrintCheckoutViewModel gets its own. Only CommonSPUtils, and the database and API
          // inside the checkout repository, are shared.
          return (T) new AutoPrintCheckoutViewModel(viewModelCImpl.autoPrintCheckoutRepository(), singletonC.commonSPUtilsProvider.get(), viewModelCImpl.sumUpRepository());

          case 2: // com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel 
          return (T) new AutoPrintTipCheckoutViewModel();

          case 3: // com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipViewModel 
          return (T) new AutoPrintTipViewModel();

          case 4: // com.cynotec.lib.ui.report.BaseReportViewModel 
          return (T) new BaseReportViewModel(singletonC.commonSPUtilsProvider.get(), singletonC.reportRepositoryProvider.get(), singletonC.providesPaymentMethodDaoProvider.get(), viewModelCImpl.payWithStaffPrintRepository());

          case 5: // com.cynotec.lib.ui.update.BaseUpdateAppViewModel 
          return (T) new BaseUpdateAppViewModel(singletonC.commonSPUtilsProvider.get(), singletonC.versionRepositoryProvider.get());

          case 6: // com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel 
          return (T) new CheckoutUseVoucherViewModel(singletonC.voucherRepositoryProvider.get(), viewModelCImpl.sumUpRepository(), singletonC.commonSPUtilsProvider.get());

          case 7: // com.cynotec.lib.ui.checkout.CheckoutViewModel 
          return (T) new CheckoutViewModel(singletonC.commonSPUtilsProvider.get());

          case 8: // com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel 
          // The NewPendingOrderLiveData passed first is the same object held by the
          // PendingOrderRepository passed third, because both are read from one singleton
          // provider.
          return (T) new ConfirmPendingOrderViewModel(singletonC.newPendingOrderLiveDataProvider.get(), singletonC.commonSPUtilsProvider.get(), viewModelCImpl.pendingOrderRepository());

          case 9: // com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel 
          return (T) new DownloadAnyDeskViewModel();

          case 10: // com.cynotec.lib.ui.introduce.IntroduceViewModel 
          return (T) new IntroduceViewModel(singletonC.otherRepositoryProvider.get(), singletonC.commonSPUtilsProvider.get());

          case 11: // com.solnoza.autoprint.ui.login.LoginViewModel 
          return (T) new LoginViewModel(singletonC.commonSPUtilsProvider.get(), singletonC.userRepositoryProvider.get(), singletonC.loginRepositoryProvider.get(), singletonC.providesLanguageDaoProvider.get());

          case 12: // com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel 
          return (T) new PaymentMethodViewModel(singletonC.providesPaymentMethodDaoProvider.get(), singletonC.commonSPUtilsProvider.get());

          case 13: // com.solnoza.autoprint.ui.order.PendingOrderViewModel 
          // Four printLanguageFactory() calls in total: three inside pendingOrderRepository() and
          // one passed directly as the second argument.
          return (T) new PendingOrderViewModel(viewModelCImpl.pendingOrderRepository(), singletonC.printLanguageFactory(), singletonC.providesRoomDatabaseProvider.get(), singletonC.commonSPUtilsProvider.get());

          case 14: // com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel 
          return (T) new PrinterSettingViewModel(singletonC.commonSPUtilsProvider.get(), viewModelCImpl.deploymentRepository(), viewModelCImpl.printRepository());

          case 15: // com.solnoza.autoprint.ui.setting.SettingViewModel 
          // Mixes a fresh SettingRepository with three singletons. The VersionRepository here is
          // the same one BaseUpdateAppViewModel receives.
          return (T) new SettingViewModel(viewModelCImpl.settingRepository(), singletonC.commonSPUtilsProvider.get(), singletonC.versionRepositoryProvider.get(), singletonC.providesLanguageDaoProvider.get());

          case 16: // com.cynotec.lib.ui.splash.SplashViewModel 
          return (T) new SplashViewModel(singletonC.commonSPUtilsProvider.get(), singletonC.commonLogDeviceProvider.get());

          case 17: // com.solnoza.autoprint.ui.syncdata.SyncDataViewModel 
          // All five arguments are singletons, so every SyncDataViewModel instance works on the
          // same repositories, database and CommonLogDevice.
          return (T) new SyncDataViewModel(singletonC.syncDataRepositoryProvider.get(), singletonC.commonSPUtilsProvider.get(), singletonC.providesRoomDatabaseProvider.get(), singletonC.notificationRepositoryProvider.get(), singletonC.commonLogDeviceProvider.get());

          case 18: // com.cynotec.lib.ui.role.UserFunctionViewModelV2 
          return (T) new UserFunctionViewModelV2(singletonC.commonSPUtilsProvider.get(), singletonC.providesUserFunctionDaoProvider.get(), singletonC.providesFunctionDaoProvider.get());

          case 19: // com.solnoza.autoprint.ui.checkout.voucher.VoucherViewModel 
          return (T) new VoucherViewModel(singletonC.voucherRepositoryProvider.get(), singletonC.commonSPUtilsProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It repeats the repository factory methods of ViewModelCImpl, so services
   * and view models never share those repository objects, only the singletons beneath them.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }

    /**
     * Entry for DataServices. It delegates to injectDataServices2, which fills four members.
     */
    @Override
    public void injectDataServices(DataServices dataServices) {
      injectDataServices2(dataServices);
    }

    @Override
    public void injectWorkingBonService(WorkingBonService workingBonService) {
      injectWorkingBonService2(workingBonService);
    }

    /**
     * Service-side copy of the view-model helper, with the same constructor arguments and the same
     * per-call creation.
     */
    private WorkingBonRepository workingBonRepository() {
      return new WorkingBonRepository(singletonC.providesOrderDaoProvider.get());
    }

    private AutoPrintRepository autoPrintRepository() {
      return new AutoPrintRepository(singletonC.commonSPUtilsProvider.get(), singletonC.printLanguageFactory());
    }

    private AutoPrintWithBitmapRepository autoPrintWithBitmapRepository() {
      return new AutoPrintWithBitmapRepository(singletonC.commonSPUtilsProvider.get(), singletonC.printLanguageFactory());
    }

    private PrintWorkingBonRepository printWorkingBonRepository() {
      return new PrintWorkingBonRepository(singletonC.printLanguageFactory(), singletonC.providesOrderDaoProvider.get(), singletonC.commonSPUtilsProvider.get(), singletonC.providesRoomDatabaseProvider.get());
    }

    private PendingOrderRepository pendingOrderRepository() {
      return new PendingOrderRepository(workingBonRepository(), singletonC.providePendingOrderApiProvider.get(), autoPrintRepository(), autoPrintWithBitmapRepository(), printWorkingBonRepository(), singletonC.newPendingOrderLiveDataProvider.get(), singletonC.providesRoomDatabaseProvider.get(), singletonC.commonSPUtilsProvider.get());
    }

    private PrintRepository printRepository() {
      return new PrintRepository(singletonC.printLanguageFactory(), singletonC.commonSPUtilsProvider.get());
    }

    /**
     * pendingOrderRepository() and printWorkingBonRepository() are called separately, so
     * DataServices holds two distinct PrintWorkingBonRepository objects: one inside its
     * PendingOrderRepository and one in its own field.
     */
    private DataServices injectDataServices2(DataServices instance) {
      DataServices_MembersInjector.injectPendingOrderRepository(instance, pendingOrderRepository());
      DataServices_MembersInjector.injectPrintWorkingBonRepository(instance, printWorkingBonRepository());
      DataServices_MembersInjector.injectAppointmentInformationDao(instance, singletonC.providesAppointmentInformationDaoProvider.get());
      DataServices_MembersInjector.injectSpUtils(instance, singletonC.commonSPUtilsProvider.get());
      return instance;
    }

    /**
     * Each helper call makes new objects, so this service gets its own PrintRepository,
     * WorkingBonRepository, PrintWorkingBonRepository and AutoPrintWithBitmapRepository, plus the
     * shared Gson, VoucherPrintRepository, CommonSPUtils and OrderDatabase. printLanguageFactory()
     * runs three times here.
     */
    private WorkingBonService injectWorkingBonService2(WorkingBonService instance) {
      WorkingBonService_MembersInjector.injectPrintRepository(instance, printRepository());
      WorkingBonService_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      WorkingBonService_MembersInjector.injectWorkingBonRepository(instance, workingBonRepository());
      WorkingBonService_MembersInjector.injectVoucherPrintRepository(instance, singletonC.voucherPrintRepositoryProvider.get());
      WorkingBonService_MembersInjector.injectPrintWorkingBonRestaurantRepository(instance, printWorkingBonRepository());
      WorkingBonService_MembersInjector.injectAutoPrintWithBitmapRepository(instance, autoPrintWithBitmapRepository());
      WorkingBonService_MembersInjector.injectSpUtils(instance, singletonC.commonSPUtilsProvider.get());
      WorkingBonService_MembersInjector.injectOrderDatabase(instance, singletonC.providesRoomDatabaseProvider.get());
      return instance;
    }
  }

  /**
   * Component for views created under a fragment. It keeps references to every ancestor component
   * and offers no bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
