/*
 * Gives activities that extend it a shared setup. Subclasses supply the layout and, optionally,
 * one variable value with its binding id, which onCreate binds after injection. The helpers set up
 * toolbars, swap fragments and run permission requests. A request keeps its callback in
 * permissionCallback until onRequestPermissionsResult sorts the answers and reports them once.
 * Token expiry is sent on to the splash screen.
 */
package com.oblerex.app.kit.views.base;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.ui.splash.SplashActivity;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Base activity: injects itself, inflates getLayoutId() through data binding and binds
 * getVariableValue() to getBindingVariable().
 */
public abstract class BaseActivity<Binding extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Tags the requests made by requestPermission, so onRequestPermissionsResult ignores results
     * that carry any other code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1001;

    @Inject
    public UserSaver userSaver;

    protected Binding binding;

    /**
     * Set only between requestPermission and its result. A second request made before the first is
     * answered replaces the first callback, which then never hears back.
     */
    private PermissionCallback permissionCallback;

    protected abstract int getLayoutId();

    /**
     * Null by default, which leaves the layout's variable unset in onCreate.
     */
    protected Object getVariableValue() {
        return null;
    }

    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first, so the factory and userSaver are set before anything reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the inflated binding becomes this activity's content
        // view.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Lets LiveData used in the layout update the views while the activity is alive.
        binding.setLifecycleOwner(this);
        Object value = getVariableValue();
        if (value != null) binding.setVariable(getBindingVariable(), value);
        // Applies the bound value now rather than on the next frame, so the first draw already
        // shows it.
        binding.executePendingBindings();
    }

    public UserSaver getUserSaver() {
        return userSaver;
    }

    public boolean isArabic() {
        return userSaver.isArabic();
    }

    public void setUpToolbar(Toolbar toolbar, @DrawableRes int navigationIcon, String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(navigationIcon);
        // The navigation icon acts like the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    public void replaceFragment(Fragment fragment, @IdRes int containerId, boolean addToBackStack) {
        replaceFragment(fragment, containerId, addToBackStack, false);
    }

    public void replaceFragment(Fragment fragment, @IdRes int containerId, boolean addToBackStack, boolean allowStateLoss) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(containerId, fragment);
        // The fragment's simple class name tags the back stack entry, so two fragments of one
        // class share a tag.
        if (addToBackStack) transaction.addToBackStack(fragment.getClass().getSimpleName());
        // commit throws once the activity has saved its state; commitAllowingStateLoss goes
        // through, but the change may be lost if the activity is later restored.
        if (allowStateLoss) transaction.commitAllowingStateLoss();
        else transaction.commit();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(PermissionCallback callback, String... permissions) {
        permissionCallback = callback;
        ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
    }

    /**
     * A refused permission that may no longer be asked for counts as blocked. The callback hears
     * granted only when nothing was refused.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores results that carry another request code or arrive with no pending callback. An
        // empty result array (an interrupted request) is ignored too, and then the callback stays
        // set.
        if (requestCode != PERMISSION_REQUEST_CODE || permissionCallback == null || grantResults.length == 0) return;
        PermissionCallback callback = permissionCallback;
        // Cleared before notifying, so a callback that starts a new request keeps its new
        // callback.
        permissionCallback = null;
        List<String> granted = new ArrayList<>(), denied = new ArrayList<>(), blocked = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A refusal for which a rationale may still be shown is an ordinary denial; without
            // one it counts as blocked. Example: CAMERA granted and STORAGE refused with no
            // rationale gives granted = [CAMERA] and blocked = [STORAGE].
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                granted.add(permissions[i]);
            else if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i]))
                denied.add(permissions[i]);
            else blocked.add(permissions[i]);
        }
        // Only one callback fires, by priority: blocked, then denied, then granted. With one
        // blocked and one denied permission, only onPermissionBlocked is called and the denied one
        // is never reported.
        if (!blocked.isEmpty()) callback.onPermissionBlocked(blocked.toArray(new String[0]));
        else if (!denied.isEmpty()) callback.onPermissionDenied(denied.toArray(new String[0]));
        else callback.onPermissionGranted(granted.toArray(new String[0]));
    }

    /**
     * The session is over: the stored user is cleared and the app starts again from the splash.
     */
    public void onTokenExpired() {
        SplashActivity.start(this, true, true);
    }

    /** The image picker module's permission callback, as the screens name it. */
    public interface PermissionCallback extends com.branorio.imagepicker.callbacks.PermissionCallback {
    }
}
