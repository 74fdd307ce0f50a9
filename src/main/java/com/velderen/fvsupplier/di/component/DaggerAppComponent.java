/*
 * Builds the app's object graph and hands out injectors for its activities and fragments. A
 * Builder collects three modules, and the constructor wires a chain of cached providers:
 * Application, Room database, DAOs, executors, logging interceptor, OkHttp client, Retrofit and
 * the REST interface. inject(FvSupplierApp) gives the app dispatchers keyed by Activity class;
 * each injection takes a new builder from the matching provider, seeds it with the activity,
 * builds a subcomponent and calls its inject, which makes a new repository and ViewModel from the
 * shared cached objects. HomeActivity's subcomponent repeats this one level down for six
 * fragments.
 */
package com.velderen.fvsupplier.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.velderen.fvsupplier.FvSupplierApp;
import com.velderen.fvsupplier.FvSupplierApp_MembersInjector;
import com.velderen.fvsupplier.db.FvSupplierRoomDatabase;
import com.velderen.fvsupplier.di.module.AppModule;
import com.velderen.fvsupplier.di.module.AppModule_ProvideApplicationFactory;
import com.velderen.fvsupplier.di.module.AppModule_ProvideRestInterface$app_releaseFactory;
import com.velderen.fvsupplier.di.module.BuildersModule_ContributeForgetPasswordActivity;
import com.velderen.fvsupplier.di.module.BuildersModule_ContributeLoginActivity;
import com.velderen.fvsupplier.di.module.BuildersModule_ContributeMyAccountActivity;
import com.velderen.fvsupplier.di.module.BuildersModule_ContributeSetUpActivity;
import com.velderen.fvsupplier.di.module.BuildersModule_ContributeSplashScreenActivity;
import com.velderen.fvsupplier.di.module.BuildersModule_HomeActivity$app_release;
import com.velderen.fvsupplier.di.module.FragmentBuildersModule_BillHistoryFragment$app_release;
import com.velderen.fvsupplier.di.module.FragmentBuildersModule_BillUploadFragment$app_release;
import com.velderen.fvsupplier.di.module.FragmentBuildersModule_CreditorOutstandingFragment$app_release;
import com.velderen.fvsupplier.di.module.FragmentBuildersModule_DashBoardFragment$app_release;
import com.velderen.fvsupplier.di.module.FragmentBuildersModule_PendingBillInwardFragment$app_release;
import com.velderen.fvsupplier.di.module.FragmentBuildersModule_QuotationFragment$app_release;
import com.velderen.fvsupplier.di.module.NetworkModule;
import com.velderen.fvsupplier.di.module.NetworkModule_OkHttpClient$app_releaseFactory;
import com.velderen.fvsupplier.di.module.NetworkModule_ProvideOkHttpInterceptors$app_releaseFactory;
import com.velderen.fvsupplier.di.module.NetworkModule_ProvideRetrofitClient$app_releaseFactory;
import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.network.AppExecutors_Factory;
import com.velderen.fvsupplier.retrofit.RestInterface;
import com.velderen.fvsupplier.ui.activity.HomeActivity;
import com.velderen.fvsupplier.ui.activity.HomeActivity_MembersInjector;
import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordActivity;
import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordActivity_MembersInjector;
import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordRepository;
import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel;
import com.velderen.fvsupplier.ui.activity.login.LoginActivity;
import com.velderen.fvsupplier.ui.activity.login.LoginActivity_MembersInjector;
import com.velderen.fvsupplier.ui.activity.login.LoginRepository;
import com.velderen.fvsupplier.ui.activity.login.LoginUserDao;
import com.velderen.fvsupplier.ui.activity.login.LoginViewModel;
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountActivity;
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountActivity_MembersInjector;
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountFactory;
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountRepository;
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountViewModel;
import com.velderen.fvsupplier.ui.activity.setup.SetUpActivity;
import com.velderen.fvsupplier.ui.activity.setup.SetUpActivity_MembersInjector;
import com.velderen.fvsupplier.ui.activity.setup.SetUpRepository;
import com.velderen.fvsupplier.ui.activity.setup.SetUpRepository_Factory;
import com.velderen.fvsupplier.ui.activity.setup.SetUpViewModel;
import com.velderen.fvsupplier.ui.activity.setup.SetupDao;
import com.velderen.fvsupplier.ui.activity.splash.SplashScreenActivity;
import com.velderen.fvsupplier.ui.fragment.billupload.BillUploadFragment;
import com.velderen.fvsupplier.ui.fragment.billupload.BillUploadFragment_MembersInjector;
import com.velderen.fvsupplier.ui.fragment.billupload.BillUploadRepository;
import com.velderen.fvsupplier.ui.fragment.billupload.BillUploadViewModel;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryFactory;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryFragment;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryFragment_MembersInjector;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryRepository;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryViewModel;
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingFragment;
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingFragment_MembersInjector;
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingRepository;
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel;
import com.velderen.fvsupplier.ui.fragment.home.DashBoadRepository;
import com.velderen.fvsupplier.ui.fragment.home.DashBoardFragment;
import com.velderen.fvsupplier.ui.fragment.home.DashBoardFragment_MembersInjector;
import com.velderen.fvsupplier.ui.fragment.home.DashBoardViewModel;
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardFragment;
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardFragment_MembersInjector;
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardRepository;
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel;
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationFactory;
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationFragment;
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationFragment_MembersInjector;
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationRepository;
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Instances exist only through builder().build(), because the constructor is private. Each
 * component owns its own cached providers, so two components built separately would each open
 * their own database and build their own HTTP client.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Like the other five activity builder providers, this one is reached only through the activity
   * map. Each get() returns a new, unseeded builder, so no builder is ever shared between two
   * activity instances.
   */
  private Provider<BuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>
      splashScreenActivitySubcomponentBuilderProvider;

  /**
   * Hands out new SetUpActivity subcomponent builders for the dispatcher.
   */
  private Provider<BuildersModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Builder> setUpActivitySubcomponentBuilderProvider;

  /**
   * Cached DAO taken from the Room database; setUpRepositoryProvider is built from it, so it is
   * assigned first.
   */
  private Provider<SetupDao> provideSetupDao$app_releaseProvider;

  /**
   * Holds one SetUpRepository for the whole component, so every SetUpViewModel made for a
   * SetUpActivity works on that same repository.
   */
  private Provider<SetUpRepository> setUpRepositoryProvider;

  /**
   * Hands out new LoginActivity subcomponent builders.
   */
  private Provider<BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * Hands out new ForgetPasswordActivity subcomponent builders.
   */
  private Provider<BuildersModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  /**
   * Hands out new MyAccountActivity subcomponent builders.
   */
  private Provider<BuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent.Builder>
      myAccountActivitySubcomponentBuilderProvider;

  /**
   * Hands out HomeActivity subcomponent builders; the subcomponent they build carries the fragment
   * injectors.
   */
  private Provider<BuildersModule_HomeActivity$app_release.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  /**
   * Cached Application from AppModule. The database provider takes it as input, so initialize
   * assigns it before any Room provider.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Single database instance for this component, read by both DAO providers and passed directly to
   * LoginRepository.
   */
  private Provider<FvSupplierRoomDatabase> providesRoomDatabase$app_releaseProvider;

  /**
   * Login DAO derived from the cached database, used only when building LoginRepository.
   */
  private Provider<LoginUserDao> provideLoginUserDao$app_releaseProvider;

  /**
   * One AppExecutors for the component, passed to every repository the subcomponents create.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * First link of the network chain: the interceptor feeds the client, which feeds Retrofit, which
   * feeds the REST interface.
   */
  private Provider<HttpLoggingInterceptor> provideOkHttpInterceptors$app_releaseProvider;

  /**
   * Client built once from the cached interceptor.
   */
  private Provider<OkHttpClient> okHttpClient$app_releaseProvider;

  /**
   * Retrofit instance built once from the cached client.
   */
  private Provider<Retrofit> provideRetrofitClient$app_releaseProvider;

  /**
   * REST interface shared by every repository that talks to the server; its first get() pulls the
   * whole network chain into existence.
   */
  private Provider<RestInterface> provideRestInterface$app_releaseProvider;

  /**
   * Runs only from Builder.build(), which makes sure appModule is set and the other two modules
   * are non-null, because initialize reads all three.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Starts the only path to a component: set modules on the returned Builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on every call, pairing each of the six activity classes with its builder
   * provider. The raw (Provider) casts let the typed builder providers sit under the value type
   * Provider<AndroidInjector.Factory<?>>; the dispatcher later treats each builder as a factory
   * for that activity class.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 6 matches the six put calls below, so the map needs no resizing.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentBuilderProvider)
        .put(SetUpActivity.class, (Provider) setUpActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
        .put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * The dispatcher looks up an activity's class in the map and uses a fresh builder from the
   * provider it finds. The empty second map means there are no String-keyed entries.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Built from the same six-activity map as the activity dispatcher, so this app-level fragment
   * dispatcher holds no fragment classes. Fragment entries exist only in the map that
   * HomeActivitySubcomponentImpl builds.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns every provider field exactly once. The order of the cached providers matters: each
   * DoubleCheck line reads fields set on earlier lines, and moving one above its input would pass
   * a null provider into the factory. The chain has to run Application, database, DAOs and
   * repository, then interceptor, client, Retrofit and REST interface. The six anonymous builder
   * providers depend on nothing here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck on purpose: each get() must yield a new builder so that each
    // activity gets its own seed and subcomponent.
    this.splashScreenActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder get() {
        return new SplashScreenActivitySubcomponentBuilder();
      }};
    this.setUpActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Builder get() {
        return new SetUpActivitySubcomponentBuilder();
      }};
    this.loginActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }};
    this.forgetPasswordActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
        return new ForgetPasswordActivitySubcomponentBuilder();
      }};
    this.myAccountActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent.Builder get() {
        return new MyAccountActivitySubcomponentBuilder();
      }};
    this.homeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_HomeActivity$app_release.HomeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_HomeActivity$app_release.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }};
    // DoubleCheck makes the first get() compute the value and every later get() return that same
    // object, with locking for concurrent first calls. This gives component-wide singletons.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // Creating the provider does not open the database; the first get(), inside an injection,
    // does.
    this.providesRoomDatabase$app_releaseProvider = DoubleCheck.provider(RoomModule_ProvidesRoomDatabase$app_releaseFactory.create(builder.roomModule, provideApplicationProvider));
    // Reads the database provider assigned on the line above.
    this.provideSetupDao$app_releaseProvider = DoubleCheck.provider(RoomModule_ProvideSetupDao$app_releaseFactory.create(builder.roomModule, providesRoomDatabase$app_releaseProvider));
    // The repository itself is cached here, unlike the repositories of the other screens, which
    // are created anew for each injection.
    this.setUpRepositoryProvider = DoubleCheck.provider(SetUpRepository_Factory.create(provideSetupDao$app_releaseProvider));
    // Takes the same cached database as the setup DAO, so both DAOs come from one database object.
    this.provideLoginUserDao$app_releaseProvider = DoubleCheck.provider(RoomModule_ProvideLoginUserDao$app_releaseFactory.create(builder.roomModule, providesRoomDatabase$app_releaseProvider));
    // Needs no module: the factory constructs AppExecutors directly, and DoubleCheck keeps that
    // single instance.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Only networkModule is needed to produce the interceptor.
    this.provideOkHttpInterceptors$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpInterceptors$app_releaseFactory.create(builder.networkModule));
    // Depends on the interceptor provider set on the previous line.
    this.okHttpClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_OkHttpClient$app_releaseFactory.create(builder.networkModule, provideOkHttpInterceptors$app_releaseProvider));
    // Depends on the cached client, so every Retrofit call goes through that one client.
    this.provideRetrofitClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitClient$app_releaseFactory.create(builder.networkModule, okHttpClient$app_releaseProvider));
    this.provideRestInterface$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideRestInterface$app_releaseFactory.create(builder.appModule, provideRetrofitClient$app_releaseProvider));
  }

  /**
   * Sets the app's activity and fragment injector fields. Each call builds new dispatchers and new
   * maps, but the providers inside them are the component's own, so cached objects stay shared.
   */
  @Override
  public void inject(FvSupplierApp app) {
    injectFvSupplierApp(app);
  }

  private FvSupplierApp injectFvSupplierApp(FvSupplierApp instance) {
    // Activity dispatcher over the six activity classes.
    FvSupplierApp_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Fragment dispatcher over the same activity-only map.
    FvSupplierApp_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  /**
   * Collects the three modules before the component exists. Each setter rejects null through
   * checkNotNull, which throws NullPointerException, and returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Required: build() fails without it.
     */
    private AppModule appModule;

    /**
     * Optional: build() creates a default when it is unset.
     */
    private RoomModule roomModule;

    /**
     * Optional: build() creates a default when it is unset.
     */
    private NetworkModule networkModule;

    /**
     * Private, so Builders come only from DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Each call creates a new component with its own singletons. For example, calling build()
     * twice yields two databases and two OkHttp clients.
     */
    public AppComponent build() {
      // A missing roomModule is filled with a new instance before the component reads it.
      if (roomModule == null) {this.roomModule = new RoomModule();}
      // AppModule has no default, since it supplies the Application. If it is unset, this throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // A missing networkModule is filled with a new instance, just as roomModule is.
      if (networkModule == null) {this.networkModule = new NetworkModule();}
      // Passes this Builder so initialize can read the three module fields.
      return new DaggerAppComponent(this);
    }

    /**
     * Required module; setting it again replaces the earlier value.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Replaces the default Room module, for example to supply a different database setup.
     */
    public Builder roomModule(RoomModule roomModule) {
      this.roomModule = Preconditions.checkNotNull(roomModule);
      return this;
    }

    /**
     * Replaces the default network module.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }

  /**
   * The dispatcher seeds this builder with the activity and then calls build(). The same pattern
   * holds for every activity and fragment builder below.
   */
  private final class SplashScreenActivitySubcomponentBuilder extends BuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    private SplashScreenActivity seedInstance;

    @Override
    public BuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent build() {
      // Calling build() before seedInstance throws IllegalStateException naming
      // SplashScreenActivity.
      Preconditions.checkBuilderRequirement(seedInstance, SplashScreenActivity.class);
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity instance) {
      // The seed is stored only to satisfy the build() check; the subcomponent constructor does
      // not read it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the SetUpActivity subcomponent.
   */
  private final class SetUpActivitySubcomponentBuilder extends BuildersModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Builder {
    private SetUpActivity seedInstance;

    @Override
    public BuildersModule_ContributeSetUpActivity.SetUpActivitySubcomponent build() {
      // Fails if no SetUpActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SetUpActivity.class);
      return new SetUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the LoginActivity subcomponent.
   */
  private final class LoginActivitySubcomponentBuilder extends BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // Fails if no LoginActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the ForgetPasswordActivity subcomponent.
   */
  private final class ForgetPasswordActivitySubcomponentBuilder extends BuildersModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public BuildersModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the MyAccountActivity subcomponent.
   */
  private final class MyAccountActivitySubcomponentBuilder extends BuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent.Builder {
    private MyAccountActivity seedInstance;

    @Override
    public BuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyAccountActivity.class);
      return new MyAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the HomeActivity subcomponent.
   */
  private final class HomeActivitySubcomponentBuilder extends BuildersModule_HomeActivity$app_release.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public BuildersModule_HomeActivity$app_release.HomeActivitySubcomponent build() {
      // Fails if no HomeActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, HomeActivity.class);
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state and injects nothing, so the splash screen only passes through the dispatcher.
   */
  private final class SplashScreenActivitySubcomponentImpl implements BuildersModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty body: SplashScreenActivity receives no fields.
     */
    @Override
    public void inject(SplashScreenActivity arg0) {
    }
  }

  /**
   * Holds no fields of its own and reads the outer component's cached repository provider.
   */
  private final class SetUpActivitySubcomponentImpl implements BuildersModule_ContributeSetUpActivity.SetUpActivitySubcomponent {
    private SetUpActivitySubcomponentImpl(SetUpActivitySubcomponentBuilder builder) {
    }

    /**
     * Makes a new ViewModel on each call, wrapped around the single cached SetUpRepository.
     */
    private SetUpViewModel getSetUpViewModel() {
      return new SetUpViewModel(setUpRepositoryProvider.get());
    }

    @Override
    public void inject(SetUpActivity arg0) {
      injectSetUpActivity(arg0);
    }

    private SetUpActivity injectSetUpActivity(SetUpActivity instance) {
      // Sets the activity's ViewModel field; a new activity instance gets a new ViewModel but the
      // same repository.
      SetUpActivity_MembersInjector.injectMSetUpViewModel(instance, getSetUpViewModel());
      return instance;
    }
  }

  /**
   * Builds a new login graph for each LoginActivity injection.
   */
  private final class LoginActivitySubcomponentImpl implements BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    /**
     * Makes a new repository for each injection from four cached parts: DAO, executors, REST
     * interface and the database itself.
     */
    private LoginRepository getLoginRepository() {
      return new LoginRepository(provideLoginUserDao$app_releaseProvider.get(), appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get(), providesRoomDatabase$app_releaseProvider.get());
    }

    /**
     * Wraps the fresh repository, so ViewModel and repository are created together and belong only
     * to this activity.
     */
    private LoginViewModel getLoginViewModel() {
      return new LoginViewModel(getLoginRepository());
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMLoginViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * Builds the password-reset graph, which needs no database.
   */
  private final class ForgetPasswordActivitySubcomponentImpl implements BuildersModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivitySubcomponentBuilder builder) {
    }

    /**
     * New repository on each call, sharing the component's executors and REST interface.
     */
    private ForgetPasswordRepository getForgetPasswordRepository() {
      return new ForgetPasswordRepository(appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get());
    }

    private ForgetPasswordViewModel getForgetPasswordViewModel() {
      return new ForgetPasswordViewModel(getForgetPasswordRepository());
    }

    @Override
    public void inject(ForgetPasswordActivity arg0) {
      injectForgetPasswordActivity(arg0);
    }

    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      // Sets the activity's ViewModel field directly.
      ForgetPasswordActivity_MembersInjector.injectMForgetPasswordViewModel(instance, getForgetPasswordViewModel());
      return instance;
    }
  }

  /**
   * Builds the account graph; the activity receives a factory rather than a ViewModel.
   */
  private final class MyAccountActivitySubcomponentImpl implements BuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent {
    private MyAccountActivitySubcomponentImpl(MyAccountActivitySubcomponentBuilder builder) {
    }

    /**
     * New repository on each call over the shared executors and REST interface.
     */
    private MyAccountRepository getMyAccountRepository() {
      return new MyAccountRepository(appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get());
    }

    private MyAccountViewModel getMyAccountViewModel() {
      return new MyAccountViewModel(getMyAccountRepository());
    }

    /**
     * Wraps a newly built ViewModel, so each factory carries its own ViewModel and repository.
     */
    private MyAccountFactory getMyAccountFactory() {
      return new MyAccountFactory(getMyAccountViewModel());
    }

    @Override
    public void inject(MyAccountActivity arg0) {
      injectMyAccountActivity(arg0);
    }

    private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
      // Only the factory is injected; the activity reaches its ViewModel through it.
      MyAccountActivity_MembersInjector.injectMMyAccountFactory(instance, getMyAccountFactory());
      return instance;
    }
  }

  /**
   * Exists once for each HomeActivity injection and holds the six fragment builder providers. The
   * fragment subcomponents nested inside it read the outermost component's cached executors and
   * REST interface.
   */
  private final class HomeActivitySubcomponentImpl implements BuildersModule_HomeActivity$app_release.HomeActivitySubcomponent {
    /**
     * Like the activity providers, each of these six fields returns a new builder on every get().
     */
    private Provider<FragmentBuildersModule_DashBoardFragment$app_release.DashBoardFragmentSubcomponent.Builder> dashBoardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_BillUploadFragment$app_release.BillUploadFragmentSubcomponent.Builder> billUploadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_BillHistoryFragment$app_release.BillHistoryFragmentSubcomponent.Builder> billHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CreditorOutstandingFragment$app_release.CreditorOutstandingFragmentSubcomponent.Builder> creditorOutstandingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_PendingBillInwardFragment$app_release.PendingBillInwardFragmentSubcomponent.Builder> pendingBillInwardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_QuotationFragment$app_release.QuotationFragmentSubcomponent.Builder> quotationFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize at once so the fragment providers exist before any map is built.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the six fragment builder providers. They depend on nothing else, so their order does
     * not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // Each get() returns a new DashBoardFragment builder.
      this.dashBoardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_DashBoardFragment$app_release.DashBoardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_DashBoardFragment$app_release.DashBoardFragmentSubcomponent.Builder get() {
          return new DashBoardFragmentSubcomponentBuilder();
        }};
      this.billUploadFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_BillUploadFragment$app_release.BillUploadFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_BillUploadFragment$app_release.BillUploadFragmentSubcomponent.Builder get() {
          return new BillUploadFragmentSubcomponentBuilder();
        }};
      this.billHistoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_BillHistoryFragment$app_release.BillHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_BillHistoryFragment$app_release.BillHistoryFragmentSubcomponent.Builder get() {
          return new BillHistoryFragmentSubcomponentBuilder();
        }};
      this.creditorOutstandingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_CreditorOutstandingFragment$app_release.CreditorOutstandingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CreditorOutstandingFragment$app_release.CreditorOutstandingFragmentSubcomponent.Builder get() {
          return new CreditorOutstandingFragmentSubcomponentBuilder();
        }};
      this.pendingBillInwardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_PendingBillInwardFragment$app_release.PendingBillInwardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_PendingBillInwardFragment$app_release.PendingBillInwardFragmentSubcomponent.Builder get() {
          return new PendingBillInwardFragmentSubcomponentBuilder();
        }};
      this.quotationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_QuotationFragment$app_release.QuotationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_QuotationFragment$app_release.QuotationFragmentSubcomponent.Builder get() {
          return new QuotationFragmentSubcomponentBuilder();
        }};
    }

    /**
     * Combines twelve entries: the outer component's six activity providers, read directly from
     * its fields, and this subcomponent's six fragment providers. A fragment whose class is not
     * among these six finds no entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The expected size of 12 matches the twelve put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12)
          .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentBuilderProvider)
          .put(SetUpActivity.class, (Provider) setUpActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
          .put(DashBoardFragment.class, (Provider) dashBoardFragmentSubcomponentBuilderProvider)
          .put(BillUploadFragment.class, (Provider) billUploadFragmentSubcomponentBuilderProvider)
          .put(BillHistoryFragment.class, (Provider) billHistoryFragmentSubcomponentBuilderProvider)
          .put(CreditorOutstandingFragment.class, (Provider) creditorOutstandingFragmentSubcomponentBuilderProvider)
          .put(PendingBillInwardFragment.class, (Provider) pendingBillInwardFragmentSubcomponentBuilderProvider)
          .put(QuotationFragment.class, (Provider) quotationFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new fragment dispatcher over the twelve-entry map, with no String-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // HomeActivity receives the fragment dispatcher, and fragments hosted by it are expected to
      // be injected through it.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same seed-then-build contract as the activity builders, scoped inside the HomeActivity
     * subcomponent.
     */
    private final class DashBoardFragmentSubcomponentBuilder extends FragmentBuildersModule_DashBoardFragment$app_release.DashBoardFragmentSubcomponent.Builder {
      private DashBoardFragment seedInstance;

      @Override
      public FragmentBuildersModule_DashBoardFragment$app_release.DashBoardFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, DashBoardFragment.class);
        return new DashBoardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds a new dashboard graph for each fragment injection.
     */
    private final class DashBoardFragmentSubcomponentImpl implements FragmentBuildersModule_DashBoardFragment$app_release.DashBoardFragmentSubcomponent {
      private DashBoardFragmentSubcomponentImpl(DashBoardFragmentSubcomponentBuilder builder) {
      }

      /**
       * New repository on each call over the shared executors and REST interface.
       */
      private DashBoadRepository getDashBoadRepository() {
        return new DashBoadRepository(appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get());
      }

      private DashBoardViewModel getDashBoardViewModel() {
        return new DashBoardViewModel(getDashBoadRepository());
      }

      @Override
      public void inject(DashBoardFragment arg0) {
        injectDashBoardFragment(arg0);
      }

      private DashBoardFragment injectDashBoardFragment(DashBoardFragment instance) {
        // Fills the fragment's field, named as injectMHomeFragmentViewModel, with a new
        // DashBoardViewModel.
        DashBoardFragment_MembersInjector.injectMHomeFragmentViewModel(instance, getDashBoardViewModel());
        return instance;
      }
    }

    /**
     * Builder for the BillUploadFragment subcomponent.
     */
    private final class BillUploadFragmentSubcomponentBuilder extends FragmentBuildersModule_BillUploadFragment$app_release.BillUploadFragmentSubcomponent.Builder {
      private BillUploadFragment seedInstance;

      @Override
      public FragmentBuildersModule_BillUploadFragment$app_release.BillUploadFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, BillUploadFragment.class);
        return new BillUploadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillUploadFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds a new bill-upload graph for each fragment injection.
     */
    private final class BillUploadFragmentSubcomponentImpl implements FragmentBuildersModule_BillUploadFragment$app_release.BillUploadFragmentSubcomponent {
      private BillUploadFragmentSubcomponentImpl(BillUploadFragmentSubcomponentBuilder builder) {
      }

      /**
       * New repository on each call over the shared executors and REST interface.
       */
      private BillUploadRepository getBillUploadRepository() {
        return new BillUploadRepository(appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get());
      }

      private BillUploadViewModel getBillUploadViewModel() {
        return new BillUploadViewModel(getBillUploadRepository());
      }

      @Override
      public void inject(BillUploadFragment arg0) {
        injectBillUploadFragment(arg0);
      }

      private BillUploadFragment injectBillUploadFragment(BillUploadFragment instance) {
        // Sets the fragment's ViewModel field directly.
        BillUploadFragment_MembersInjector.injectMBillUploadViewModel(instance, getBillUploadViewModel());
        return instance;
      }
    }

    /**
     * Builder for the BillHistoryFragment subcomponent.
     */
    private final class BillHistoryFragmentSubcomponentBuilder extends FragmentBuildersModule_BillHistoryFragment$app_release.BillHistoryFragmentSubcomponent.Builder {
      private BillHistoryFragment seedInstance;

      @Override
      public FragmentBuildersModule_BillHistoryFragment$app_release.BillHistoryFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, BillHistoryFragment.class);
        return new BillHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Provides the fragment both a ViewModel and a factory that wraps a ViewModel.
     */
    private final class BillHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_BillHistoryFragment$app_release.BillHistoryFragmentSubcomponent {
      private BillHistoryFragmentSubcomponentImpl(BillHistoryFragmentSubcomponentBuilder builder) {
      }

      /**
       * New repository on each call; each ViewModel built below gets its own.
       */
      private BillHistoryRepository getBillHistoryRepository() {
        return new BillHistoryRepository(appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get());
      }

      private BillHistoryViewModel getBillHistoryViewModel() {
        return new BillHistoryViewModel(getBillHistoryRepository());
      }

      /**
       * Calls getBillHistoryViewModel again, so the factory's ViewModel is a separate object from
       * the one set directly on the fragment.
       */
      private BillHistoryFactory getBillHistoryFactory() {
        return new BillHistoryFactory(getBillHistoryViewModel());
      }

      @Override
      public void inject(BillHistoryFragment arg0) {
        injectBillHistoryFragment(arg0);
      }

      /**
       * Two injections in sequence create two ViewModels and two repositories. Both share the one
       * AppExecutors and REST interface, but any state held in a ViewModel is not shared between
       * the field and the factory.
       */
      private BillHistoryFragment injectBillHistoryFragment(BillHistoryFragment instance) {
        BillHistoryFragment_MembersInjector.injectMBillHistoryViewModel(instance, getBillHistoryViewModel());
        BillHistoryFragment_MembersInjector.injectMBillHistoryFactory(instance, getBillHistoryFactory());
        return instance;
      }
    }

    /**
     * Builder for the CreditorOutstandingFragment subcomponent.
     */
    private final class CreditorOutstandingFragmentSubcomponentBuilder extends FragmentBuildersModule_CreditorOutstandingFragment$app_release.CreditorOutstandingFragmentSubcomponent.Builder {
      private CreditorOutstandingFragment seedInstance;

      @Override
      public FragmentBuildersModule_CreditorOutstandingFragment$app_release.CreditorOutstandingFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, CreditorOutstandingFragment.class);
        return new CreditorOutstandingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreditorOutstandingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds a new creditor-outstanding graph for each fragment injection.
     */
    private final class CreditorOutstandingFragmentSubcomponentImpl implements FragmentBuildersModule_CreditorOutstandingFragment$app_release.CreditorOutstandingFragmentSubcomponent {
      private CreditorOutstandingFragmentSubcomponentImpl(
          CreditorOutstandingFragmentSubcomponentBuilder builder) {
      }

      /**
       * New repository on each call over the shared executors and REST interface.
       */
      private CreditorOutstandingRepository getCreditorOutstandingRepository() {
        return new CreditorOutstandingRepository(appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get());
      }

      private CreditorOutstandingViewModel getCreditorOutstandingViewModel() {
        return new CreditorOutstandingViewModel(getCreditorOutstandingRepository());
      }

      @Override
      public void inject(CreditorOutstandingFragment arg0) {
        injectCreditorOutstandingFragment(arg0);
      }

      private CreditorOutstandingFragment injectCreditorOutstandingFragment(
          CreditorOutstandingFragment instance) {
        // Sets the fragment's ViewModel field directly.
        CreditorOutstandingFragment_MembersInjector.injectMCreditorOutstandingViewModel(instance, getCreditorOutstandingViewModel());
        return instance;
      }
    }

    /**
     * Builder for the PendingBillInwardFragment subcomponent.
     */
    private final class PendingBillInwardFragmentSubcomponentBuilder extends FragmentBuildersModule_PendingBillInwardFragment$app_release.PendingBillInwardFragmentSubcomponent.Builder {
      private PendingBillInwardFragment seedInstance;

      @Override
      public FragmentBuildersModule_PendingBillInwardFragment$app_release.PendingBillInwardFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, PendingBillInwardFragment.class);
        return new PendingBillInwardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PendingBillInwardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds a new pending-bill graph for each fragment injection.
     */
    private final class PendingBillInwardFragmentSubcomponentImpl implements FragmentBuildersModule_PendingBillInwardFragment$app_release.PendingBillInwardFragmentSubcomponent {
      private PendingBillInwardFragmentSubcomponentImpl(
          PendingBillInwardFragmentSubcomponentBuilder builder) {
      }

      /**
       * New repository on each call over the shared executors and REST interface.
       */
      private PendingBillInwardRepository getPendingBillInwardRepository() {
        return new PendingBillInwardRepository(appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get());
      }

      private PendingBillInwardViewModel getPendingBillInwardViewModel() {
        return new PendingBillInwardViewModel(getPendingBillInwardRepository());
      }

      @Override
      public void inject(PendingBillInwardFragment arg0) {
        injectPendingBillInwardFragment(arg0);
      }

      private PendingBillInwardFragment injectPendingBillInwardFragment(
          PendingBillInwardFragment instance) {
        // Sets the fragment's ViewModel field directly.
        PendingBillInwardFragment_MembersInjector.injectMPendingBillInwardViewModel(instance, getPendingBillInwardViewModel());
        return instance;
      }
    }

    /**
     * Builder for the QuotationFragment subcomponent.
     */
    private final class QuotationFragmentSubcomponentBuilder extends FragmentBuildersModule_QuotationFragment$app_release.QuotationFragmentSubcomponent.Builder {
      private QuotationFragment seedInstance;

      @Override
      public FragmentBuildersModule_QuotationFragment$app_release.QuotationFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, QuotationFragment.class);
        return new QuotationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuotationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the bill-history graph, this provides both a ViewModel and a factory.
     */
    private final class QuotationFragmentSubcomponentImpl implements FragmentBuildersModule_QuotationFragment$app_release.QuotationFragmentSubcomponent {
      private QuotationFragmentSubcomponentImpl(QuotationFragmentSubcomponentBuilder builder) {
      }

      /**
       * New repository on each call, so each ViewModel below has its own.
       */
      private QuotationRepository getQuotationRepository() {
        return new QuotationRepository(appExecutorsProvider.get(), provideRestInterface$app_releaseProvider.get());
      }

      private QuotationViewModel getQuotationViewModel() {
        return new QuotationViewModel(getQuotationRepository());
      }

      /**
       * Builds its own ViewModel through getQuotationViewModel, separate from the one injected
       * into the fragment's field.
       */
      private QuotationFactory getQuotationFactory() {
        return new QuotationFactory(getQuotationViewModel());
      }

      @Override
      public void inject(QuotationFragment arg0) {
        injectQuotationFragment(arg0);
      }

      private QuotationFragment injectQuotationFragment(QuotationFragment instance) {
        // As with bill history, the ViewModel set here and the one inside the factory from the
        // next line are distinct instances with distinct repositories.
        QuotationFragment_MembersInjector.injectMQuotationViewModel(instance, getQuotationViewModel());
        QuotationFragment_MembersInjector.injectMQuotationFactory(instance, getQuotationFactory());
        return instance;
      }
    }
  }
}
