/*
 * Wires EditProfileVM with a DevelopmentKit, its own UI model, an EditProfileRepo and the
 * GovernoratesRepo from the governorates package, so profile editing can reach governorate data
 * through that package's repository. The four providers are stored once, and each get asks all of
 * them again before calling the view model constructor.
 */
package com.oblerex.app.ui.home.navigations.more.edit_profile;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileVM_Factory implements Factory<EditProfileVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<EditProfileUIModel> modelProvider;

  private final Provider<EditProfileRepo> repoProvider;

  private final Provider<GovernoratesRepo> governoratesRepoProvider;

  public EditProfileVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<EditProfileUIModel> modelProvider, Provider<EditProfileRepo> repoProvider,
      Provider<GovernoratesRepo> governoratesRepoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
    this.governoratesRepoProvider = governoratesRepoProvider;
  }

  @Override
  public EditProfileVM get() {
    // Order matters here: kit, model, profile repo, then governorates repo must line up with the
    // constructor parameters, since swapping the two repos would not compile, but adding a
    // dependency requires changing this call and newInstance together.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get(), governoratesRepoProvider.get());
  }

  public static EditProfileVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<EditProfileUIModel> modelProvider, Provider<EditProfileRepo> repoProvider,
      Provider<GovernoratesRepo> governoratesRepoProvider) {
    return new EditProfileVM_Factory(kitProvider, modelProvider, repoProvider, governoratesRepoProvider);
  }

  public static EditProfileVM newInstance(DevelopmentKit kit, EditProfileUIModel model,
      EditProfileRepo repo, GovernoratesRepo governoratesRepo) {
    return new EditProfileVM(kit, model, repo, governoratesRepo);
  }
}
