/*
 * Declares the Dagger component tree that Hilt builds this app's object graph from: a singleton
 * root, an activity-retained level, activity, fragment and view-with-fragment levels, plus view,
 * view-model and service components. A child is attached only through a builder module listed in
 * its parent's modules, so the nesting is ActivityRetainedC and ServiceC under SingletonC,
 * ActivityC and ViewModelC under ActivityRetainedC, FragmentC and ViewC under ActivityC, and
 * ViewWithFragmentC under FragmentC. The injector interfaces a component implements decide which
 * activities, fragments and services it can fill. Each view model is listed twice, by its
 * KeyModule at the retained level and by its BindsModule at the view-model level.
 */
package com.solnoza.autoprint.ui;

import androidx.hilt.lifecycle.ViewModelFactoryModules;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.cynotec.lib.SunmiTmsManager;
import com.cynotec.lib.base.TestSumUpActivity_GeneratedInjector;
import com.cynotec.lib.di.AppModule;
import com.cynotec.lib.di.BaseApiModule;
import com.cynotec.lib.ui.activated.ActivatedViewModel_HiltModules;
import com.cynotec.lib.ui.checkout.CheckoutViewModel_HiltModules;
import com.cynotec.lib.ui.installanydesk.DownloadAndInstallAnyFragment_GeneratedInjector;
import com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel_HiltModules;
import com.cynotec.lib.ui.introduce.IntroduceViewModel_HiltModules;
import com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel_HiltModules;
import com.cynotec.lib.ui.report.BaseReportViewModel_HiltModules;
import com.cynotec.lib.ui.role.RoleDialogFragment_GeneratedInjector;
import com.cynotec.lib.ui.role.UserFunctionViewModelV2_HiltModules;
import com.cynotec.lib.ui.splash.SplashViewModel_HiltModules;
import com.cynotec.lib.ui.update.BaseUpdateAppViewModel_HiltModules;
import com.cynotec.lib.ui.update.UpdateAppActivity_GeneratedInjector;
import com.cynotec.lib.worker.UploadLogWorker_HiltModule;
import com.solnoza.autoprint.common.di.ApiModule;
import com.solnoza.autoprint.common.di.RoomModule;
import com.solnoza.autoprint.services.DataServices_GeneratedInjector;
import com.solnoza.autoprint.services.WorkingBonService_GeneratedInjector;
import com.solnoza.autoprint.ui.activated.ActivatedActivity_GeneratedInjector;
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel_HiltModules;
import com.solnoza.autoprint.ui.checkout.ConfirmCheckoutDialogFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutDialogFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel_HiltModules;
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipViewModel_HiltModules;
import com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel_HiltModules;
import com.solnoza.autoprint.ui.checkout.voucher.VoucherViewModel_HiltModules;
import com.solnoza.autoprint.ui.home.MainActivity_GeneratedInjector;
import com.solnoza.autoprint.ui.home.MainFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.login.LoginActivity_GeneratedInjector;
import com.solnoza.autoprint.ui.login.LoginViewModel_HiltModules;
import com.solnoza.autoprint.ui.order.OrderDetailFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.order.PendingOrderViewModel_HiltModules;
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderDialogFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel_HiltModules;
import com.solnoza.autoprint.ui.setting.SettingFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.setting.SettingViewModel_HiltModules;
import com.solnoza.autoprint.ui.setting.printer.PrinterSettingFragment_GeneratedInjector;
import com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel_HiltModules;
import com.solnoza.autoprint.ui.splash.SplashActivity_GeneratedInjector;
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity_GeneratedInjector;
import com.solnoza.autoprint.ui.syncdata.SyncDataViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and modules, so that each one can be
 * reached as App_HiltComponents.X.
 */
