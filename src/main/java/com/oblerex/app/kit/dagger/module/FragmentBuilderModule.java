/*
 * Registers dagger.android injectors for a set of fragments and dialog fragments in one module:
 * each @ContributesAndroidInjector method makes Dagger create a subcomponent for the returned type
 * and bind its factory into the class-keyed injector map, the same shape as the single-class
 * modules in this package. Only the return types matter; the methods are never called.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.goals.GoalsFragment;
import com.oblerex.app.ui.home.navigations.home.HomeFragment;
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesFragment;
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesFragmentDialog;
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesWithNoTabsFragmentDialog;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesFragment;
import com.oblerex.app.ui.home.navigations.more.MoreFragment;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesFragment;
import com.oblerex.app.ui.home.navigations.more.governorates.hit_dialog.GovernoratesDialogFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.likes.LikesFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.InteractionDetailsDialogFragment;
import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsFragment;
import com.oblerex.app.ui.home.navigations.news.NewsFragment;
import com.oblerex.app.ui.project_comments.CommentRepliesDialog;
import com.oblerex.app.ui.project_comments.CommentsDialog;
import com.oblerex.app.ui.splash.UpdateDialogFragment;
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsFragment;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeFragment;
import com.oblerex.app.ui.suggest.project.SuggestProjectFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FragmentBuilderModule {
	/**
	 * As written, each annotation lists no modules and no scope, so every fragment's subcomponent
	 * sees only the fragment instance and its parent component's bindings; adding modules there
	 * would give that one fragment extra bindings.
	 */
	@ContributesAndroidInjector
	abstract CommentRepliesDialog CommentRepliesDialog();

	@ContributesAndroidInjector
	abstract CommentsDialog CommentsDialog();


	@ContributesAndroidInjector
	abstract CommentsFragment CommentsFragment();

	@ContributesAndroidInjector
	abstract GovernoratesDialogFragment GovernoratesDialogFragment();

	@ContributesAndroidInjector
	abstract GovernoratesFragment GovernoratesFragment();

	/**
	 * ImagesFragment, ImagesFragmentDialog and ImagesWithNoTabsFragmentDialog are separate keys;
	 * registering one class never covers another, even a subclass, because lookup uses the exact
	 * runtime class.
	 */
	@ContributesAndroidInjector
	abstract ImagesFragment ImagesFragment();

	@ContributesAndroidInjector
	abstract ImagesFragmentDialog ImagesFragmentDialog();

	@ContributesAndroidInjector
	abstract ImagesWithNoTabsFragmentDialog ImagesWithNoTabsFragmentDialog();

	@ContributesAndroidInjector
	abstract ImprovementSuggestionsFragment ImprovementSuggestionsFragment();

	@ContributesAndroidInjector
	abstract InteractionDetailsDialogFragment InteractionDetailsDialogFragment();

	@ContributesAndroidInjector
	abstract LikesFragment LikesFragment();

	@ContributesAndroidInjector
	abstract SuggestInitiativeFragment SuggestInitiativeFragment();

	@ContributesAndroidInjector
	abstract SuggestProjectFragment SuggestProjectFragment();

	@ContributesAndroidInjector
	abstract SuggestionsFragment SuggestionsFragment();

	/**
	 * Like the entries around it, this only takes effect in components that include this module;
	 * injecting an UpdateDialogFragment through one that lacks it fails at runtime.
	 */
	@ContributesAndroidInjector
	abstract UpdateDialogFragment UpdateDialogFragment();

	/**
	 * Method names play no part in lookup, so these lower-case names behave the same as the
	 * capitalised ones above; renaming one changes nothing for injection.
	 */
	@ContributesAndroidInjector
	abstract GoalsFragment goalsFragment();

	@ContributesAndroidInjector
	abstract HomeFragment homeFragment();

	@ContributesAndroidInjector
	abstract InitiativesFragment initiativesFragment();

	@ContributesAndroidInjector
	abstract MoreFragment moreFragment();

	@ContributesAndroidInjector
	abstract NewsFragment newsFragment();
}
