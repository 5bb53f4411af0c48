/*
 * Holds two bindable values for Android data binding: a disabled flag and a timeRemaining string.
 * Each setter stores its value first and then calls notifyPropertyChanged with a fixed id, so a
 * listener that reacts to the notice reads the new value.
 */
package com.oblerex.app.ui.auth.register.otp_verification;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class VerificationUiModel extends BaseObservable {
    private boolean disabled;
    private String timeRemaining;

    @Inject
    public VerificationUiModel() {
    }

    @Bindable
    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        notifyPropertyChanged(9);
    }

    @Bindable
    public String getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(String timeRemaining) {
        this.timeRemaining = timeRemaining;
        notifyPropertyChanged(47);
    }

}
