/*
 * Registers the app's activities with dagger.android so that each one can have its fields injected
 * at runtime. Each abstract method marked @ContributesAndroidInjector makes Dagger generate a
 * subcomponent for the activity type it returns. It also binds that subcomponent's injector
 * factory into a map keyed by the activity class, which a DispatchingAndroidInjector reads when an
 * activity asks to be injected. The included modules add their bindings to the component that
 * installs this module, and the generated subcomponents inherit those bindings from that parent.
 * The class is abstract and never instantiated, since Dagger reads only the method declarations.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.change_pass.ChangePassActivity;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.auth.register.RegisterActivity;
import com.oblerex.app.ui.auth.register.otp_verification.OtpActivity;
import com.oblerex.app.ui.auth.register.terms.TermsActivity;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.goals.GoalsSearchResult;
import com.oblerex.app.ui.home.navigations.goals.ProgramsActivity;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsActivity;
import com.oblerex.app.ui.home.navigations.goals.search.SearchActivity;
import com.oblerex.app.ui.home.navigations.home.ProjectsSearchResult;
import com.oblerex.app.ui.home.navigations.home.projects_details.PlayerActivity;
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesSearchResult;
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity;
import com.oblerex.app.ui.home.navigations.initiatives.details.initiative_projects.InitiativeProjectsActivity;
import com.oblerex.app.ui.home.navigations.more.MoreActivity;
import com.oblerex.app.ui.home.navigations.more.about_app.AboutAppActivity;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileActivity;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesActivity;
import com.oblerex.app.ui.home.navigations.more.interactions.InteractionsActivity;
import com.oblerex.app.ui.home.navigations.more.why_sharek.WhySharekActivity;
import com.oblerex.app.ui.home.navigations.news.NewsDetailsActivity;
import com.oblerex.app.ui.home.navigations.news.NewsSearchResult;
import com.oblerex.app.ui.notifications.NotificationsActivity;
import com.oblerex.app.ui.splash.SplashActivity;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeActivity;
import com.oblerex.app.ui.suggest.main.MainSuggestionActivity;
import com.oblerex.app.ui.suggest.project.SuggestProjectActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Contributes an AndroidInjector for each activity of the app, so Dagger generates
 * a subcomponent per activity.
 */
@dagger.Module(includes = {ServiceModule.class, FragmentBuilderModule.class, ViewModelModule.class, IServicesModule.class})
public abstract class ActivityBuilderModule {

    // Dagger ignores the method name and keys the binding on the return type alone, so the
    // capitalized names here have no effect on injection. Renaming a method changes nothing, but
    // changing its return type moves the binding to another class.
    @ContributesAndroidInjector
    abstract SplashActivity SplashActivity();

    // With no modules attribute, the generated subcomponent has no bindings of its own. It
    // resolves every dependency from the parent component, including those contributed by
    // ServiceModule, FragmentBuilderModule, ViewModelModule and IServicesModule.
    @ContributesAndroidInjector
    abstract PreHomeActivity preHomeActivity();

    //<editor-fold desc="AUTH ACTIVITY Injector">
    @ContributesAndroidInjector
    abstract LoginActivity LoginActivity();

    // Each activity type may appear only once here. A second method returning the same class would
    // put two entries under one map key and fail at compile time.
    @ContributesAndroidInjector
    abstract RegisterActivity RegisterActivity();

    // No scope annotation is given, so a fresh subcomponent is built for each activity instance
    // that is injected. Unscoped bindings are created anew for each of those instances.
    @ContributesAndroidInjector
    abstract TermsActivity TermsActivity();

    @ContributesAndroidInjector
    abstract ForgotPassActivity ForgotPassActivity();

    @ContributesAndroidInjector
    abstract ChangePassActivity ChangePassActivity();

    @ContributesAndroidInjector
    abstract OtpActivity OtpActivity();
    //</editor-fold>

    //<editor-fold desc="HOME ACTIVITY / SUBCOMPONENTS Injector">
    @ContributesAndroidInjector
    abstract PlayerActivity PlayerActivity();

    @ContributesAndroidInjector
    abstract MainActivity MainActivity();

    @ContributesAndroidInjector
    abstract HelpActivity HelpActivity();

    @ContributesAndroidInjector
    abstract MoreActivity MoreActivity();

    @ContributesAndroidInjector
    abstract NotificationsActivity NotificationsActivity();

    // A method here has no effect until the activity requests injection, typically through
    // AndroidInjection.inject or a Dagger base class. Until then, its @Inject fields stay null.
    @ContributesAndroidInjector
    abstract ProjectDetailsActivity ProjectDetailsActivity();

    @ContributesAndroidInjector
    abstract ProjectsSearchResult ProjectsSearchResult();

    @ContributesAndroidInjector
    abstract AboutAppActivity AboutAppActivity();

    @ContributesAndroidInjector
    abstract WhySharekActivity WhySharekActivity();

    @ContributesAndroidInjector
    abstract GovernoratesActivity GovernoratesActivity();

    @ContributesAndroidInjector
    abstract InteractionsActivity InteractionsActivity();

    @ContributesAndroidInjector
    abstract InitiativesSearchResult InitiativesSearchResult();

    @ContributesAndroidInjector
    abstract InitiativeDetailsActivity InitiativeDetailsActivity();

    @ContributesAndroidInjector
    abstract InitiativeProjectsActivity InitiativeProjectsActivity();

    @ContributesAndroidInjector
    abstract ProgramsActivity ProgramsActivity();

    @ContributesAndroidInjector
    abstract ProgramDetailsActivity ProgramDetailsActivity();

    @ContributesAndroidInjector
    abstract NewsSearchResult NewsSearchResult();

    @ContributesAndroidInjector
    abstract NewsDetailsActivity NewsDetailsActivity();

    @ContributesAndroidInjector
    abstract GoalsSearchResult GoalsSearchResult();

    @ContributesAndroidInjector
    abstract PerformanceIndicatorDetails PerformanceIndicatorDetails();

    @ContributesAndroidInjector
    abstract SuggestProjectActivity SuggestProjectActivity();

    @ContributesAndroidInjector
    abstract SuggestInitiativeActivity SuggestInitiativeActivity();

    @ContributesAndroidInjector
    abstract SearchActivity SearchActivity();

    // An activity that requests injection but has no method in this class fails at runtime,
    // because the dispatching injector finds no factory for its class. Each new injected activity
    // needs its own method added here.
    @ContributesAndroidInjector
    abstract EditProfileActivity EditProfileActivity();
    //</editor-fold>

    @ContributesAndroidInjector
    abstract MainSuggestionActivity MainSuggestionActivity();


}