public final class App_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * This is the deepest level, built from FragmentC through ViewWithFragmentCBuilderModule. It has
   * no modules or injectors of its own, so it sees only bindings inherited from the fragment,
   * activity, retained and singleton levels.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder, and ViewWithFragmentCBuilderModule exposes it as Hilt's
     * generic ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The modules attach the view-with-fragment child and the fragment-level view-model factory.
   * Each *_GeneratedInjector interface adds the inject method for one fragment or dialog fragment
   * class. The FragmentEntryPoint lets a fragment fetch its default view-model factory, and
   * ViewWithFragmentComponentBuilderEntryPoint lets views inside a fragment reach the child
   * builder.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements DownloadAndInstallAnyFragment_GeneratedInjector,
      RoleDialogFragment_GeneratedInjector,
      AutoPrintCheckoutFragment_GeneratedInjector,
      ConfirmCheckoutDialogFragment_GeneratedInjector,
      AutoPrintTipCheckoutDialogFragment_GeneratedInjector,
      CheckoutUseVoucherFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      ConfirmPendingOrderDialogFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      PrinterSettingFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC lists. Each
    // fragment's component is therefore created from its activity's component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Serves views attached directly to an activity, without a fragment. It is built from ActivityC
   * through ViewCBuilderModule and adds no bindings of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes one view model's binding.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule and ViewModelFactoriesEntryPoint let
   * HiltViewModelFactory read those bindings from this component. The list has the same twenty
   * view models as the KeyModule list on ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          ActivatedViewModel_HiltModules.BindsModule.class,
          AutoPrintCheckoutViewModel_HiltModules.BindsModule.class,
          AutoPrintTipCheckoutViewModel_HiltModules.BindsModule.class,
          AutoPrintTipViewModel_HiltModules.BindsModule.class,
          BaseReportViewModel_HiltModules.BindsModule.class,
          BaseUpdateAppViewModel_HiltModules.BindsModule.class,
          CheckoutUseVoucherViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          ConfirmPendingOrderViewModel_HiltModules.BindsModule.class,
          DownloadAnyDeskViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IntroduceViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          PaymentMethodViewModel_HiltModules.BindsModule.class,
          PendingOrderViewModel_HiltModules.BindsModule.class,
          PrinterSettingViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SyncDataViewModel_HiltModules.BindsModule.class,
          UserFunctionViewModelV2_HiltModules.BindsModule.class,
          VoucherViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which ActivityRetainedC
    // lists. View models can therefore use retained-scoped and singleton bindings but nothing from
    // an activity or fragment.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * The two builder modules attach the fragment and view levels. The remaining modules bind the
   * activity and its default view-model factory. Seven activity injectors are implemented here,
   * and the entry points let an activity reach view-model factories and the fragment and view
   * component builders.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements TestSumUpActivity_GeneratedInjector,
      UpdateAppActivity_GeneratedInjector,
      ActivatedActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      SyncDataActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC lists.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivatedViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AutoPrintCheckoutViewModel_HiltModules.KeyModule.class,
          AutoPrintTipCheckoutViewModel_HiltModules.KeyModule.class,
          AutoPrintTipViewModel_HiltModules.KeyModule.class,
          BaseReportViewModel_HiltModules.KeyModule.class,
          BaseUpdateAppViewModel_HiltModules.KeyModule.class,
          CheckoutUseVoucherViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          ConfirmPendingOrderViewModel_HiltModules.KeyModule.class,
          DownloadAnyDeskViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IntroduceViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          PaymentMethodViewModel_HiltModules.KeyModule.class,
          PendingOrderViewModel_HiltModules.KeyModule.class,
          PrinterSettingViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SyncDataViewModel_HiltModules.KeyModule.class,
          UserFunctionViewModelV2_HiltModules.KeyModule.class,
          VoucherViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Built straight from SingletonC, skipping the activity levels, so the two injected services can
   * use only singleton-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements DataServices_GeneratedInjector,
      WorkingBonService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each of these interface modules does two things. It registers a subcomponent with the parent
   * that lists it, and it binds that subcomponent's concrete Builder to Hilt's generic builder
   * type. Code that asks only for the generic type, such as the component managers, then gets this
   * app's component.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed by ActivityC, so a fragment component cannot be built without an enclosing activity
   * component.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC rather than ActivityC, so view models are created outside any
   * single activity instance.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Listed by SingletonC; this is the only way to reach the retained level and, through it, every
   * activity, fragment and view-model level.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          BaseApiModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          RoomModule.class,
          UploadLogWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements SunmiTmsManager.SunmiTmsEntryPoint,
      App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
