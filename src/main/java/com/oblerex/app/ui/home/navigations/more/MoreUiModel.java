package com.oblerex.app.ui.home.navigations.more;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Profile summary of the more screen. Name, email and image have no property id of their own,
 * so their setters announce a whole-model change.
 */
public class MoreUiModel extends BaseObservable {
    private boolean loggedIn;
    private boolean social;
    private String name;
    private String email;
    private String userImageUrl;

    @Inject
    public MoreUiModel() {
    }

    @Bindable
    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        notifyPropertyChanged(27);
    }

    @Bindable
    public boolean isSocial() {
        return social;
    }

    public void setSocial(boolean social) {
        this.social = social;
        notifyPropertyChanged(43);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyChange();
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
        notifyChange();
    }
}
