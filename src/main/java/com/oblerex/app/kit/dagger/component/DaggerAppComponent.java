/*
 * Builds and holds the app-wide Dagger object graph. A Builder collects a Context and a base URL,
 * and the constructor wires every provider field in dependency order: Context to
 * SharedPreferences, editor and UserSaver, then the OkHttp interceptors, OkHttpClient, Retrofit
 * and ApiInterface, all folded into one DevelopmentKit that every repository and view model
 * receives. inject(App) gives the App that DevelopmentKit plus a DispatchingAndroidInjector keyed
 * by screen class. Each screen's small subcomponent sets the shared UserSaver and, for view-model
 * screens, the shared ViewModelProviderFactory. Providers wrapped in DoubleCheck yield one object
 * per component; the others build a new object on each request.
 */
package com.oblerex.app.kit.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.oblerex.app.application.App;
import com.oblerex.app.application.App_MembersInjector;
import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.DevelopmentKit_Factory;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AboutAppActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ChangePassActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_EditProfileActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ForgotPassActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_GoalsSearchResult;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_GovernoratesActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_HelpActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_InitiativeDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_InitiativeProjectsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_InitiativesSearchResult;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_InteractionsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_LoginActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MainActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MainSuggestionActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MoreActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_NewsDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_NewsSearchResult;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_NotificationsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_OtpActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PerformanceIndicatorDetails;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PlayerActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PreHomeActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ProgramDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ProgramsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ProjectDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ProjectsSearchResult;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RegisterActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_SearchActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_SplashActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_SuggestInitiativeActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_SuggestProjectActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_TermsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_WhySharekActivity;
import com.oblerex.app.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_CommentRepliesDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_CommentsDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_CommentsFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_GoalsFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_GovernoratesDialogFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_GovernoratesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ImagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ImagesFragmentDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ImagesWithNoTabsFragmentDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ImprovementSuggestionsFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_InitiativesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_InteractionDetailsDialogFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_LikesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_MoreFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_NewsFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_SuggestInitiativeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_SuggestProjectFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_SuggestionsFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_UpdateDialogFragment;
import com.oblerex.app.kit.dagger.module.IServicesModule;
import com.oblerex.app.kit.dagger.module.IServicesModule_ProvideIServiceFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_CacheFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_FileFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_OkHttpClientFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_ProvideBaseURLInterceptorFactory;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule_ProvideInterceptorFactory;
import com.oblerex.app.kit.dagger.module.RetrofitModule;
import com.oblerex.app.kit.dagger.module.RetrofitModule_ProvideGsonFactory;
import com.oblerex.app.kit.dagger.module.RetrofitModule_ProvideRetrofitFactory;
import com.oblerex.app.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.app.kit.dagger.module.SharedModule;
import com.oblerex.app.kit.dagger.module.SharedModule_ProvideSharedPreferencesEditorFactory;
import com.oblerex.app.kit.dagger.module.SharedModule_ProvideSharedPreferencesFactory;
import com.oblerex.app.kit.dagger.module.SharedModule_ProvideUserSaverFactory;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.data.remote.response.mapper.GovernorateMapper_Factory;
import com.oblerex.app.kit.data.remote.response.mapper.HomeInitiativeMapper_Factory;
import com.oblerex.app.kit.data.remote.response.mapper.HomeNewsMapper_Factory;
import com.oblerex.app.kit.data.remote.response.mapper.HomeProjectMapper_Factory;
import com.oblerex.app.kit.data.remote.services.ApiInterface;
import com.oblerex.app.kit.fcm.FCM_IDService;
import com.oblerex.app.kit.fcm.FCM_IDService_MembersInjector;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.oblerex.app.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.app.kit.views.base.BaseDialogFragment_MembersInjector;
import com.oblerex.app.kit.views.base.BaseFragment_MembersInjector;
import com.oblerex.app.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.app.kit.views.base.BaseVmDialogFragment_MembersInjector;
import com.oblerex.app.kit.views.base.BaseVmFragment_MembersInjector;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.change_pass.ChangePassActivity;
import com.oblerex.app.ui.auth.change_pass.ChangePassRepo;
import com.oblerex.app.ui.auth.change_pass.ChangePassRepo_Factory;
import com.oblerex.app.ui.auth.change_pass.ChangePassUiModel_Factory;
import com.oblerex.app.ui.auth.change_pass.ChangePassVM;
import com.oblerex.app.ui.auth.change_pass.ChangePassVM_Factory;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassActivity;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassRepo;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassRepo_Factory;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassUiModel_Factory;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM_Factory;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.auth.login.LoginRepo;
import com.oblerex.app.ui.auth.login.LoginRepo_Factory;
import com.oblerex.app.ui.auth.login.LoginUiModel_Factory;
import com.oblerex.app.ui.auth.login.LoginVM;
import com.oblerex.app.ui.auth.login.LoginVM_Factory;
import com.oblerex.app.ui.auth.register.RegisterActivity;
import com.oblerex.app.ui.auth.register.RegisterRepo;
import com.oblerex.app.ui.auth.register.RegisterRepo_Factory;
import com.oblerex.app.ui.auth.register.RegisterUIModel_Factory;
import com.oblerex.app.ui.auth.register.RegisterVM;
import com.oblerex.app.ui.auth.register.RegisterVM_Factory;
import com.oblerex.app.ui.auth.register.otp_verification.OtpActivity;
import com.oblerex.app.ui.auth.register.otp_verification.VerificationUiModel_Factory;
import com.oblerex.app.ui.auth.register.terms.TermsActivity;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.help.HelpActivity_MembersInjector;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.goals.GoalsFragment;
import com.oblerex.app.ui.home.navigations.goals.GoalsRepo;
import com.oblerex.app.ui.home.navigations.goals.GoalsRepo_Factory;
import com.oblerex.app.ui.home.navigations.goals.GoalsSearchResult;
import com.oblerex.app.ui.home.navigations.goals.GoalsVM;
import com.oblerex.app.ui.home.navigations.goals.GoalsVM_Factory;
import com.oblerex.app.ui.home.navigations.goals.ProgramsActivity;
import com.oblerex.app.ui.home.navigations.goals.ProgramsVM;
import com.oblerex.app.ui.home.navigations.goals.ProgramsVM_Factory;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsRepo;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsRepo_Factory;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM_Factory;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsActivity;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsRepo;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsRepo_Factory;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsUiModel_Factory;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsVM;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsVM_Factory;
import com.oblerex.app.ui.home.navigations.goals.search.SearchActivity;
import com.oblerex.app.ui.home.navigations.goals.search.SearchVM;
import com.oblerex.app.ui.home.navigations.goals.search.SearchVM_Factory;
import com.oblerex.app.ui.home.navigations.home.HomeFragment;
import com.oblerex.app.ui.home.navigations.home.HomeRepo;
import com.oblerex.app.ui.home.navigations.home.HomeRepo_Factory;
import com.oblerex.app.ui.home.navigations.home.HomeVM;
import com.oblerex.app.ui.home.navigations.home.HomeVM_Factory;
import com.oblerex.app.ui.home.navigations.home.ProjectsSearchResult;
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesFragment;
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesFragmentDialog;
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesWithNoTabsFragmentDialog;
import com.oblerex.app.ui.home.navigations.home.projects_details.PlayerActivity;
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesFragment;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesRepo;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesRepo_Factory;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesSearchResult;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM_Factory;
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity;
import com.oblerex.app.ui.home.navigations.initiatives.details.initiative_projects.InitiativeProjectsActivity;
import com.oblerex.app.ui.home.navigations.more.MoreActivity;
import com.oblerex.app.ui.home.navigations.more.MoreFragment;
import com.oblerex.app.ui.home.navigations.more.MoreRepo;
import com.oblerex.app.ui.home.navigations.more.MoreRepo_Factory;
import com.oblerex.app.ui.home.navigations.more.MoreUiModel_Factory;
import com.oblerex.app.ui.home.navigations.more.MoreVM;
import com.oblerex.app.ui.home.navigations.more.MoreVM_Factory;
import com.oblerex.app.ui.home.navigations.more.about_app.AboutAppActivity;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileActivity;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileRepo;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileRepo_Factory;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileUIModel_Factory;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileVM;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileVM_Factory;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesActivity;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesFragment;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesRepo;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesRepo_Factory;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM_Factory;
import com.oblerex.app.ui.home.navigations.more.governorates.hit_dialog.GovernoratesDialogFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.InteractionsActivity;
import com.oblerex.app.ui.home.navigations.more.interactions.PersonInteractionsRepo;
import com.oblerex.app.ui.home.navigations.more.interactions.PersonInteractionsRepo_Factory;
import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsVM;
import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsVM_Factory;
import com.oblerex.app.ui.home.navigations.more.interactions.likes.LikesFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.likes.LikesVM;
import com.oblerex.app.ui.home.navigations.more.interactions.likes.LikesVM_Factory;
import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.InteractionDetailsDialogFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsVM;
import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsVM_Factory;
import com.oblerex.app.ui.home.navigations.more.why_sharek.WhySharekActivity;
import com.oblerex.app.ui.home.navigations.news.NewsDetailsActivity;
import com.oblerex.app.ui.home.navigations.news.NewsFragment;
import com.oblerex.app.ui.home.navigations.news.NewsRepo;
import com.oblerex.app.ui.home.navigations.news.NewsRepo_Factory;
import com.oblerex.app.ui.home.navigations.news.NewsSearchResult;
import com.oblerex.app.ui.home.navigations.news.NewsVM;
import com.oblerex.app.ui.home.navigations.news.NewsVM_Factory;
import com.oblerex.app.ui.notifications.NotificationsActivity;
import com.oblerex.app.ui.notifications.NotificationsRepo;
import com.oblerex.app.ui.notifications.NotificationsRepo_Factory;
import com.oblerex.app.ui.notifications.NotificationsVM;
import com.oblerex.app.ui.notifications.NotificationsVM_Factory;
import com.oblerex.app.ui.project_comments.CommentRepliesDialog;
import com.oblerex.app.ui.project_comments.CommentsDialog;
import com.oblerex.app.ui.project_comments.CommentsDialogVM;
import com.oblerex.app.ui.project_comments.CommentsDialogVM_Factory;
import com.oblerex.app.ui.project_comments.CommentsModel_Factory;
import com.oblerex.app.ui.project_comments.CommentsRepo;
import com.oblerex.app.ui.project_comments.CommentsRepo_Factory;
import com.oblerex.app.ui.splash.SplashActivity;
import com.oblerex.app.ui.splash.UpdateDialogFragment;
import com.oblerex.app.ui.suggest.SuggestRepo;
import com.oblerex.app.ui.suggest.SuggestRepo_Factory;
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsFragment;
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsVM;
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsVM_Factory;
import com.oblerex.app.ui.suggest.improvement.SuggestImprovementUIModel_Factory;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeActivity;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeFragment;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel_Factory;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM_Factory;
import com.oblerex.app.ui.suggest.main.MainSuggestionActivity;
import com.oblerex.app.ui.suggest.project.SuggestProjectActivity;
import com.oblerex.app.ui.suggest.project.SuggestProjectFragment;
import com.oblerex.app.ui.suggest.project.SuggestProjectUIModel_Factory;
import com.oblerex.app.ui.suggest.project.SuggestProjectVM;
import com.oblerex.app.ui.suggest.project.SuggestProjectVM_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Every Provider field is assigned exactly once, inside initialize or initialize2, and only read
 * afterwards. A factory create call captures whatever the field holds at that moment, so wiring a
 * provider before the field it reads has been set would capture null. The nested subcomponent
 * classes are inner, not static, so they can read these fields directly. Of the 33 activity
 * subcomponents, 22 also set a ViewModelProviderFactory. Of the 20 fragment and dialog
 * subcomponents, 13 do.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each ...SubcomponentFactoryProvider field holds an anonymous Provider whose get() returns a
   * brand-new factory object every time. These fields are the values of the class-keyed injector
   * map, so a screen type with no field here has no way to be injected.
   */
  private Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory> aboutAppActivitySubcomponentFactoryProvider;

  /**
   * Wraps the base URL given to the Builder. Its only consumer is the Retrofit factory, and that
   * Retrofit is memoized, so the value read at first use stays for the life of the component.
   */
  private Provider<String> baseURLProvider;

  /**
   * Memoized OkHttp Cache built from the memoized File provider, so one Cache object exists per
   * component. The OkHttpClient factory is its only consumer here.
   */
  private Provider<Cache> cacheProvider;

  private Provider<ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory> changePassActivitySubcomponentFactoryProvider;

  /**
   * Repository providers like this one are not wrapped in DoubleCheck. Each view model that is
   * built therefore gets its own new repository object, and each of those repositories holds the
   * single shared DevelopmentKit.
   */
  private Provider<ChangePassRepo> changePassRepoProvider;

  /**
   * View-model providers are unscoped as well: each get() runs the view model's constructor again.
   * Whether a screen keeps reusing one instance is decided by ViewModelProviderFactory and the
   * Android ViewModel store, not by this class.
   */
  private Provider<ChangePassVM> changePassVMProvider;

  private Provider<FragmentBuilderModule_CommentRepliesDialog.CommentRepliesDialogSubcomponent.Factory> commentRepliesDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_CommentsDialog.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

  private Provider<CommentsDialogVM> commentsDialogVMProvider;

  private Provider<FragmentBuilderModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

  private Provider<CommentsRepo> commentsRepoProvider;

  private Provider<CommentsVM> commentsVMProvider;

  /**
   * Holds the exact Context passed to the Builder. It seeds the File provider, the
   * SharedPreferences provider and DevelopmentKit.
   */
  private Provider<Context> contextProvider;

  /**
   * Memoized DevelopmentKit. injectApp hands it to the App, and every repository and view-model
   * factory in this class takes this same provider, so they all share one instance per component.
   */
  private Provider<DevelopmentKit> developmentKitProvider;

  private Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<EditProfileRepo> editProfileRepoProvider;

  private Provider<EditProfileVM> editProfileVMProvider;

  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

  /**
   * Memoized File derived from the Context. Its only consumer is the Cache factory.
   */
  private Provider<File> fileProvider;

  private Provider<ActivityBuilderModule_ForgotPassActivity.ForgotPassActivitySubcomponent.Factory> forgotPassActivitySubcomponentFactoryProvider;

  private Provider<ForgotPassRepo> forgotPassRepoProvider;

  private Provider<ForgotPassVM> forgotPassVMProvider;

  private Provider<FragmentBuilderModule_GoalsFragment.GoalsFragmentSubcomponent.Factory> goalsFragmentSubcomponentFactoryProvider;

  private Provider<GoalsRepo> goalsRepoProvider;

  private Provider<ActivityBuilderModule_GoalsSearchResult.GoalsSearchResultSubcomponent.Factory> goalsSearchResultSubcomponentFactoryProvider;

  private Provider<GoalsVM> goalsVMProvider;

  private Provider<ActivityBuilderModule_GovernoratesActivity.GovernoratesActivitySubcomponent.Factory> governoratesActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_GovernoratesDialogFragment.GovernoratesDialogFragmentSubcomponent.Factory> governoratesDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_GovernoratesFragment.GovernoratesFragmentSubcomponent.Factory> governoratesFragmentSubcomponentFactoryProvider;

  private Provider<GovernoratesRepo> governoratesRepoProvider;

  private Provider<GovernoratesVM> governoratesVMProvider;

  private Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<HomeRepo> homeRepoProvider;

  private Provider<HomeVM> homeVMProvider;

  /**
   * Unscoped logging interceptor provider. Its only consumer is the memoized OkHttpClient factory,
   * so in practice it is asked once, when the client is first built.
   */
  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<FragmentBuilderModule_ImagesFragmentDialog.ImagesFragmentDialogSubcomponent.Factory> imagesFragmentDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ImagesFragment.ImagesFragmentSubcomponent.Factory> imagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ImagesWithNoTabsFragmentDialog.ImagesWithNoTabsFragmentDialogSubcomponent.Factory> imagesWithNoTabsFragmentDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ImprovementSuggestionsFragment.ImprovementSuggestionsFragmentSubcomponent.Factory> improvementSuggestionsFragmentSubcomponentFactoryProvider;

  private Provider<ImprovementSuggestionsVM> improvementSuggestionsVMProvider;

  private Provider<ActivityBuilderModule_InitiativeDetailsActivity.InitiativeDetailsActivitySubcomponent.Factory> initiativeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_InitiativeProjectsActivity.InitiativeProjectsActivitySubcomponent.Factory> initiativeProjectsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_InitiativesFragment.InitiativesFragmentSubcomponent.Factory> initiativesFragmentSubcomponentFactoryProvider;

  private Provider<InitiativesRepo> initiativesRepoProvider;

  private Provider<ActivityBuilderModule_InitiativesSearchResult.InitiativesSearchResultSubcomponent.Factory> initiativesSearchResultSubcomponentFactoryProvider;

  private Provider<InitiativesVM> initiativesVMProvider;

  private Provider<FragmentBuilderModule_InteractionDetailsDialogFragment.InteractionDetailsDialogFragmentSubcomponent.Factory> interactionDetailsDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_InteractionsActivity.InteractionsActivitySubcomponent.Factory> interactionsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_LikesFragment.LikesFragmentSubcomponent.Factory> likesFragmentSubcomponentFactoryProvider;

  private Provider<LikesVM> likesVMProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<LoginRepo> loginRepoProvider;

  private Provider<LoginVM> loginVMProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainSuggestionActivity.MainSuggestionActivitySubcomponent.Factory> mainSuggestionActivitySubcomponentFactoryProvider;

  /**
   * Provider of a map from view-model class to view-model Provider, holding 23 entries. It is the
   * sole input of ViewModelProviderFactory, so a view model left out of the map cannot be produced
   * by that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  private Provider<MoreRepo> moreRepoProvider;

  private Provider<MoreVM> moreVMProvider;

  private Provider<ActivityBuilderModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory> newsDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_NewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<NewsRepo> newsRepoProvider;

  private Provider<ActivityBuilderModule_NewsSearchResult.NewsSearchResultSubcomponent.Factory> newsSearchResultSubcomponentFactoryProvider;

  private Provider<NewsVM> newsVMProvider;

  private Provider<ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<NotificationsVM> notificationsVMProvider;

  /**
   * Memoized OkHttpClient combining the Cache, the UserSaver-based interceptor, the logging
   * interceptor and the base-URL interceptor. Retrofit is its only consumer here.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<ActivityBuilderModule_OtpActivity.OtpActivitySubcomponent.Factory> otpActivitySubcomponentFactoryProvider;

  private Provider<PerformanceDetailsRepo> performanceDetailsRepoProvider;

  private Provider<PerformanceDetailsVM> performanceDetailsVMProvider;

  private Provider<ActivityBuilderModule_PerformanceIndicatorDetails.PerformanceIndicatorDetailsSubcomponent.Factory> performanceIndicatorDetailsSubcomponentFactoryProvider;

  /**
   * One provider serves LikesVM, CommentsVM and SuggestionsVM. Because it is unscoped, each of
   * those view models still gets a separate PersonInteractionsRepo.
   */
  private Provider<PersonInteractionsRepo> personInteractionsRepoProvider;

  private Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PreHomeActivity.PreHomeActivitySubcomponent.Factory> preHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ProgramDetailsActivity.ProgramDetailsActivitySubcomponent.Factory> programDetailsActivitySubcomponentFactoryProvider;

  private Provider<ProgramDetailsRepo> programDetailsRepoProvider;

  private Provider<ProgramDetailsVM> programDetailsVMProvider;

  private Provider<ActivityBuilderModule_ProgramsActivity.ProgramsActivitySubcomponent.Factory> programsActivitySubcomponentFactoryProvider;

  private Provider<ProgramsVM> programsVMProvider;

  private Provider<ActivityBuilderModule_ProjectDetailsActivity.ProjectDetailsActivitySubcomponent.Factory> projectDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ProjectsSearchResult.ProjectsSearchResultSubcomponent.Factory> projectsSearchResultSubcomponentFactoryProvider;

  /**
   * Unlike its neighbours, this provider is not wrapped in DoubleCheck. OkHttpClient and
   * DevelopmentKit each call get() on it separately, so whether the two end up holding the same
   * interceptor object depends only on what the module method returns.
   */
  private Provider<ApiIUrlInterceptor> provideBaseURLInterceptorProvider;

  /**
   * Memoized Gson from a module method that needs no module instance. The same object goes to
   * Retrofit and to DevelopmentKit.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Memoized ApiInterface created from the memoized Retrofit. DevelopmentKit is its only consumer
   * here, so repositories reach the API only through DevelopmentKit.
   */
  private Provider<ApiInterface> provideIServiceProvider;

  /**
   * Memoized Interceptor built from the UserSaver. Since UserSaver is memoized too, the
   * interceptor and every injected screen read the same user store.
   */
  private Provider<Interceptor> provideInterceptorProvider;

  /**
   * Memoized Retrofit. Its inputs are the client, Gson and the fixed base URL, so it is built once
   * and reused by the ApiInterface provider.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Memoized editor derived from the memoized SharedPreferences. One editor object is shared by
   * UserSaver and DevelopmentKit.
   */
  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  /**
   * Memoized SharedPreferences from the Context. It feeds the editor, UserSaver and
   * DevelopmentKit, so all three work on the same preferences object.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Memoized UserSaver. Every subcomponent below and the FCM service read this one provider, so
   * all screens, the service and the OkHttp interceptor share a single instance per component.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<RegisterRepo> registerRepoProvider;

  private Provider<RegisterVM> registerVMProvider;

  private Provider<ActivityBuilderModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<SearchVM> searchVMProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuggestInitiativeActivity.SuggestInitiativeActivitySubcomponent.Factory> suggestInitiativeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_SuggestInitiativeFragment.SuggestInitiativeFragmentSubcomponent.Factory> suggestInitiativeFragmentSubcomponentFactoryProvider;

  private Provider<SuggestInitiativeVM> suggestInitiativeVMProvider;

  private Provider<ActivityBuilderModule_SuggestProjectActivity.SuggestProjectActivitySubcomponent.Factory> suggestProjectActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_SuggestProjectFragment.SuggestProjectFragmentSubcomponent.Factory> suggestProjectFragmentSubcomponentFactoryProvider;

  private Provider<SuggestProjectVM> suggestProjectVMProvider;

  /**
   * Shared provider for SuggestInitiativeVM, SuggestProjectVM and ImprovementSuggestionsVM. It is
   * unscoped, so each of those view models gets its own SuggestRepo.
   */
  private Provider<SuggestRepo> suggestRepoProvider;

  private Provider<FragmentBuilderModule_SuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

  private Provider<SuggestionsVM> suggestionsVMProvider;

  private Provider<ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory> termsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_UpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory> updateDialogFragmentSubcomponentFactoryProvider;

  /**
   * Memoized ViewModelProviderFactory built once over the 23-entry view-model map. Every
   * view-model screen receives this one object.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<ActivityBuilderModule_WhySharekActivity.WhySharekActivitySubcomponent.Factory> whySharekActivitySubcomponentFactoryProvider;

  /**
   * Private, so the Builder is the only way to create a component. All provider wiring happens
   * here, eagerly. The DoubleCheck providers still defer building their objects until their first
   * get().
   */
  private DaggerAppComponent(
      IServicesModule iServicesModuleParam,
      RetrofitModule retrofitModuleParam,
      OkHttpClientModule okHttpClientModuleParam,
      SharedModule sharedModuleParam,
      Context contextParam,
      String baseURLParam) {

    // initialize must run first. It sets developmentKitProvider and repository providers such as
    // commentsRepoProvider, programDetailsRepoProvider and governoratesRepoProvider, and
    // initialize2 passes those into view-model factories.
    initialize(iServicesModuleParam, retrofitModuleParam, okHttpClientModuleParam, sharedModuleParam, contextParam, baseURLParam);
    // initialize2 finishes the remaining view-model providers, the view-model map and the
    // ViewModelProviderFactory. Running it before initialize would hand null providers to those
    // factories.
    initialize2(iServicesModuleParam, retrofitModuleParam, okHttpClientModuleParam, sharedModuleParam, contextParam, baseURLParam);

  }

  /**
   * Entry point. Callers set context and baseURL on the returned Builder and then call build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilds the class-to-injector-factory map on every call. It is called only from
   * getDispatchingAndroidInjectorOfObject, so each App injection gets a fresh immutable map over
   * the same provider fields.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size of 54 matches the entries: 1 service, 20 fragments and dialogs, and 33
    // activities. Guava's build throws IllegalArgumentException on a duplicate key, so each class
    // may appear once. The raw Provider casts get around generic invariance, so a wrongly typed
    // provider would fail only at injection, with a ClassCastException. For a screen left out of
    // the map, DispatchingAndroidInjector.inject throws IllegalArgumentException.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(54)
        .put(FCM_IDService.class, (Provider) fCM_IDServiceSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(InitiativesFragment.class, (Provider) initiativesFragmentSubcomponentFactoryProvider)
        .put(GoalsFragment.class, (Provider) goalsFragmentSubcomponentFactoryProvider)
        .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
        .put(ImprovementSuggestionsFragment.class, (Provider) improvementSuggestionsFragmentSubcomponentFactoryProvider)
        .put(SuggestProjectFragment.class, (Provider) suggestProjectFragmentSubcomponentFactoryProvider)
        .put(SuggestInitiativeFragment.class, (Provider) suggestInitiativeFragmentSubcomponentFactoryProvider)
        .put(CommentsDialog.class, (Provider) commentsDialogSubcomponentFactoryProvider)
        .put(ImagesFragmentDialog.class, (Provider) imagesFragmentDialogSubcomponentFactoryProvider)
        .put(ImagesWithNoTabsFragmentDialog.class, (Provider) imagesWithNoTabsFragmentDialogSubcomponentFactoryProvider)
        .put(ImagesFragment.class, (Provider) imagesFragmentSubcomponentFactoryProvider)
        .put(LikesFragment.class, (Provider) likesFragmentSubcomponentFactoryProvider)
        .put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider)
        .put(SuggestionsFragment.class, (Provider) suggestionsFragmentSubcomponentFactoryProvider)
        .put(CommentRepliesDialog.class, (Provider) commentRepliesDialogSubcomponentFactoryProvider)
        .put(GovernoratesFragment.class, (Provider) governoratesFragmentSubcomponentFactoryProvider)
        .put(GovernoratesDialogFragment.class, (Provider) governoratesDialogFragmentSubcomponentFactoryProvider)
        .put(UpdateDialogFragment.class, (Provider) updateDialogFragmentSubcomponentFactoryProvider)
        .put(InteractionDetailsDialogFragment.class, (Provider) interactionDetailsDialogFragmentSubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(TermsActivity.class, (Provider) termsActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(OtpActivity.class, (Provider) otpActivitySubcomponentFactoryProvider)
        .put(ForgotPassActivity.class, (Provider) forgotPassActivitySubcomponentFactoryProvider)
        .put(ChangePassActivity.class, (Provider) changePassActivitySubcomponentFactoryProvider)
        .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentFactoryProvider)
        .put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider)
        .put(NewsSearchResult.class, (Provider) newsSearchResultSubcomponentFactoryProvider)
        .put(GoalsSearchResult.class, (Provider) goalsSearchResultSubcomponentFactoryProvider)
        .put(InitiativesSearchResult.class, (Provider) initiativesSearchResultSubcomponentFactoryProvider)
        .put(ProjectsSearchResult.class, (Provider) projectsSearchResultSubcomponentFactoryProvider)
        .put(ProgramsActivity.class, (Provider) programsActivitySubcomponentFactoryProvider)
        .put(WhySharekActivity.class, (Provider) whySharekActivitySubcomponentFactoryProvider)
        .put(ProgramDetailsActivity.class, (Provider) programDetailsActivitySubcomponentFactoryProvider)
        .put(InteractionsActivity.class, (Provider) interactionsActivitySubcomponentFactoryProvider)
        .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
        .put(SuggestInitiativeActivity.class, (Provider) suggestInitiativeActivitySubcomponentFactoryProvider)
        .put(SuggestProjectActivity.class, (Provider) suggestProjectActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(InitiativeDetailsActivity.class, (Provider) initiativeDetailsActivitySubcomponentFactoryProvider)
        .put(ProjectDetailsActivity.class, (Provider) projectDetailsActivitySubcomponentFactoryProvider)
        .put(MainSuggestionActivity.class, (Provider) mainSuggestionActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
        .put(InitiativeProjectsActivity.class, (Provider) initiativeProjectsActivitySubcomponentFactoryProvider)
        .put(PerformanceIndicatorDetails.class, (Provider) performanceIndicatorDetailsSubcomponentFactoryProvider)
        .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(PreHomeActivity.class, (Provider) preHomeActivitySubcomponentFactoryProvider)
        .put(GovernoratesActivity.class, (Provider) governoratesActivitySubcomponentFactoryProvider)
        .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the class-keyed map in a DispatchingAndroidInjector. The second argument is the
   * string-keyed map, left empty, so lookup uses the injected object's class alone.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Wires the first half of the graph from the bottom up: bound instances, HTTP and storage
   * singletons, DevelopmentKit, then all 54 subcomponent factory providers, then the first batch
   * of repositories and view models. Moving a line above the field it reads would pass null into
   * that factory.
   */
  private void initialize(final IServicesModule iServicesModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final Context contextParam, final String baseURLParam) {
    // InstanceFactory returns this same Context on every get(). The Builder has already refused
    // null, so the value wrapped here is always set.
    this.contextProvider = InstanceFactory.create(contextParam);
    // The base URL is bound the same way, as a fixed instance. It needs nothing else from the
    // graph, so it can come before every provider that reads it.
    this.baseURLProvider = InstanceFactory.create(baseURLParam);
    // Depends only on the module instance, so it can be created before anything else. Creating the
    // provider builds no interceptor yet.
    this.httpLoggingInterceptorProvider = OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModuleParam);
    // File depends only on Context, so it follows the bound instances. cacheProvider, on the next
    // line, reads this field.
    this.fileProvider = DoubleCheck.provider(OkHttpClientModule_FileFactory.create(okHttpClientModuleParam, contextProvider));
    // The Cache factory takes fileProvider, which must already be assigned. Both are memoized, so
    // the File and the Cache are each built once, on first use.
    this.cacheProvider = DoubleCheck.provider(OkHttpClientModule_CacheFactory.create(okHttpClientModuleParam, fileProvider));
    // SharedPreferences comes before the editor and UserSaver because both of their factories take
    // this provider.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesFactory.create(sharedModuleParam, contextProvider));
    // The editor factory takes the preferences provider set just above, so the editor is derived
    // from that one memoized preferences object.
    this.provideSharedPreferencesEditorProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesEditorFactory.create(sharedModuleParam, provideSharedPreferencesProvider));
    // UserSaver takes both the preferences and the editor providers, so it must follow both lines
    // above.
    this.provideUserSaverProvider = DoubleCheck.provider(SharedModule_ProvideUserSaverFactory.create(sharedModuleParam, provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider));
    // The interceptor factory reads provideUserSaverProvider, so this must come after the
    // UserSaver line.
    this.provideInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_ProvideInterceptorFactory.create(okHttpClientModuleParam, provideUserSaverProvider));
    // Left unscoped. See the field note on sharing between OkHttpClient and DevelopmentKit.
    this.provideBaseURLInterceptorProvider = OkHttpClientModule_ProvideBaseURLInterceptorFactory.create(okHttpClientModuleParam);
    // Argument order follows the module method's parameters: cache, user interceptor, logging
    // interceptor, base-URL interceptor. Nothing is built here; the first request for the client,
    // through Retrofit, triggers the chain.
    this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModuleParam, cacheProvider, provideInterceptorProvider, httpLoggingInterceptorProvider, provideBaseURLInterceptorProvider));
    // The Gson factory takes no module, so the Gson provider can be created at any point. It sits
    // here because Retrofit, on the next line, needs it.
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create());
    // Retrofit takes the memoized client, the memoized Gson and the fixed base URL, so exactly one
    // Retrofit exists per component.
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam, okHttpClientProvider, provideGsonProvider, baseURLProvider));
    // The ApiInterface provider needs Retrofit, so it must come after the Retrofit line.
    this.provideIServiceProvider = DoubleCheck.provider(IServicesModule_ProvideIServiceFactory.create(iServicesModuleParam, provideRetrofitProvider));
    // DevelopmentKit takes seven providers: Context, ApiInterface, preferences, editor, UserSaver,
    // Gson and the base-URL interceptor. Its first get() builds it, together with whatever of the
    // memoized network and storage chain it needs. Every later get() returns that cached object.
    this.developmentKitProvider = DoubleCheck.provider(DevelopmentKit_Factory.create(contextProvider, provideIServiceProvider, provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider, provideUserSaverProvider, provideGsonProvider, provideBaseURLInterceptorProvider));
    // From here on, each anonymous Provider creates a new subcomponent factory per get(). The
    // factories keep no state beyond the outer reference, so nothing is cached between injections.
    this.fCM_IDServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory get() {
        // The service factory, registered under FCM_IDService in the injector map. Its
        // subcomponent sets only the UserSaver.
        return new FCM_IDServiceSubcomponentFactory();
      }
    };
    // Fragment and dialog factory providers come next, in the same order as their entries in the
    // injector map.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.initiativesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InitiativesFragment.InitiativesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_InitiativesFragment.InitiativesFragmentSubcomponent.Factory get(
          ) {
        return new InitiativesFragmentSubcomponentFactory();
      }
    };
    this.goalsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalsFragment.GoalsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_GoalsFragment.GoalsFragmentSubcomponent.Factory get() {
        return new GoalsFragmentSubcomponentFactory();
      }
    };
    this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NewsFragment.NewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_NewsFragment.NewsFragmentSubcomponent.Factory get() {
        return new NewsFragmentSubcomponentFactory();
      }
    };
    this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
        return new MoreFragmentSubcomponentFactory();
      }
    };
    this.improvementSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImprovementSuggestionsFragment.ImprovementSuggestionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ImprovementSuggestionsFragment.ImprovementSuggestionsFragmentSubcomponent.Factory get(
          ) {
        return new ImprovementSuggestionsFragmentSubcomponentFactory();
      }
    };
    this.suggestProjectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SuggestProjectFragment.SuggestProjectFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SuggestProjectFragment.SuggestProjectFragmentSubcomponent.Factory get(
          ) {
        return new SuggestProjectFragmentSubcomponentFactory();
      }
    };
    this.suggestInitiativeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SuggestInitiativeFragment.SuggestInitiativeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SuggestInitiativeFragment.SuggestInitiativeFragmentSubcomponent.Factory get(
          ) {
        return new SuggestInitiativeFragmentSubcomponentFactory();
      }
    };
    this.commentsDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentsDialog.CommentsDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_CommentsDialog.CommentsDialogSubcomponent.Factory get() {
        return new CommentsDialogSubcomponentFactory();
      }
    };
    this.imagesFragmentDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImagesFragmentDialog.ImagesFragmentDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ImagesFragmentDialog.ImagesFragmentDialogSubcomponent.Factory get(
          ) {
        return new ImagesFragmentDialogSubcomponentFactory();
      }
    };
    this.imagesWithNoTabsFragmentDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImagesWithNoTabsFragmentDialog.ImagesWithNoTabsFragmentDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ImagesWithNoTabsFragmentDialog.ImagesWithNoTabsFragmentDialogSubcomponent.Factory get(
          ) {
        return new ImagesWithNoTabsFragmentDialogSubcomponentFactory();
      }
    };
    this.imagesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ImagesFragment.ImagesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ImagesFragment.ImagesFragmentSubcomponent.Factory get() {
        return new ImagesFragmentSubcomponentFactory();
      }
    };
    this.likesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LikesFragment.LikesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_LikesFragment.LikesFragmentSubcomponent.Factory get() {
        return new LikesFragmentSubcomponentFactory();
      }
    };
    this.commentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentsFragment.CommentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_CommentsFragment.CommentsFragmentSubcomponent.Factory get() {
        return new CommentsFragmentSubcomponentFactory();
      }
    };
    this.suggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SuggestionsFragment.SuggestionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SuggestionsFragment.SuggestionsFragmentSubcomponent.Factory get(
          ) {
        return new SuggestionsFragmentSubcomponentFactory();
      }
    };
    this.commentRepliesDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentRepliesDialog.CommentRepliesDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_CommentRepliesDialog.CommentRepliesDialogSubcomponent.Factory get(
          ) {
        return new CommentRepliesDialogSubcomponentFactory();
      }
    };
    this.governoratesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GovernoratesFragment.GovernoratesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_GovernoratesFragment.GovernoratesFragmentSubcomponent.Factory get(
          ) {
        return new GovernoratesFragmentSubcomponentFactory();
      }
    };
    this.governoratesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GovernoratesDialogFragment.GovernoratesDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_GovernoratesDialogFragment.GovernoratesDialogFragmentSubcomponent.Factory get(
          ) {
        return new GovernoratesDialogFragmentSubcomponentFactory();
      }
    };
    this.updateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_UpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_UpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory get(
          ) {
        return new UpdateDialogFragmentSubcomponentFactory();
      }
    };
    this.interactionDetailsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InteractionDetailsDialogFragment.InteractionDetailsDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_InteractionDetailsDialogFragment.InteractionDetailsDialogFragmentSubcomponent.Factory get(
          ) {
        return new InteractionDetailsDialogFragmentSubcomponentFactory();
      }
    };
    // Activity factory providers start here, again in map order. They depend on nothing in the
    // graph, so their position relative to the repositories has no effect.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.termsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory get() {
        return new TermsActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.otpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OtpActivity.OtpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_OtpActivity.OtpActivitySubcomponent.Factory get() {
        return new OtpActivitySubcomponentFactory();
      }
    };
    this.forgotPassActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ForgotPassActivity.ForgotPassActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ForgotPassActivity.ForgotPassActivitySubcomponent.Factory get(
          ) {
        return new ForgotPassActivitySubcomponentFactory();
      }
    };
    this.changePassActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory get(
          ) {
        return new ChangePassActivitySubcomponentFactory();
      }
    };
    this.aboutAppActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory get() {
        return new AboutAppActivitySubcomponentFactory();
      }
    };
    this.newsDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory get(
          ) {
        return new NewsDetailsActivitySubcomponentFactory();
      }
    };
    this.newsSearchResultSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NewsSearchResult.NewsSearchResultSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_NewsSearchResult.NewsSearchResultSubcomponent.Factory get() {
        return new NewsSearchResultSubcomponentFactory();
      }
    };
    this.goalsSearchResultSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_GoalsSearchResult.GoalsSearchResultSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_GoalsSearchResult.GoalsSearchResultSubcomponent.Factory get() {
        return new GoalsSearchResultSubcomponentFactory();
      }
    };
    this.initiativesSearchResultSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_InitiativesSearchResult.InitiativesSearchResultSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_InitiativesSearchResult.InitiativesSearchResultSubcomponent.Factory get(
          ) {
        return new InitiativesSearchResultSubcomponentFactory();
      }
    };
    this.projectsSearchResultSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProjectsSearchResult.ProjectsSearchResultSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProjectsSearchResult.ProjectsSearchResultSubcomponent.Factory get(
          ) {
        return new ProjectsSearchResultSubcomponentFactory();
      }
    };
    this.programsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProgramsActivity.ProgramsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProgramsActivity.ProgramsActivitySubcomponent.Factory get() {
        return new ProgramsActivitySubcomponentFactory();
      }
    };
    this.whySharekActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WhySharekActivity.WhySharekActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_WhySharekActivity.WhySharekActivitySubcomponent.Factory get() {
        return new WhySharekActivitySubcomponentFactory();
      }
    };
    this.programDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProgramDetailsActivity.ProgramDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProgramDetailsActivity.ProgramDetailsActivitySubcomponent.Factory get(
          ) {
        return new ProgramDetailsActivitySubcomponentFactory();
      }
    };
    this.interactionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_InteractionsActivity.InteractionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_InteractionsActivity.InteractionsActivitySubcomponent.Factory get(
          ) {
        return new InteractionsActivitySubcomponentFactory();
      }
    };
    this.notificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get(
          ) {
        return new NotificationsActivitySubcomponentFactory();
      }
    };
    this.suggestInitiativeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SuggestInitiativeActivity.SuggestInitiativeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SuggestInitiativeActivity.SuggestInitiativeActivitySubcomponent.Factory get(
          ) {
        return new SuggestInitiativeActivitySubcomponentFactory();
      }
    };
    this.suggestProjectActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SuggestProjectActivity.SuggestProjectActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SuggestProjectActivity.SuggestProjectActivitySubcomponent.Factory get(
          ) {
        return new SuggestProjectActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get(
          ) {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.initiativeDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_InitiativeDetailsActivity.InitiativeDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_InitiativeDetailsActivity.InitiativeDetailsActivitySubcomponent.Factory get(
          ) {
        return new InitiativeDetailsActivitySubcomponentFactory();
      }
    };
    this.projectDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProjectDetailsActivity.ProjectDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProjectDetailsActivity.ProjectDetailsActivitySubcomponent.Factory get(
          ) {
        return new ProjectDetailsActivitySubcomponentFactory();
      }
    };
    this.mainSuggestionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainSuggestionActivity.MainSuggestionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainSuggestionActivity.MainSuggestionActivitySubcomponent.Factory get(
          ) {
        return new MainSuggestionActivitySubcomponentFactory();
      }
    };
    this.helpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory get() {
        return new HelpActivitySubcomponentFactory();
      }
    };
    this.initiativeProjectsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_InitiativeProjectsActivity.InitiativeProjectsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_InitiativeProjectsActivity.InitiativeProjectsActivitySubcomponent.Factory get(
          ) {
        return new InitiativeProjectsActivitySubcomponentFactory();
      }
    };
    this.performanceIndicatorDetailsSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PerformanceIndicatorDetails.PerformanceIndicatorDetailsSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PerformanceIndicatorDetails.PerformanceIndicatorDetailsSubcomponent.Factory get(
          ) {
        return new PerformanceIndicatorDetailsSubcomponentFactory();
      }
    };
    this.playerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory get() {
        return new PlayerActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.preHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PreHomeActivity.PreHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PreHomeActivity.PreHomeActivitySubcomponent.Factory get() {
        return new PreHomeActivitySubcomponentFactory();
      }
    };
    this.governoratesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_GovernoratesActivity.GovernoratesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_GovernoratesActivity.GovernoratesActivitySubcomponent.Factory get(
          ) {
        return new GovernoratesActivitySubcomponentFactory();
      }
    };
    this.moreActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory get() {
        return new MoreActivitySubcomponentFactory();
      }
    };
    // Repositories and view models follow. All of them take developmentKitProvider, and a
    // view-model factory must come after the repositories it takes. RegisterVM is an example: it
    // reads registerRepoProvider and governoratesRepoProvider, and both are set just before it.
    this.registerRepoProvider = RegisterRepo_Factory.create(developmentKitProvider);
    // GovernorateMapper_Factory.create() takes no arguments, so the mapper needs nothing from the
    // graph. GovernoratesRepo and SuggestRepo each obtain a mapper this way.
    this.governoratesRepoProvider = GovernoratesRepo_Factory.create(developmentKitProvider, GovernorateMapper_Factory.create());
    // RegisterVM takes two UI-model factories as well as two repositories. Those factories are not
    // wrapped in DoubleCheck, so each RegisterVM gets new UI-model objects.
    this.registerVMProvider = RegisterVM_Factory.create(developmentKitProvider, RegisterUIModel_Factory.create(), registerRepoProvider, governoratesRepoProvider, VerificationUiModel_Factory.create());
    this.loginRepoProvider = LoginRepo_Factory.create(developmentKitProvider);
    // LoginVM depends on loginRepoProvider, set on the previous line, plus a LoginUiModel from an
    // argument-free factory.
    this.loginVMProvider = LoginVM_Factory.create(developmentKitProvider, LoginUiModel_Factory.create(), loginRepoProvider);
    // HomeRepo gets a HomeProjectMapper from an argument-free factory, just as NewsRepo and
    // InitiativesRepo get their own mappers below.
    this.homeRepoProvider = HomeRepo_Factory.create(developmentKitProvider, HomeProjectMapper_Factory.create());
    this.homeVMProvider = HomeVM_Factory.create(developmentKitProvider, homeRepoProvider);
    this.goalsRepoProvider = GoalsRepo_Factory.create(developmentKitProvider);
    this.goalsVMProvider = GoalsVM_Factory.create(developmentKitProvider, goalsRepoProvider);
    // NewsRepo is wired the same way as HomeRepo, with a HomeNewsMapper as its second argument.
    this.newsRepoProvider = NewsRepo_Factory.create(developmentKitProvider, HomeNewsMapper_Factory.create());
    this.newsVMProvider = NewsVM_Factory.create(developmentKitProvider, newsRepoProvider);
    this.forgotPassRepoProvider = ForgotPassRepo_Factory.create(developmentKitProvider);
    // ForgotPassVM takes the DevelopmentKit, a ForgotPassUiModel and the ForgotPassRepo provider
    // set on the previous line.
    this.forgotPassVMProvider = ForgotPassVM_Factory.create(developmentKitProvider, ForgotPassUiModel_Factory.create(), forgotPassRepoProvider);
    this.changePassRepoProvider = ChangePassRepo_Factory.create(developmentKitProvider);
    this.changePassVMProvider = ChangePassVM_Factory.create(developmentKitProvider, ChangePassUiModel_Factory.create(), changePassRepoProvider);
    // InitiativesRepo takes a HomeInitiativeMapper, the third mapper-backed repository in this
    // graph.
    this.initiativesRepoProvider = InitiativesRepo_Factory.create(developmentKitProvider, HomeInitiativeMapper_Factory.create());
    this.initiativesVMProvider = InitiativesVM_Factory.create(developmentKitProvider, initiativesRepoProvider);
    this.moreRepoProvider = MoreRepo_Factory.create(developmentKitProvider);
    this.moreVMProvider = MoreVM_Factory.create(developmentKitProvider, MoreUiModel_Factory.create(), moreRepoProvider);
    // ProgramsVM takes goalsRepoProvider instead of a repository of its own. Being unscoped, it
    // still gets a separate GoalsRepo object from the one GoalsVM gets.
    this.programsVMProvider = ProgramsVM_Factory.create(developmentKitProvider, goalsRepoProvider);
    this.programDetailsRepoProvider = ProgramDetailsRepo_Factory.create(developmentKitProvider);
    // ProgramDetailsVM takes its UI model as the third argument, after the repository. This order
    // must match the view model's constructor.
    this.programDetailsVMProvider = ProgramDetailsVM_Factory.create(developmentKitProvider, programDetailsRepoProvider, ProgramDetailsUiModel_Factory.create());
    this.notificationsRepoProvider = NotificationsRepo_Factory.create(developmentKitProvider);
    this.notificationsVMProvider = NotificationsVM_Factory.create(developmentKitProvider, notificationsRepoProvider);
    // SuggestRepo, like GovernoratesRepo, gets a GovernorateMapper. Its provider is reused by the
    // three suggestion view models that follow.
    this.suggestRepoProvider = SuggestRepo_Factory.create(developmentKitProvider, GovernorateMapper_Factory.create());
    this.suggestInitiativeVMProvider = SuggestInitiativeVM_Factory.create(developmentKitProvider, SuggestInitiativeUIModel_Factory.create(), suggestRepoProvider);
    this.suggestProjectVMProvider = SuggestProjectVM_Factory.create(developmentKitProvider, SuggestProjectUIModel_Factory.create(), suggestRepoProvider);
    this.editProfileRepoProvider = EditProfileRepo_Factory.create(developmentKitProvider);
    // EditProfileVM is the second view model, after RegisterVM, to take governoratesRepoProvider
    // as well as its own repository.
    this.editProfileVMProvider = EditProfileVM_Factory.create(developmentKitProvider, EditProfileUIModel_Factory.create(), editProfileRepoProvider, governoratesRepoProvider);
    this.improvementSuggestionsVMProvider = ImprovementSuggestionsVM_Factory.create(developmentKitProvider, SuggestImprovementUIModel_Factory.create(), suggestRepoProvider);
    // The CommentsRepo provider is the last one set here. Its only consumer, CommentsDialogVM, is
    // wired at the top of initialize2.
    this.commentsRepoProvider = CommentsRepo_Factory.create(developmentKitProvider);
  }

  /**
   * Completes the wiring. It takes the same parameters as initialize, but its body reads only
   * fields set earlier, never its arguments.
   */
  private void initialize2(final IServicesModule iServicesModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final Context contextParam, final String baseURLParam) {
    // CommentsDialogVM reads commentsRepoProvider, which initialize set. That is why it can be
    // wired first here.
    this.commentsDialogVMProvider = CommentsDialogVM_Factory.create(developmentKitProvider, CommentsModel_Factory.create(), commentsRepoProvider);
    this.performanceDetailsRepoProvider = PerformanceDetailsRepo_Factory.create(developmentKitProvider);
    // PerformanceDetailsVM needs the repository provider assigned on the line above.
    this.performanceDetailsVMProvider = PerformanceDetailsVM_Factory.create(developmentKitProvider, performanceDetailsRepoProvider);
    this.personInteractionsRepoProvider = PersonInteractionsRepo_Factory.create(developmentKitProvider);
    // LikesVM, CommentsVM and SuggestionsVM all take personInteractionsRepoProvider, so it has to
    // be set before any of them.
    this.likesVMProvider = LikesVM_Factory.create(developmentKitProvider, personInteractionsRepoProvider);
    this.commentsVMProvider = CommentsVM_Factory.create(developmentKitProvider, personInteractionsRepoProvider);
    this.suggestionsVMProvider = SuggestionsVM_Factory.create(developmentKitProvider, personInteractionsRepoProvider);
    // SearchVM takes programDetailsRepoProvider, reusing the repository type that ProgramDetailsVM
    // uses.
    this.searchVMProvider = SearchVM_Factory.create(developmentKitProvider, programDetailsRepoProvider);
    // GovernoratesVM takes governoratesRepoProvider, its third consumer after RegisterVM and
    // EditProfileVM.
    this.governoratesVMProvider = GovernoratesVM_Factory.create(developmentKitProvider, governoratesRepoProvider);
    // The builder is sized for 23, the exact count of the puts below. A get() on the resulting
    // provider returns the class-to-provider map itself, so no view model is built until a
    // provider taken from the map is asked. Every provider put here must already be set, which is
    // why the map comes after all the view-model lines. The raw casts bridge, for example,
    // Provider<RegisterVM> to Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)
        .put(RegisterVM.class, (Provider) registerVMProvider)
        .put(LoginVM.class, (Provider) loginVMProvider)
        .put(HomeVM.class, (Provider) homeVMProvider)
        .put(GoalsVM.class, (Provider) goalsVMProvider)
        .put(NewsVM.class, (Provider) newsVMProvider)
        .put(ForgotPassVM.class, (Provider) forgotPassVMProvider)
        .put(ChangePassVM.class, (Provider) changePassVMProvider)
        .put(InitiativesVM.class, (Provider) initiativesVMProvider)
        .put(MoreVM.class, (Provider) moreVMProvider)
        .put(ProgramsVM.class, (Provider) programsVMProvider)
        .put(ProgramDetailsVM.class, (Provider) programDetailsVMProvider)
        .put(NotificationsVM.class, (Provider) notificationsVMProvider)
        .put(SuggestInitiativeVM.class, (Provider) suggestInitiativeVMProvider)
        .put(SuggestProjectVM.class, (Provider) suggestProjectVMProvider)
        .put(EditProfileVM.class, (Provider) editProfileVMProvider)
        .put(ImprovementSuggestionsVM.class, (Provider) improvementSuggestionsVMProvider)
        .put(CommentsDialogVM.class, (Provider) commentsDialogVMProvider)
        .put(PerformanceDetailsVM.class, (Provider) performanceDetailsVMProvider)
        .put(LikesVM.class, (Provider) likesVMProvider)
        .put(CommentsVM.class, (Provider) commentsVMProvider)
        .put(SuggestionsVM.class, (Provider) suggestionsVMProvider)
        .put(SearchVM.class, (Provider) searchVMProvider)
        .put(GovernoratesVM.class, (Provider) governoratesVMProvider)
        .build();
    // Wrapped in DoubleCheck, so every screen shares one factory. It is built on the first screen
    // injection that asks for it.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Called by the App with itself; the work is done in injectApp.
   */
  @Override
  public void inject(App app) {
    // The return value of injectApp is dropped here. The call only fills fields on the given App.
    injectApp(app);
  }

  /**
   * Sets the App's DevelopmentKit first, which performs the first DoubleCheck build if nothing
   * asked for it earlier. It then sets a new DispatchingAndroidInjector over a freshly built map.
   * The instance is returned only so the call can be chained.
   */
  private App injectApp(App instance) {
    // Each call reads the same memoized DevelopmentKit, so injecting the App twice gives it the
    // same object both times.
    App_MembersInjector.injectDevelopmentKit(instance, developmentKitProvider.get());
    // A new dispatching injector and map are created on every injection, but they point at the
    // same provider fields, so lookups behave identically.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the two bound values. Both setters reject null at once, and build() rejects a value
   * that was never set, so a component never starts with a null Context or base URL. Each build()
   * call makes a new component with new module objects, so the singletons are per component, not
   * per process.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until context() is called. build() checks it.
     */
    private Context context;

    /**
     * Stays null until baseURL() is called. build() checks it after the Context.
     */
    private String baseURL;

    /**
     * A later call overwrites the earlier value. Returning this lets the calls chain before
     * build().
     */
    @Override
    public Builder context(Context contextBuilderParam) {
      // Preconditions.checkNotNull throws NullPointerException at once, so a null Context fails at
      // the setter rather than deep inside the graph.
      this.context = Preconditions.checkNotNull(contextBuilderParam);
      return this;
    }

    @Override
    public Builder baseURL(String baseURLBuilderParam) {
      // Only null is rejected here. The text itself is not inspected before Retrofit receives it.
      this.baseURL = Preconditions.checkNotNull(baseURLBuilderParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when a setter
      // was never called. The Context is checked first, so if both are missing the error names
      // Context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(baseURL, String.class);
      // The modules are created here with their no-argument constructors, so a caller cannot
      // supply its own module instances through this Builder.
      return new DaggerAppComponent(new IServicesModule(), new RetrofitModule(), new OkHttpClientModule(), new SharedModule(), context, baseURL);
    }
  }

  /**
   * Every subcomponent factory below has this shape: create rejects a null screen with
   * NullPointerException and returns a fresh subcomponent. DispatchingAndroidInjector calls create
   * and then inject on the result, so each subcomponent object lives for one injection only.
   */
  private final class MoreActivitySubcomponentFactory implements ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent create(MoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent bodies hold no fields. They reach the outer component's memoized providers
   * through the implicit outer reference.
   */
  private final class MoreActivitySubcomponentImpl implements ActivityBuilderModule_MoreActivity.MoreActivitySubcomponent {
    /**
     * The activity argument is dropped. inject receives the same object again and does all the
     * work.
     */
    private MoreActivitySubcomponentImpl(MoreActivity moreActivity) {

    }

    @Override
    public void inject(MoreActivity activity) {
      injectMoreActivity(activity);
    }

    /**
     * MoreActivity receives only the UserSaver, unlike MoreFragment, whose subcomponent also sets
     * the view-model factory.
     */
    private MoreActivity injectMoreActivity(MoreActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for GovernoratesActivity, registered under that class in the injector map. Its
   * subcomponent sets both shared dependencies.
   */
  private final class GovernoratesActivitySubcomponentFactory implements ActivityBuilderModule_GovernoratesActivity.GovernoratesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_GovernoratesActivity.GovernoratesActivitySubcomponent create(
        GovernoratesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GovernoratesActivitySubcomponentImpl(activity);
    }
  }

  private final class GovernoratesActivitySubcomponentImpl implements ActivityBuilderModule_GovernoratesActivity.GovernoratesActivitySubcomponent {
    private GovernoratesActivitySubcomponentImpl(GovernoratesActivity governoratesActivity) {

    }

    @Override
    public void inject(GovernoratesActivity activity) {
      injectGovernoratesActivity(activity);
    }

    /**
     * Sets the UserSaver before the ViewModelProviderFactory, the same order every screen that
     * takes both uses. Both come from memoized providers, so every GovernoratesActivity instance
     * receives the same two objects.
     */
    private GovernoratesActivity injectGovernoratesActivity(GovernoratesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PreHomeActivity. Its subcomponent sets nothing beyond the UserSaver.
   */
  private final class PreHomeActivitySubcomponentFactory implements ActivityBuilderModule_PreHomeActivity.PreHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PreHomeActivity.PreHomeActivitySubcomponent create(
        PreHomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreHomeActivitySubcomponentImpl(activity);
    }
  }

  private final class PreHomeActivitySubcomponentImpl implements ActivityBuilderModule_PreHomeActivity.PreHomeActivitySubcomponent {
    private PreHomeActivitySubcomponentImpl(PreHomeActivity preHomeActivity) {

    }

    @Override
    public void inject(PreHomeActivity activity) {
      injectPreHomeActivity(activity);
    }

    private PreHomeActivity injectPreHomeActivity(PreHomeActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SearchActivity, keyed by SearchActivity.class in the map. Its subcomponent sets
   * both shared dependencies.
   */
  private final class SearchActivitySubcomponentFactory implements ActivityBuilderModule_SearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SearchActivity.SearchActivitySubcomponent create(
        SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchActivitySubcomponentImpl implements ActivityBuilderModule_SearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity searchActivity) {

    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Both values are fetched again on every injection, but the memoized providers return the same
     * objects each time, so after the first screen nothing new is built here.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PlayerActivity. Like the other UserSaver-only screens, it gets no view-model
   * factory from this component.
   */
  private final class PlayerActivitySubcomponentFactory implements ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent create(
        PlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlayerActivitySubcomponentImpl(activity);
    }
  }

  private final class PlayerActivitySubcomponentImpl implements ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent {
    private PlayerActivitySubcomponentImpl(PlayerActivity playerActivity) {

    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * This screen class has no Activity suffix, and its parameter is called details, yet it is
   * registered and injected exactly like the activities, under PerformanceIndicatorDetails.class.
   */
  private final class PerformanceIndicatorDetailsSubcomponentFactory implements ActivityBuilderModule_PerformanceIndicatorDetails.PerformanceIndicatorDetailsSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PerformanceIndicatorDetails.PerformanceIndicatorDetailsSubcomponent create(
        PerformanceIndicatorDetails details) {
      Preconditions.checkNotNull(details);
      return new PerformanceIndicatorDetailsSubcomponentImpl(details);
    }
  }

  private final class PerformanceIndicatorDetailsSubcomponentImpl implements ActivityBuilderModule_PerformanceIndicatorDetails.PerformanceIndicatorDetailsSubcomponent {
    private PerformanceIndicatorDetailsSubcomponentImpl(
        PerformanceIndicatorDetails performanceIndicatorDetails) {

    }

    @Override
    public void inject(PerformanceIndicatorDetails details) {
      injectPerformanceIndicatorDetails(details);
    }

    /**
     * Sets the UserSaver, then the view-model factory, whose map includes a PerformanceDetailsVM
     * provider built over PerformanceDetailsRepo.
     */
    private PerformanceIndicatorDetails injectPerformanceIndicatorDetails(
        PerformanceIndicatorDetails instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for InitiativeProjectsActivity. Its subcomponent gives it the UserSaver and the
   * view-model factory.
   */
  private final class InitiativeProjectsActivitySubcomponentFactory implements ActivityBuilderModule_InitiativeProjectsActivity.InitiativeProjectsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_InitiativeProjectsActivity.InitiativeProjectsActivitySubcomponent create(
        InitiativeProjectsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InitiativeProjectsActivitySubcomponentImpl(activity);
    }
  }

  private final class InitiativeProjectsActivitySubcomponentImpl implements ActivityBuilderModule_InitiativeProjectsActivity.InitiativeProjectsActivitySubcomponent {
    private InitiativeProjectsActivitySubcomponentImpl(
        InitiativeProjectsActivity initiativeProjectsActivity) {

    }

    @Override
    public void inject(InitiativeProjectsActivity activity) {
      injectInitiativeProjectsActivity(activity);
    }

    private InitiativeProjectsActivity injectInitiativeProjectsActivity(
        InitiativeProjectsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for HelpActivity. Its subcomponent is the only activity path that uses the activity
   * class's own members injector.
   */
  private final class HelpActivitySubcomponentFactory implements ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent create(HelpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HelpActivitySubcomponentImpl(activity);
    }
  }

  private final class HelpActivitySubcomponentImpl implements ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivity helpActivity) {

    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    /**
     * Uses HelpActivity_MembersInjector rather than BaseActivity_MembersInjector, and sets no
     * view-model factory. The UserSaver is still the shared memoized one.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      HelpActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for MainSuggestionActivity. Its subcomponent sets only the UserSaver. The three
   * suggestion fragments have their own subcomponents that also set the view-model factory.
   */
  private final class MainSuggestionActivitySubcomponentFactory implements ActivityBuilderModule_MainSuggestionActivity.MainSuggestionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainSuggestionActivity.MainSuggestionActivitySubcomponent create(
        MainSuggestionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainSuggestionActivitySubcomponentImpl(activity);
    }
  }

  private final class MainSuggestionActivitySubcomponentImpl implements ActivityBuilderModule_MainSuggestionActivity.MainSuggestionActivitySubcomponent {
    private MainSuggestionActivitySubcomponentImpl(MainSuggestionActivity mainSuggestionActivity) {

    }

    @Override
    public void inject(MainSuggestionActivity activity) {
      injectMainSuggestionActivity(activity);
    }

    private MainSuggestionActivity injectMainSuggestionActivity(MainSuggestionActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProjectDetailsActivity. The image fragments and dialogs are injected separately
   * through their own entries.
   */
  private final class ProjectDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ProjectDetailsActivity.ProjectDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProjectDetailsActivity.ProjectDetailsActivitySubcomponent create(
        ProjectDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProjectDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class ProjectDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ProjectDetailsActivity.ProjectDetailsActivitySubcomponent {
    private ProjectDetailsActivitySubcomponentImpl(ProjectDetailsActivity projectDetailsActivity) {

    }

    @Override
    public void inject(ProjectDetailsActivity activity) {
      injectProjectDetailsActivity(activity);
    }

    /**
     * Sets the UserSaver and the shared view-model factory. A new ProjectDetailsActivity instance
     * after a configuration change repeats both calls and gets the same two objects.
     */
    private ProjectDetailsActivity injectProjectDetailsActivity(ProjectDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for InitiativeDetailsActivity. Its subcomponent sets both shared dependencies, just
   * like the one for InitiativeProjectsActivity.
   */
  private final class InitiativeDetailsActivitySubcomponentFactory implements ActivityBuilderModule_InitiativeDetailsActivity.InitiativeDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_InitiativeDetailsActivity.InitiativeDetailsActivitySubcomponent create(
        InitiativeDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InitiativeDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class InitiativeDetailsActivitySubcomponentImpl implements ActivityBuilderModule_InitiativeDetailsActivity.InitiativeDetailsActivitySubcomponent {
    private InitiativeDetailsActivitySubcomponentImpl(
        InitiativeDetailsActivity initiativeDetailsActivity) {

    }

    @Override
    public void inject(InitiativeDetailsActivity activity) {
      injectInitiativeDetailsActivity(activity);
    }

    private InitiativeDetailsActivity injectInitiativeDetailsActivity(
        InitiativeDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for EditProfileActivity. The view-model map it indirectly reaches includes
   * EditProfileVM, which is wired with a GovernoratesRepo as well as its own repository.
   */
  private final class EditProfileActivitySubcomponentFactory implements ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class EditProfileActivitySubcomponentImpl implements ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivity editProfileActivity) {

    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SuggestProjectActivity. A separate SuggestProjectFragment subcomponent further
   * below sets the same two objects on the fragment.
   */
  private final class SuggestProjectActivitySubcomponentFactory implements ActivityBuilderModule_SuggestProjectActivity.SuggestProjectActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SuggestProjectActivity.SuggestProjectActivitySubcomponent create(
        SuggestProjectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SuggestProjectActivitySubcomponentImpl(activity);
    }
  }

  private final class SuggestProjectActivitySubcomponentImpl implements ActivityBuilderModule_SuggestProjectActivity.SuggestProjectActivitySubcomponent {
    private SuggestProjectActivitySubcomponentImpl(SuggestProjectActivity suggestProjectActivity) {

    }

    @Override
    public void inject(SuggestProjectActivity activity) {
      injectSuggestProjectActivity(activity);
    }

    private SuggestProjectActivity injectSuggestProjectActivity(SuggestProjectActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SuggestInitiativeActivity. Its fragment counterpart is injected through a separate
   * map entry.
   */
  private final class SuggestInitiativeActivitySubcomponentFactory implements ActivityBuilderModule_SuggestInitiativeActivity.SuggestInitiativeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SuggestInitiativeActivity.SuggestInitiativeActivitySubcomponent create(
        SuggestInitiativeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SuggestInitiativeActivitySubcomponentImpl(activity);
    }
  }

  private final class SuggestInitiativeActivitySubcomponentImpl implements ActivityBuilderModule_SuggestInitiativeActivity.SuggestInitiativeActivitySubcomponent {
    private SuggestInitiativeActivitySubcomponentImpl(
        SuggestInitiativeActivity suggestInitiativeActivity) {

    }

    @Override
    public void inject(SuggestInitiativeActivity activity) {
      injectSuggestInitiativeActivity(activity);
    }

    private SuggestInitiativeActivity injectSuggestInitiativeActivity(
        SuggestInitiativeActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NotificationsActivity. Its subcomponent sets the UserSaver and the shared
   * view-model factory.
   */
  private final class NotificationsActivitySubcomponentFactory implements ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationsActivitySubcomponentImpl implements ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivitySubcomponentImpl(NotificationsActivity notificationsActivity) {

    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * InteractionsActivity gets only the UserSaver. The LikesFragment, CommentsFragment and
   * SuggestionsFragment subcomponents each also set the view-model factory.
   */
  private final class InteractionsActivitySubcomponentFactory implements ActivityBuilderModule_InteractionsActivity.InteractionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_InteractionsActivity.InteractionsActivitySubcomponent create(
        InteractionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InteractionsActivitySubcomponentImpl(activity);
    }
  }

  private final class InteractionsActivitySubcomponentImpl implements ActivityBuilderModule_InteractionsActivity.InteractionsActivitySubcomponent {
    private InteractionsActivitySubcomponentImpl(InteractionsActivity interactionsActivity) {

    }

    @Override
    public void inject(InteractionsActivity activity) {
      injectInteractionsActivity(activity);
    }

    private InteractionsActivity injectInteractionsActivity(InteractionsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProgramDetailsActivity. Its subcomponent sets both shared dependencies.
   */
  private final class ProgramDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ProgramDetailsActivity.ProgramDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProgramDetailsActivity.ProgramDetailsActivitySubcomponent create(
        ProgramDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgramDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class ProgramDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ProgramDetailsActivity.ProgramDetailsActivitySubcomponent {
    private ProgramDetailsActivitySubcomponentImpl(ProgramDetailsActivity programDetailsActivity) {

    }

    @Override
    public void inject(ProgramDetailsActivity activity) {
      injectProgramDetailsActivity(activity);
    }

    private ProgramDetailsActivity injectProgramDetailsActivity(ProgramDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WhySharekActivity. Its subcomponent sets only the UserSaver.
   */
  private final class WhySharekActivitySubcomponentFactory implements ActivityBuilderModule_WhySharekActivity.WhySharekActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_WhySharekActivity.WhySharekActivitySubcomponent create(
        WhySharekActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WhySharekActivitySubcomponentImpl(activity);
    }
  }

  private final class WhySharekActivitySubcomponentImpl implements ActivityBuilderModule_WhySharekActivity.WhySharekActivitySubcomponent {
    private WhySharekActivitySubcomponentImpl(WhySharekActivity whySharekActivity) {

    }

    @Override
    public void inject(WhySharekActivity activity) {
      injectWhySharekActivity(activity);
    }

    private WhySharekActivity injectWhySharekActivity(WhySharekActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProgramsActivity. The ProgramsVM entry in the view-model map is built over a
   * GoalsRepo.
   */
  private final class ProgramsActivitySubcomponentFactory implements ActivityBuilderModule_ProgramsActivity.ProgramsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProgramsActivity.ProgramsActivitySubcomponent create(
        ProgramsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgramsActivitySubcomponentImpl(activity);
    }
  }

  private final class ProgramsActivitySubcomponentImpl implements ActivityBuilderModule_ProgramsActivity.ProgramsActivitySubcomponent {
    private ProgramsActivitySubcomponentImpl(ProgramsActivity programsActivity) {

    }

    @Override
    public void inject(ProgramsActivity activity) {
      injectProgramsActivity(activity);
    }

    private ProgramsActivity injectProgramsActivity(ProgramsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Screens named ...SearchResult take a parameter called result. The four of them here, for news,
   * goals, initiatives and projects, all receive the view-model factory.
   */
  private final class ProjectsSearchResultSubcomponentFactory implements ActivityBuilderModule_ProjectsSearchResult.ProjectsSearchResultSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProjectsSearchResult.ProjectsSearchResultSubcomponent create(
        ProjectsSearchResult result) {
      Preconditions.checkNotNull(result);
      return new ProjectsSearchResultSubcomponentImpl(result);
    }
  }

  private final class ProjectsSearchResultSubcomponentImpl implements ActivityBuilderModule_ProjectsSearchResult.ProjectsSearchResultSubcomponent {
    private ProjectsSearchResultSubcomponentImpl(ProjectsSearchResult projectsSearchResult) {

    }

    @Override
    public void inject(ProjectsSearchResult result) {
      injectProjectsSearchResult(result);
    }

    private ProjectsSearchResult injectProjectsSearchResult(ProjectsSearchResult instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for InitiativesSearchResult. It has the same shape as the other search-result
   * factories; only the key class differs.
   */
  private final class InitiativesSearchResultSubcomponentFactory implements ActivityBuilderModule_InitiativesSearchResult.InitiativesSearchResultSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_InitiativesSearchResult.InitiativesSearchResultSubcomponent create(
        InitiativesSearchResult result) {
      Preconditions.checkNotNull(result);
      return new InitiativesSearchResultSubcomponentImpl(result);
    }
  }

  private final class InitiativesSearchResultSubcomponentImpl implements ActivityBuilderModule_InitiativesSearchResult.InitiativesSearchResultSubcomponent {
    private InitiativesSearchResultSubcomponentImpl(
        InitiativesSearchResult initiativesSearchResult) {

    }

    @Override
    public void inject(InitiativesSearchResult result) {
      injectInitiativesSearchResult(result);
    }

    private InitiativesSearchResult injectInitiativesSearchResult(
        InitiativesSearchResult instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for GoalsSearchResult, registered under GoalsSearchResult.class.
   */
  private final class GoalsSearchResultSubcomponentFactory implements ActivityBuilderModule_GoalsSearchResult.GoalsSearchResultSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_GoalsSearchResult.GoalsSearchResultSubcomponent create(
        GoalsSearchResult result) {
      Preconditions.checkNotNull(result);
      return new GoalsSearchResultSubcomponentImpl(result);
    }
  }

  private final class GoalsSearchResultSubcomponentImpl implements ActivityBuilderModule_GoalsSearchResult.GoalsSearchResultSubcomponent {
    private GoalsSearchResultSubcomponentImpl(GoalsSearchResult goalsSearchResult) {

    }

    @Override
    public void inject(GoalsSearchResult result) {
      injectGoalsSearchResult(result);
    }

    private GoalsSearchResult injectGoalsSearchResult(GoalsSearchResult instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewsSearchResult. Its subcomponent sets both shared dependencies.
   */
  private final class NewsSearchResultSubcomponentFactory implements ActivityBuilderModule_NewsSearchResult.NewsSearchResultSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NewsSearchResult.NewsSearchResultSubcomponent create(
        NewsSearchResult result) {
      Preconditions.checkNotNull(result);
      return new NewsSearchResultSubcomponentImpl(result);
    }
  }

  private final class NewsSearchResultSubcomponentImpl implements ActivityBuilderModule_NewsSearchResult.NewsSearchResultSubcomponent {
    private NewsSearchResultSubcomponentImpl(NewsSearchResult newsSearchResult) {

    }

    @Override
    public void inject(NewsSearchResult result) {
      injectNewsSearchResult(result);
    }

    private NewsSearchResult injectNewsSearchResult(NewsSearchResult instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewsDetailsActivity. Its subcomponent sets the UserSaver and the view-model
   * factory.
   */
  private final class NewsDetailsActivitySubcomponentFactory implements ActivityBuilderModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent create(
        NewsDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsDetailsActivitySubcomponentImpl implements ActivityBuilderModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent {
    private NewsDetailsActivitySubcomponentImpl(NewsDetailsActivity newsDetailsActivity) {

    }

    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AboutAppActivity. Its subcomponent sets only the UserSaver.
   */
  private final class AboutAppActivitySubcomponentFactory implements ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent create(
        AboutAppActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutAppActivitySubcomponentImpl(activity);
    }
  }

  private final class AboutAppActivitySubcomponentImpl implements ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent {
    private AboutAppActivitySubcomponentImpl(AboutAppActivity aboutAppActivity) {

    }

    @Override
    public void inject(AboutAppActivity activity) {
      injectAboutAppActivity(activity);
    }

    private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ChangePassActivity. Its subcomponent sets both shared dependencies.
   */
  private final class ChangePassActivitySubcomponentFactory implements ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent create(
        ChangePassActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePassActivitySubcomponentImpl(activity);
    }
  }

  private final class ChangePassActivitySubcomponentImpl implements ActivityBuilderModule_ChangePassActivity.ChangePassActivitySubcomponent {
    private ChangePassActivitySubcomponentImpl(ChangePassActivity changePassActivity) {

    }

    @Override
    public void inject(ChangePassActivity activity) {
      injectChangePassActivity(activity);
    }

    private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ForgotPassActivity. Its subcomponent sets both shared dependencies.
   */
  private final class ForgotPassActivitySubcomponentFactory implements ActivityBuilderModule_ForgotPassActivity.ForgotPassActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ForgotPassActivity.ForgotPassActivitySubcomponent create(
        ForgotPassActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPassActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgotPassActivitySubcomponentImpl implements ActivityBuilderModule_ForgotPassActivity.ForgotPassActivitySubcomponent {
    private ForgotPassActivitySubcomponentImpl(ForgotPassActivity forgotPassActivity) {

    }

    @Override
    public void inject(ForgotPassActivity activity) {
      injectForgotPassActivity(activity);
    }

    private ForgotPassActivity injectForgotPassActivity(ForgotPassActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for OtpActivity. The VerificationUiModel wired in this graph goes into RegisterVM, not
   * into a view model of its own.
   */
  private final class OtpActivitySubcomponentFactory implements ActivityBuilderModule_OtpActivity.OtpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_OtpActivity.OtpActivitySubcomponent create(OtpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OtpActivitySubcomponentImpl(activity);
    }
  }

  private final class OtpActivitySubcomponentImpl implements ActivityBuilderModule_OtpActivity.OtpActivitySubcomponent {
    private OtpActivitySubcomponentImpl(OtpActivity otpActivity) {

    }

    @Override
    public void inject(OtpActivity activity) {
      injectOtpActivity(activity);
    }

    private OtpActivity injectOtpActivity(OtpActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for RegisterActivity. Its subcomponent sets both shared dependencies.
   */
  private final class RegisterActivitySubcomponentFactory implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity registerActivity) {

    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LoginActivity, keyed by LoginActivity.class.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Example path for a LoginActivity: the dispatching injector looks up LoginActivity.class,
     * gets loginActivitySubcomponentFactoryProvider, and calls get() to make a new factory. create
     * then null-checks the activity and returns a subcomponent, and inject lands here. The shared
     * UserSaver is set first, then the shared view-model factory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TermsActivity. Its subcomponent sets only the UserSaver.
   */
  private final class TermsActivitySubcomponentFactory implements ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent create(
        TermsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TermsActivitySubcomponentImpl(activity);
    }
  }

  private final class TermsActivitySubcomponentImpl implements ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent {
    private TermsActivitySubcomponentImpl(TermsActivity termsActivity) {

    }

    @Override
    public void inject(TermsActivity activity) {
      injectTermsActivity(activity);
    }

    private TermsActivity injectTermsActivity(TermsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * MainActivity gets only the UserSaver. HomeFragment, InitiativesFragment, GoalsFragment,
   * NewsFragment and MoreFragment each get the view-model factory through their own subcomponents.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SplashActivity. Its subcomponent sets only the UserSaver. UpdateDialogFragment, a
   * separate map entry, is injected the same way through the dialog injector.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Dialog subcomponents use BaseDialogFragment_MembersInjector instead of the activity or
   * fragment injectors. Of the seven dialog types here, only CommentsDialog also receives a
   * view-model factory.
   */
  private final class InteractionDetailsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_InteractionDetailsDialogFragment.InteractionDetailsDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_InteractionDetailsDialogFragment.InteractionDetailsDialogFragmentSubcomponent create(
        InteractionDetailsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InteractionDetailsDialogFragmentSubcomponentImpl(fragment);
    }
  }

  private final class InteractionDetailsDialogFragmentSubcomponentImpl implements FragmentBuilderModule_InteractionDetailsDialogFragment.InteractionDetailsDialogFragmentSubcomponent {
    private InteractionDetailsDialogFragmentSubcomponentImpl(
        InteractionDetailsDialogFragment interactionDetailsDialogFragment) {

    }

    @Override
    public void inject(InteractionDetailsDialogFragment fragment) {
      injectInteractionDetailsDialogFragment(fragment);
    }

    private InteractionDetailsDialogFragment injectInteractionDetailsDialogFragment(
        InteractionDetailsDialogFragment instance) {
      // Sets only the UserSaver, through the dialog injector.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for UpdateDialogFragment. Its subcomponent sets only the UserSaver.
   */
  private final class UpdateDialogFragmentSubcomponentFactory implements FragmentBuilderModule_UpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_UpdateDialogFragment.UpdateDialogFragmentSubcomponent create(
        UpdateDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpdateDialogFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UpdateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_UpdateDialogFragment.UpdateDialogFragmentSubcomponent {
    private UpdateDialogFragmentSubcomponentImpl(UpdateDialogFragment updateDialogFragment) {

    }

    @Override
    public void inject(UpdateDialogFragment fragment) {
      injectUpdateDialogFragment(fragment);
    }

    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for GovernoratesDialogFragment. Unlike the governorates activity and fragment, the
   * dialog gets no view-model factory.
   */
  private final class GovernoratesDialogFragmentSubcomponentFactory implements FragmentBuilderModule_GovernoratesDialogFragment.GovernoratesDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_GovernoratesDialogFragment.GovernoratesDialogFragmentSubcomponent create(
        GovernoratesDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GovernoratesDialogFragmentSubcomponentImpl(fragment);
    }
  }

  private final class GovernoratesDialogFragmentSubcomponentImpl implements FragmentBuilderModule_GovernoratesDialogFragment.GovernoratesDialogFragmentSubcomponent {
    private GovernoratesDialogFragmentSubcomponentImpl(
        GovernoratesDialogFragment governoratesDialogFragment) {

    }

    @Override
    public void inject(GovernoratesDialogFragment fragment) {
      injectGovernoratesDialogFragment(fragment);
    }

    private GovernoratesDialogFragment injectGovernoratesDialogFragment(
        GovernoratesDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Governorates appear here as an activity, a fragment and a dialog fragment, each with its own
   * map entry and subcomponent.
   */
  private final class GovernoratesFragmentSubcomponentFactory implements FragmentBuilderModule_GovernoratesFragment.GovernoratesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_GovernoratesFragment.GovernoratesFragmentSubcomponent create(
        GovernoratesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GovernoratesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class GovernoratesFragmentSubcomponentImpl implements FragmentBuilderModule_GovernoratesFragment.GovernoratesFragmentSubcomponent {
    private GovernoratesFragmentSubcomponentImpl(GovernoratesFragment governoratesFragment) {

    }

    @Override
    public void inject(GovernoratesFragment fragment) {
      injectGovernoratesFragment(fragment);
    }

    /**
     * Fragments that take both values go through BaseFragment_MembersInjector, then
     * BaseVmFragment_MembersInjector, in the same order the activities use.
     */
    private GovernoratesFragment injectGovernoratesFragment(GovernoratesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CommentRepliesDialog. Its subcomponent sets only the UserSaver, while
   * CommentsDialog also gets the view-model factory.
   */
  private final class CommentRepliesDialogSubcomponentFactory implements FragmentBuilderModule_CommentRepliesDialog.CommentRepliesDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_CommentRepliesDialog.CommentRepliesDialogSubcomponent create(
        CommentRepliesDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new CommentRepliesDialogSubcomponentImpl(dialog);
    }
  }

  private final class CommentRepliesDialogSubcomponentImpl implements FragmentBuilderModule_CommentRepliesDialog.CommentRepliesDialogSubcomponent {
    private CommentRepliesDialogSubcomponentImpl(CommentRepliesDialog commentRepliesDialog) {

    }

    @Override
    public void inject(CommentRepliesDialog dialog) {
      injectCommentRepliesDialog(dialog);
    }

    private CommentRepliesDialog injectCommentRepliesDialog(CommentRepliesDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SuggestionsFragment. Its subcomponent sets both shared dependencies.
   */
  private final class SuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_SuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SuggestionsFragment.SuggestionsFragmentSubcomponent create(
        SuggestionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuggestionsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_SuggestionsFragment.SuggestionsFragmentSubcomponent {
    private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment suggestionsFragment) {

    }

    @Override
    public void inject(SuggestionsFragment fragment) {
      injectSuggestionsFragment(fragment);
    }

    private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CommentsFragment. This fragment is a different type from CommentsDialog and has
   * its own map entry and subcomponent.
   */
  private final class CommentsFragmentSubcomponentFactory implements FragmentBuilderModule_CommentsFragment.CommentsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_CommentsFragment.CommentsFragmentSubcomponent create(
        CommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CommentsFragmentSubcomponentImpl implements FragmentBuilderModule_CommentsFragment.CommentsFragmentSubcomponent {
    private CommentsFragmentSubcomponentImpl(CommentsFragment commentsFragment) {

    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LikesFragment. The LikesVM entry in the view-model map is built over a
   * PersonInteractionsRepo.
   */
  private final class LikesFragmentSubcomponentFactory implements FragmentBuilderModule_LikesFragment.LikesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_LikesFragment.LikesFragmentSubcomponent create(
        LikesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LikesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LikesFragmentSubcomponentImpl implements FragmentBuilderModule_LikesFragment.LikesFragmentSubcomponent {
    private LikesFragmentSubcomponentImpl(LikesFragment likesFragment) {

    }

    @Override
    public void inject(LikesFragment fragment) {
      injectLikesFragment(fragment);
    }

    private LikesFragment injectLikesFragment(LikesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ImagesFragment. It is the only fragment here that receives the UserSaver without a
   * view-model factory.
   */
  private final class ImagesFragmentSubcomponentFactory implements FragmentBuilderModule_ImagesFragment.ImagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ImagesFragment.ImagesFragmentSubcomponent create(
        ImagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ImagesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ImagesFragmentSubcomponentImpl implements FragmentBuilderModule_ImagesFragment.ImagesFragmentSubcomponent {
    private ImagesFragmentSubcomponentImpl(ImagesFragment imagesFragment) {

    }

    @Override
    public void inject(ImagesFragment fragment) {
      injectImagesFragment(fragment);
    }

    private ImagesFragment injectImagesFragment(ImagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ImagesWithNoTabsFragmentDialog. Its subcomponent sets only the UserSaver.
   */
  private final class ImagesWithNoTabsFragmentDialogSubcomponentFactory implements FragmentBuilderModule_ImagesWithNoTabsFragmentDialog.ImagesWithNoTabsFragmentDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ImagesWithNoTabsFragmentDialog.ImagesWithNoTabsFragmentDialogSubcomponent create(
        ImagesWithNoTabsFragmentDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ImagesWithNoTabsFragmentDialogSubcomponentImpl(dialog);
    }
  }

  private final class ImagesWithNoTabsFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ImagesWithNoTabsFragmentDialog.ImagesWithNoTabsFragmentDialogSubcomponent {
    private ImagesWithNoTabsFragmentDialogSubcomponentImpl(
        ImagesWithNoTabsFragmentDialog imagesWithNoTabsFragmentDialog) {

    }

    @Override
    public void inject(ImagesWithNoTabsFragmentDialog dialog) {
      injectImagesWithNoTabsFragmentDialog(dialog);
    }

    private ImagesWithNoTabsFragmentDialog injectImagesWithNoTabsFragmentDialog(
        ImagesWithNoTabsFragmentDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ImagesFragmentDialog. This is a separate map key from ImagesFragment and
   * ImagesWithNoTabsFragmentDialog.
   */
  private final class ImagesFragmentDialogSubcomponentFactory implements FragmentBuilderModule_ImagesFragmentDialog.ImagesFragmentDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ImagesFragmentDialog.ImagesFragmentDialogSubcomponent create(
        ImagesFragmentDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ImagesFragmentDialogSubcomponentImpl(dialog);
    }
  }

  private final class ImagesFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ImagesFragmentDialog.ImagesFragmentDialogSubcomponent {
    private ImagesFragmentDialogSubcomponentImpl(ImagesFragmentDialog imagesFragmentDialog) {

    }

    @Override
    public void inject(ImagesFragmentDialog dialog) {
      injectImagesFragmentDialog(dialog);
    }

    private ImagesFragmentDialog injectImagesFragmentDialog(ImagesFragmentDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CommentsDialog. Its subcomponent is the only dialog one to set a view-model
   * factory.
   */
  private final class CommentsDialogSubcomponentFactory implements FragmentBuilderModule_CommentsDialog.CommentsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_CommentsDialog.CommentsDialogSubcomponent create(
        CommentsDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new CommentsDialogSubcomponentImpl(dialog);
    }
  }

  private final class CommentsDialogSubcomponentImpl implements FragmentBuilderModule_CommentsDialog.CommentsDialogSubcomponent {
    private CommentsDialogSubcomponentImpl(CommentsDialog commentsDialog) {

    }

    @Override
    public void inject(CommentsDialog dialog) {
      injectCommentsDialog(dialog);
    }

    private CommentsDialog injectCommentsDialog(CommentsDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // Uses BaseVmDialogFragment_MembersInjector for the factory after setting the UserSaver.
      // CommentsDialogVM in the map is built over a CommentsRepo.
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SuggestInitiative has both an activity and a fragment subcomponent, and both set the same two
   * shared objects.
   */
  private final class SuggestInitiativeFragmentSubcomponentFactory implements FragmentBuilderModule_SuggestInitiativeFragment.SuggestInitiativeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SuggestInitiativeFragment.SuggestInitiativeFragmentSubcomponent create(
        SuggestInitiativeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuggestInitiativeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SuggestInitiativeFragmentSubcomponentImpl implements FragmentBuilderModule_SuggestInitiativeFragment.SuggestInitiativeFragmentSubcomponent {
    private SuggestInitiativeFragmentSubcomponentImpl(
        SuggestInitiativeFragment suggestInitiativeFragment) {

    }

    @Override
    public void inject(SuggestInitiativeFragment fragment) {
      injectSuggestInitiativeFragment(fragment);
    }

    private SuggestInitiativeFragment injectSuggestInitiativeFragment(
        SuggestInitiativeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SuggestProjectFragment. Its subcomponent sets both shared dependencies.
   */
  private final class SuggestProjectFragmentSubcomponentFactory implements FragmentBuilderModule_SuggestProjectFragment.SuggestProjectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SuggestProjectFragment.SuggestProjectFragmentSubcomponent create(
        SuggestProjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuggestProjectFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SuggestProjectFragmentSubcomponentImpl implements FragmentBuilderModule_SuggestProjectFragment.SuggestProjectFragmentSubcomponent {
    private SuggestProjectFragmentSubcomponentImpl(SuggestProjectFragment suggestProjectFragment) {

    }

    @Override
    public void inject(SuggestProjectFragment fragment) {
      injectSuggestProjectFragment(fragment);
    }

    private SuggestProjectFragment injectSuggestProjectFragment(SuggestProjectFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ImprovementSuggestionsFragment. The ImprovementSuggestionsVM entry in the map
   * shares the SuggestRepo provider with the project and initiative suggestion view models.
   */
  private final class ImprovementSuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_ImprovementSuggestionsFragment.ImprovementSuggestionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ImprovementSuggestionsFragment.ImprovementSuggestionsFragmentSubcomponent create(
        ImprovementSuggestionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ImprovementSuggestionsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ImprovementSuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_ImprovementSuggestionsFragment.ImprovementSuggestionsFragmentSubcomponent {
    private ImprovementSuggestionsFragmentSubcomponentImpl(
        ImprovementSuggestionsFragment improvementSuggestionsFragment) {

    }

    @Override
    public void inject(ImprovementSuggestionsFragment fragment) {
      injectImprovementSuggestionsFragment(fragment);
    }

    private ImprovementSuggestionsFragment injectImprovementSuggestionsFragment(
        ImprovementSuggestionsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for MoreFragment. Unlike MoreActivity, it receives the view-model factory.
   */
  private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent create(
        MoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment moreFragment) {

    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewsFragment. Its subcomponent sets both shared dependencies.
   */
  private final class NewsFragmentSubcomponentFactory implements FragmentBuilderModule_NewsFragment.NewsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_NewsFragment.NewsFragmentSubcomponent create(
        NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsFragmentSubcomponentImpl implements FragmentBuilderModule_NewsFragment.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragment newsFragment) {

    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for GoalsFragment. Its subcomponent sets both shared dependencies.
   */
  private final class GoalsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalsFragment.GoalsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_GoalsFragment.GoalsFragmentSubcomponent create(
        GoalsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoalsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class GoalsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalsFragment.GoalsFragmentSubcomponent {
    private GoalsFragmentSubcomponentImpl(GoalsFragment goalsFragment) {

    }

    @Override
    public void inject(GoalsFragment fragment) {
      injectGoalsFragment(fragment);
    }

    private GoalsFragment injectGoalsFragment(GoalsFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for InitiativesFragment. Its subcomponent sets both shared dependencies.
   */
  private final class InitiativesFragmentSubcomponentFactory implements FragmentBuilderModule_InitiativesFragment.InitiativesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_InitiativesFragment.InitiativesFragmentSubcomponent create(
        InitiativesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitiativesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class InitiativesFragmentSubcomponentImpl implements FragmentBuilderModule_InitiativesFragment.InitiativesFragmentSubcomponent {
    private InitiativesFragmentSubcomponentImpl(InitiativesFragment initiativesFragment) {

    }

    @Override
    public void inject(InitiativesFragment fragment) {
      injectInitiativesFragment(fragment);
    }

    private InitiativesFragment injectInitiativesFragment(InitiativesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for HomeFragment, the first fragment entry in the injector map.
   */
  private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The one non-screen binding, keyed by FCM_IDService.class. Its create method names the
   * parameter service.
   */
  private final class FCM_IDServiceSubcomponentFactory implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent create(FCM_IDService service) {
      Preconditions.checkNotNull(service);
      return new FCM_IDServiceSubcomponentImpl(service);
    }
  }

  private final class FCM_IDServiceSubcomponentImpl implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent {
    private FCM_IDServiceSubcomponentImpl(FCM_IDService fcmIdService) {

    }

    @Override
    public void inject(FCM_IDService service) {
      injectFCM_IDService(service);
    }

    /**
     * Uses FCM_IDService_MembersInjector and sets only the UserSaver, the same memoized instance
     * that the screens and the OkHttp interceptor receive.
     */
    private FCM_IDService injectFCM_IDService(FCM_IDService instance) {
      FCM_IDService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }
}
