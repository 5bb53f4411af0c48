/*
 * Dagger module that registers each screen's view model in a multibound map keyed by its class,
 * and binds ViewModelProviderFactory as the ViewModelProvider.Factory that callers receive. Each
 * @Binds @IntoMap method adds one entry: the key comes from @ViewModelKey and the value is the
 * concrete view model. Dagger can then offer that map, or a map of providers, to whatever injects
 * it. The module is abstract and has only @Binds methods, so it is never instantiated, and Dagger
 * generates all the wiring at compile time.
 */
package com.oblerex.app.kit.dagger.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.app.ui.auth.change_pass.ChangePassVM;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM;
import com.oblerex.app.ui.auth.login.LoginVM;
import com.oblerex.app.ui.auth.register.RegisterVM;
import com.oblerex.app.ui.home.navigations.goals.GoalsVM;
import com.oblerex.app.ui.home.navigations.goals.ProgramsVM;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsVM;
import com.oblerex.app.ui.home.navigations.goals.search.SearchVM;
import com.oblerex.app.ui.home.navigations.home.HomeVM;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM;
import com.oblerex.app.ui.home.navigations.more.MoreVM;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileVM;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM;
import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsVM;
import com.oblerex.app.ui.home.navigations.more.interactions.likes.LikesVM;
import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsVM;
import com.oblerex.app.ui.home.navigations.news.NewsVM;
import com.oblerex.app.ui.notifications.NotificationsVM;
import com.oblerex.app.ui.project_comments.CommentsDialogVM;
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsVM;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM;
import com.oblerex.app.ui.suggest.project.SuggestProjectVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {


    /**
     * Dagger uses the method name only to keep methods apart. Giving two methods the same key
     * class is rejected at compile time as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsVM.class)
    abstract ViewModel NewsVM(NewsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeVM.class)
    abstract ViewModel HomeVM(HomeVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MoreVM.class)
    abstract ViewModel MoreVM(MoreVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsVM.class)
    abstract ViewModel NotificationsVM(NotificationsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchVM.class)
    abstract ViewModel SearchVM(SearchVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProgramDetailsVM.class)
    abstract ViewModel ProgramDetailsVM(ProgramDetailsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileVM.class)
    abstract ViewModel EditProfileVM(EditProfileVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InitiativesVM.class)
    abstract ViewModel InitiativesVM(InitiativesVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProgramsVM.class)
    abstract ViewModel ProgramsVM(ProgramsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GoalsVM.class)
    abstract ViewModel GoalsVM(GoalsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PerformanceDetailsVM.class)
    abstract ViewModel PerformanceDetailsVM(PerformanceDetailsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterVM.class)
    abstract ViewModel RegisterVM(RegisterVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentsVM.class)
    abstract ViewModel CommentsVM(CommentsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LikesVM.class)
    abstract ViewModel LikesVM(LikesVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SuggestionsVM.class)
    abstract ViewModel SuggestionsVM(SuggestionsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SuggestInitiativeVM.class)
    abstract ViewModel SuggestInitiativeVM(SuggestInitiativeVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SuggestProjectVM.class)
    abstract ViewModel SuggestProjectVM(SuggestProjectVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ImprovementSuggestionsVM.class)
    abstract ViewModel ImprovementSuggestionsVM(ImprovementSuggestionsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentsDialogVM.class)
    abstract ViewModel CommentsDialogVM(CommentsDialogVM viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ForgotPassVM.class)
    abstract ViewModel ForgotPassVM(ForgotPassVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePassVM.class)
    abstract ViewModel ChangePassVM(ChangePassVM viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(LoginVM.class)
    abstract ViewModel LoginVM(LoginVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GovernoratesVM.class)
    abstract ViewModel GovernoratesVM(GovernoratesVM viewModel);

    /**
     * Lets callers ask for the ViewModelProvider.Factory interface while Dagger supplies
     * ViewModelProviderFactory. This binding is outside the map and has no key.
     */
    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);
}
