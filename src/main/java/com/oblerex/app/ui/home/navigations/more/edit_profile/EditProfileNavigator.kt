/*
 * Callback through which the edit-profile view model tells its screen a save succeeded.
 */
package com.oblerex.app.ui.home.navigations.more.edit_profile

interface EditProfileNavigator {
    fun onSuccessEdit()
}
