/*
 * Static helpers that apply bound values to Android views: they feed LiveData and ObservableInt
 * sources into RecyclerView adapters, set colors, fonts, spans, margins, layout managers and
 * dividers, and run fade, layout and count animations. Validation passes from the public validate
 * methods through the private error and focus helpers, which choose a display per view type: an
 * inline error, a red stroke or a snackbar. State is kept on the views, not in fields. A
 * RecyclerView tag marks that a list is already observed, a TextInputLayout tag holds the watcher
 * that clears its error, and the loading dialog is found again by its fragment tag. Several
 * helpers cast the view's context to an AppCompatActivity or LifecycleOwner, so the view must come
 * from such a context.
 */
package com.oblerex.app.kit.utils;

import android.animation.Animator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LayoutAnimationController;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import carbon.internal.SimpleTextWatcher;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.BeatView;
import com.oblerex.app.kit.views.CustomTypefaceSpan;
import com.oblerex.app.kit.views.ReadMoreTextView;
import com.oblerex.app.kit.views.base.BaseAdapter;
import com.oblerex.app.kit.views.base.BaseLoaderAdapter;
import com.oblerex.app.kit.views.loading_dialog.DialogLoading;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

import es.dmoral.toasty.Toasty;

import java.util.List;

/**
 * Has no fields; every method is static and takes the target view as its first argument, so each
 * call acts only on the view it is given.
 */
public class BindingUtil {

    /**
     * Subscribes the adapter to the list at most once per view. The LiveData is stored in the
     * view's tag afterwards, and a later call on a view whose tag already holds a MutableLiveData
     * returns early, so rebinding does not add observers. The context cast requires the
     * RecyclerView to sit in a LifecycleOwner such as an activity.
     */
    public static void updateAdapter(RecyclerView recyclerView, MutableLiveData<List> dataList) {
        if (dataList == null) return;
        if (recyclerView.getTag() != null && recyclerView.getTag() instanceof MutableLiveData)
            return;

        // Each emission reaches the adapter only if it is a BaseAdapter. When the adapter was
        // empty before the update, the layout animation is scheduled first, so items animate in
        // when they arrive into an empty list.
        dataList.observe((LifecycleOwner) recyclerView.getContext(), list -> {
            if (recyclerView.getAdapter() != null && recyclerView.getAdapter() instanceof BaseAdapter) {
                if (((BaseAdapter) recyclerView.getAdapter()).isEmpty())
                    recyclerView.scheduleLayoutAnimation();
                ((BaseAdapter) recyclerView.getAdapter()).updateDataList(list);
            }
        });
        recyclerView.setTag(dataList);
    }

    /**
     * True tints with colorPrimary and false with tab_color; SRC_IN keeps the image's shape and
     * replaces its colors with the tint.
     */
    public static void setTintColor(ImageView imageView, boolean tintColor) {

        if (tintColor) {
            imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimary), android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.tab_color), android.graphics.PorterDuff.Mode.SRC_IN);
        }

    }

    /**
     * tintColor is a color resource id, not a color value, and is resolved through ContextCompat
     * before use. A null view is ignored.
     */
    public static void tintColor(ImageView imageView, int tintColor) {
        if (imageView == null) {
            return;
        }
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), tintColor), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Text counterpart of setTintColor: colorPrimary when true, tab_color when false, resolved
     * through Resources.getColor without a theme.
     */
    public static void setTabTextColor(TextView textView, boolean tabColor) {

        if (tabColor) {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.colorPrimary));
        } else {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.tab_color));
        }


    }

    /**
     * Adds a new callback on each call, so every later change of the ObservableInt pushes its
     * current value to the adapter. The adapter is looked up inside the callback, so one set after
     * binding is still reached, as long as it is a BaseLoaderAdapter. The value held at binding
     * time is not pushed; only changes are forwarded.
     */
    public static void setTotalItemCount(RecyclerView recyclerView, ObservableInt totalItemCount) {
        if (totalItemCount == null) return;
        totalItemCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (recyclerView.getAdapter() != null && recyclerView.getAdapter() instanceof BaseLoaderAdapter) {
                    ((BaseLoaderAdapter) recyclerView.getAdapter()).setTotalItemCount(totalItemCount.get());
                }
            }
        });
    }

    /**
     * Shows an error toast only when the flag is set and the message is non-empty. The exact text
     * "Not Found" is filtered out and never shown.
     */
    public static void showToasty(View view, boolean showToasty, String msg) {
        if (showToasty && msg != null && !msg.isEmpty() && !msg.equals("Not Found")) {
            Toasty.error(view.getContext(), msg).show();
        }
    }


    /**
     * Same guards as showToasty but without the "Not Found" filter. The message goes to the shared
     * SnackBarUtil instance, anchored on the given view.
     */
    public static void showSnack(View view, boolean showSnack, String msg) {
        if (showSnack && msg != null && !msg.isEmpty()) {
            SnackBarUtil.getInstance().showSnackBar(view, msg);
        }
    }

    /**
     * listPosition is passed on unchanged as a layout animation resource id.
     */
    public static void setLayoutAnimation(ViewGroup viewGroup, int listPosition) {
        runLayoutAnimation(viewGroup, listPosition);
    }

    /**
     * Loads the controller from the resource, attaches it and schedules it, so the children
     * animate on the next layout pass, not immediately.
     */
    private static void runLayoutAnimation(ViewGroup viewGroup, int resId) {
        final Context context = viewGroup.getContext();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, resId);

        viewGroup.setLayoutAnimation(controller);
        viewGroup.scheduleLayoutAnimation();
    }





    /**
     * Each true call adds one more decoration using the devider drawable. False adds nothing and
     * leaves any existing dividers in place.
     */
    public static void setRecyclerVerticalDivider(RecyclerView recyclerView, boolean verticalDivider) {

        if (!verticalDivider)
            return;
        DividerItemDecoration itemDecorator = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        itemDecorator.setDrawable(ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.devider));
        recyclerView.addItemDecoration(itemDecorator);
    }

    /**
     * Same as the vertical variant but with HORIZONTAL orientation, which draws dividers between
     * items laid out side by side.
     */
    public static void setRecyclerHorizontalDivider(RecyclerView recyclerView, boolean horizontalDivider) {
        if (!horizontalDivider)
            return;
        DividerItemDecoration itemDecorator = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.HORIZONTAL);
        itemDecorator.setDrawable(ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.devider));
        recyclerView.addItemDecoration(itemDecorator);
    }

    /**
     * Keeps a single loading dialog per activity, found under the fragment tag "loader". True
     * shows it only if it is not already added, and false dismisses it only if it is.
     * dismissAllowingStateLoss lets hiding work after the activity has saved its state. Any
     * exception, including a failed cast when the context is not an AppCompatActivity, is
     * swallowed and leaves the dialog as it was.
     */
    public static void showLoadingDialog(View view, boolean load) {
        try {
            FragmentManager supportFragmentManager = ((AppCompatActivity) view.getContext()).getSupportFragmentManager();
            DialogLoading dialogLoading;
            // With no registered dialog a new instance is created. If load is false that instance
            // is never added, so the call does nothing.
            if (supportFragmentManager.findFragmentByTag("loader") != null)
                dialogLoading = (DialogLoading) supportFragmentManager.findFragmentByTag("loader");
            else
                dialogLoading = new DialogLoading();

            if (load && !dialogLoading.isAdded()) {
                showDialog(view, "loader", dialogLoading);
            } else if (!load && dialogLoading.isAdded()) {
                dialogLoading.dismissAllowingStateLoss();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Adds the dialog under the given tag, which is what lets showLoadingDialog find it on later
     * calls. A failure from show is logged and not rethrown.
     */
    private static void showDialog(final View view, String tag, DialogFragment dialog) {
        try {
            dialog.show(((AppCompatActivity) view.getContext()).getSupportFragmentManager(), tag);
        } catch (Exception e) {
            Logger.e("", e.getMessage());
        }
    }

    public static void setCloseIcon(Chip chip, Drawable drawable) {
        chip.setCloseIcon(drawable);
    }

    /**
     * With hide true the view is first reset to fully opaque and then fades to transparent over
     * 4000 ms. Only alpha changes, so the view keeps its layout space. With false it becomes
     * opaque at once.
     */
    public static void setAnimatedHide(View view, boolean hide) {
        if (hide) {
            view.setAlpha(1);
            view.animate()
                    .alpha(0)
                    .setDuration(4000);
        } else {
            view.setAlpha(1);

        }
    }

    /**
     * True starts the shimmer and false stops it. The Boolean is unboxed, so null throws a
     * NullPointerException.
     */
    public static void stopShimmarLoading(ShimmerFrameLayout shimmerFrameLayout, Boolean show) {
        if (show) {
            shimmerFrameLayout.startShimmer();
        } else {
            shimmerFrameLayout.stopShimmer();
        }
    }

    /**
     * Sets the top margin to a percentage of the screen height minus the status bar. For example,
     * 25 on a 1600 px usable height gives 1600 × 0.25 = 400 px. Dividing by 100F keeps the
     * fraction, so 33 does not truncate to 0. The layout params must be MarginLayoutParams or the
     * cast throws.
     */
    public static void layout_margin_top_percent(View view, int percent) {
        float screenHeight = ScreenUtils.getScreenHeightWithoutStatusBar(view.getContext()) * (percent / 100F);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin = Math.round(screenHeight);
        view.setLayoutParams(lp);
    }

    /**
     * The margin is in pixels and is applied as given. Setting the params again makes the view
     * request a new layout with the new margin.
     */
    public static void layout_margin_top(View view, int margin) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin = margin;
        view.setLayoutParams(lp);
    }

    /**
     * The float overload rounds to the nearest pixel, so 12.5 becomes 13.
     */
    public static void layout_margin_top(View view, float margin) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin = Math.round(margin);
        view.setLayoutParams(lp);
    }

    /**
     * Rebuilds the text from its plain string, so any spans already on it are dropped, then
     * underlines the whole string. False leaves the text untouched and does not remove an existing
     * underline.
     */
    public static void underline(TextView textView, boolean makeUnderline) {
        if (makeUnderline) {
            SpannableString spanString = new SpannableString(textView.getText().toString());
            spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
            textView.setText(spanString);
        }
    }

    /**
     * Colors only the second part: the span runs from the end of text1 to the end of the joined
     * string, so "Total: " with "5" colors just "5". color is a color value, not a resource id. A
     * view that is not a TextView receives nothing.
     */
    public static void setSpannable(View view, String text1, String text2, int color) {
        Spannable word = new SpannableString(text1 + text2);

        word.setSpan(new ForegroundColorSpan(color), text1.length(), word.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (view instanceof TextView)
            ((TextView) view).setText(word);
    }

    /**
     * Chooses the load path by runtime type. Null shows the placeholder drawable, a String goes to
     * ImageLoader as an image source, and a Drawable is loaded directly. Any other type is ignored
     * and the current image stays.
     */
    public static void loadImage(ImageView view, Object imageSrc) {
        if (imageSrc == null) {
            ImageLoader.getInstance().loadDrawable(view.getContext(), view, ContextCompat.getDrawable(view.getContext(), R.drawable.sharek_place_holder));
        } else if (imageSrc instanceof String) {
            ImageLoader.getInstance().loadImage(view.getContext(), view, (String) imageSrc);
        } else if (imageSrc instanceof Drawable) {
            ImageLoader.getInstance().loadDrawable(view.getContext(), view, (Drawable) imageSrc);
        }

    }

    /**
     * Makes the view a square whose side is a percentage of the screen width. For example, 20 on a
     * 1080 px wide screen gives 216 px for both width and height.
     */
    public static void radius_percent(View view, int percent) {
        float radius = ScreenUtils.getScreenWidth(view.getContext()) * (percent / 100F);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = Math.round(radius);
        layoutParams.height = Math.round(radius);
        view.setLayoutParams(layoutParams);
    }

    /**
     * False uses GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
     */
    public static void visibility(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * hint is a string resource id. An unknown id throws Resources.NotFoundException, which is
     * caught and printed, leaving the previous hint.
     */
    public static void hintRes(TextInputLayout view, int hint) {
        try {
            view.setHint(view.getContext().getString(hint));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only when isValid is false. An error id of 0 means no message, and then only the focus
     * handling runs. How the message is shown depends on the view type, as chosen in error(View,
     * int).
     */
    public static void validate(View view, int error, boolean focus, boolean isValid) {
        if (isValid)
            return;
        if (error != 0)
            error(view, error);

        focus(view, focus);
    }

    /**
     * The error goes on the layout itself, but focus goes to its inner EditText, so the keyboard
     * opens on the field. Because view is typed TextInputLayout here, Java resolves the call to
     * the error(TextInputLayout, int) overload directly.
     */
    public static void validate(TextInputLayout view, int error, boolean focus, boolean isValid) {
        if (isValid)
            return;
        if (error != 0)
            error(view, error);

        focus(view.getEditText(), focus);
    }

    /**
     * Dispatches by view type. An EditText gets its built-in error popup, a TextInputLayout goes
     * to its own overload, and a ShapeableImageView gets a red stroke plus a snackbar. Any other
     * view shows the message only as a snackbar. The zero check repeats the callers' check, so the
     * helper also returns early when called directly.
     */
    private static void error(View view, int error) {
        if (error == 0) {
            return;
        }

        if (view instanceof EditText) {
            ((EditText) view).setError(view.getContext().getString(error));
        } else if (view instanceof TextInputLayout) {
            // The cast makes Java pick the TextInputLayout overload; without it the call would
            // resolve to this same method and recurse.
            error((TextInputLayout) view, error);
        } else if (view instanceof ShapeableImageView) {
            setError((ShapeableImageView) view, error);
        } else {
            SnackBarUtil.getInstance().showSnackBar(view, error);
        }
    }

    /**
     * Shows the message inside the layout and applies the app font from the asset path in
     * R.string.font. A watcher is then added to clear the error. The tag check skips adding a
     * watcher once one is stored, but the watcher stores itself only inside afterTextChanged, so
     * it counts only after the user has typed.
     */
    private static void error(TextInputLayout view, int error) {
        if (error == 0) {
            return;
        }

        view.setErrorEnabled(true);
        view.setTypeface(Typeface.createFromAsset(view.getContext().getResources().getAssets(), view.getContext().getString(R.string.font)));
        view.setError(view.getContext().getString(error));

        if (view.getTag() != null && view.getTag() instanceof TextWatcher)
            return;

        // clear the error as soon as the user edits the field
        if (view.getEditText() != null) {
            view.getEditText().addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);

                    // Clearing the text and then disabling error mode hides the error area, so the
                    // layout drops the space it reserved for the message.
                    view.setError(null);

                    view.setErrorEnabled(false);

                    // The stored watcher is what the tag check above reads. It stays attached, so
                    // errors set later on this field are also cleared on the next edit.
                    view.setTag(this);
                }
            });
        }
    }

    /**
     * Marks an image input as invalid with a red outline of dp_1 rounded to whole pixels, and
     * shows the message in a snackbar because the image has no error text of its own. The stroke
     * is left in place after the call.
     */
    private static void setError(ShapeableImageView view, int error) {
        if (error == 0) {
            return;
        }


        view.setStrokeWidth(Math.round(view.getContext().getResources().getDimension(R.dimen.dp_1)));
        view.setStrokeColor(ColorStateList.valueOf(Color.RED));

        SnackBarUtil.getInstance().showSnackBar(view, error);

    }

    /**
     * Runs only when focus is true. An EditText gets the soft keyboard through KeyboardUtil and a
     * carbon View gets a red stroke. Every view then gets performClick, which fires any attached
     * click listener as if the user had tapped it.
     */
    private static void focus(View view, boolean focus) {
        if (!focus)
            return;

        if (view instanceof EditText) {
            KeyboardUtil.getInstance().showKeyboard(view);
        } else if (view instanceof carbon.view.View)
            ((carbon.view.View) view).setStroke(Color.RED);

        view.performClick();
    }


    /**
     * False leaves any existing layout manager in place rather than clearing it. The final false
     * means items are not laid out in reverse order.
     */
    public static void setHorizontalLayoutManager(RecyclerView recyclerView, boolean set) {
        if (set)
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
    }

    public static void setVerticalLayoutManager(RecyclerView recyclerView, boolean set) {
        if (set)
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
    }

    /**
     * coumns is the span count. Zero or a negative value skips the call, since GridLayoutManager
     * does not accept a span count below 1.
     */
    public static void setVerticalGridLayoutManager(RecyclerView recyclerView, int coumns) {
        if (coumns > 0)
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), coumns, RecyclerView.VERTICAL, false));
    }

    /**
     * In a horizontal grid the spans are stacked across the height, so coumns here sets the number
     * of rows.
     */
    public static void setHorizontalGridLayoutManager(RecyclerView recyclerView, int coumns) {
        if (coumns > 0)
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), coumns, RecyclerView.HORIZONTAL, false));
    }

    /**
     * Prefixes the hint with "* " and colors only the first character red, so "Email" becomes "*
     * Email" with a red star. Each call adds another prefix, and a null hint becomes the text
     * "null". setHintEnabled(true) makes sure the new hint is shown.
     */
    public static void addAstrix(TextInputLayout textInputLayout, boolean addAstrix) {
        if (!addAstrix)
            return;
        SpannableString ss = new SpannableString("* " + textInputLayout.getHint());
        ss.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textInputLayout.setHintEnabled(true);
        textInputLayout.setHint(ss);
    }

    /**
     * Prefixes the text instead of a hint. String concatenation turns the existing text into a
     * plain string, so any spans on it are lost.
     */
    public static void addAstrix(TextView textInputLayout, boolean addAstrix) {
        if (!addAstrix)
            return;
        SpannableString ss = new SpannableString("* " + textInputLayout.getText());
        ss.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textInputLayout.setText(ss);
    }

    /**
     * Only adds masking. False does not remove an existing transformation, so a field that is
     * already masked stays masked.
     */
    public static void setPasswordInput(EditText editText, boolean passwordInput) {
        if (passwordInput)
            editText.setTransformationMethod(new PasswordTransformationMethod());
    }

    /**
     * textRes is a string resource id resolved through the view's context; an unknown id throws
     * Resources.NotFoundException.
     */
    public static void textRes(TextView textView, int textRes) {
        textView.setText(textView.getContext().getString(textRes));
    }

    /**
     * Shows text, then a tab, then the versionName of this app's own package read from
     * PackageManager. If the package lookup fails, the text is shown alone.
     */
    public static void setPasswordInput(TextView textView, String text) {
        try {
            textView.setText(text + "\t" + textView.getContext().getPackageManager().getPackageInfo(textView.getContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            textView.setText(text);
            e.printStackTrace();
        }
    }

    /**
     * Sets the top padding to the status bar height when enabled and to 0 when not, replacing any
     * top padding from the layout. The other three sides are kept.
     */
    public static void paddingTopStatusBar(View view, boolean enable) {
        float paddingTop = 0;
        if (enable)
            paddingTop = ScreenUtils.getStatusBarHeight(view.getContext());
        view.setPadding(view.getPaddingLeft(), Math.round(paddingTop), view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * Both title typefaces use font_primary and both subtitle typefaces use font_secondary; the
     * arguments are asset paths. A missing asset makes createFromAsset throw, which is caught and
     * printed. Both typefaces are created before any setter runs, so a failure leaves all four
     * unchanged.
     */
    public static void setCollpsingToolbar(SubtitleCollapsingToolbarLayout layout, String font_primary, String font_secondary) {
        try {
            Typeface collapsedTypeFace = Typeface.createFromAsset(layout.getContext().getAssets(), font_primary); //primary typeface
            Typeface expandedTypeFace = Typeface.createFromAsset(layout.getContext().getAssets(), font_secondary); //secondary typeface

            layout.setCollapsedTitleTypeface(collapsedTypeFace); //set the appbar title typeface
            layout.setExpandedTitleTypeface(collapsedTypeFace); //set the expanded text typeface
            layout.setCollapsedSubtitleTypeface(expandedTypeFace);
            layout.setExpandedSubtitleTypeface(expandedTypeFace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts a percentage of the screen height minus the status bar into pixels and passes it to
     * overlap. For example, 10 on 1800 px gives 180 px. Views whose params are not
     * CoordinatorLayout params are left alone.
     */
    public static void setLayoutOverlapPercent(View view, int percent) {
        if (view.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            float screenHeight = ScreenUtils.getScreenHeightWithoutStatusBar(view.getContext()) * (percent / 100F);
            overlap(view, screenHeight);
        }
    }

    /**
     * Sets how far the scrolling content moves up under the AppBarLayout. The behavior on the
     * params must be an AppBarLayout.ScrollingViewBehavior or the cast throws. Setting the params
     * again makes the view request a layout, which applies the new overlay.
     */
    public static void overlap(View view, float margin) {
        if (view.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams params =
                    (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            AppBarLayout.ScrollingViewBehavior behavior = (AppBarLayout.ScrollingViewBehavior) params.getBehavior();
            behavior.setOverlayTop(Math.round(margin));
            params.setBehavior(behavior);
            view.setLayoutParams(params);
        }
    }

    /**
     * Replaces the AppBarLayout's behavior with a new one whose drag callback refuses drags while
     * disable is true, so dragging the bar itself cannot collapse it. Any earlier behavior and its
     * state are discarded. The params must be CoordinatorLayout params or the cast throws.
     */
    public static void disableCollapsing(AppBarLayout appBarLayout, boolean disable) {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = new AppBarLayout.Behavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return !disable;
            }
        });
        params.setBehavior(behavior);
        appBarLayout.setLayoutParams(params);
    }

    /**
     * True fades from opaque to transparent and false from transparent to opaque, each over 700
     * ms. The start alpha is set first, so each fade covers the full range even if the view was
     * partway through another fade.
     */
    public static void fadeAnimation(View view, boolean hide) {
        if (hide) {
            hideAnimation(view);
        } else {
            showAnimation(view);
        }
    }


    private static void showAnimation(View view) {
        view.setAlpha(0.0f);
        view.animate()
                .alpha(1.0f)
                .setDuration(700);
    }

    private static void hideAnimation(View view) {
        view.setAlpha(1.0f);
        view.animate()
                .alpha(0.0f)
                .setDuration(700);
    }

    public static void setReadMoreText(ReadMoreTextView readMoreTextView, String text) {
        readMoreTextView.setText(text);
    }

    /**
     * isGuest chooses the direction: true slides items in from the right, false from the left. The
     * controller is only attached here and not scheduled, unlike in runLayoutAnimation.
     */
    public static final void setLayoutAnimationbyLocale(ViewGroup view, boolean isGuest) {
        view.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(view.getContext(), isGuest ? R.anim.layout_animation_from_right : R.anim.layout_animation_from_left));
    }

    /**
     * Inflates the layout count times and attaches each copy to the group; a count of 0 or less
     * adds nothing. With 3, the post-decrement test passes for 3, 2 and 1, giving three copies.
     */
    public static void includeLayout(ViewGroup viewGroup, int layout, int count) {
        while (count-- > 0) {
            LayoutInflater.from(viewGroup.getContext()).inflate(layout, viewGroup, true);
        }
    }

    /**
     * Starts an endless fade cycle. True begins with the fade-out and false with the fade-in, and
     * each phase's end callback starts the other phase.
     */
    public static final void repeatFadeAnimation(View view, boolean hide) {
        if (hide) {
            hideRepeatedAnimation(view);
        } else {
            showRepeatedAnimation(view);
        }
    }

    // fades in, then hands over to the fade-out, looping endlessly
    private static void showRepeatedAnimation(View view) {
        // Alpha is forced to 0 first, so every cycle starts fully transparent even if the previous
        // phase ended early.
        view.setAlpha(0.0f);
        view.animate()
                .alpha(1.0f)
                .setDuration(700)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        hideRepeatedAnimation(view);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    /**
     * Mirror of the fade-in phase: reset to opaque, fade out over 700 ms, then start the fade-in
     * from the end callback.
     */
    private static void hideRepeatedAnimation(View view) {
        view.setAlpha(1.0f);
        view.animate()
                .alpha(0.0f)
                .setDuration(700)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        showRepeatedAnimation(view);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    /**
     * The flag is set or cleared bitwise, so other paint flags such as anti-aliasing are kept and
     * only the strike-through bit changes.
     */
    public static void strikeThruTextFlag(TextView textView, boolean passwordInput) {
        // The strike-through flag is added when the value is true and removed otherwise.
        if (passwordInput)
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        else
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * setElevation takes pixels, not dp, so 3f is three raw pixels at every screen density.
     */
    public static void setElevation(carbon.widget.TextView textView, boolean raised) {
        if (raised)
            textView.setElevation(3f);
        else
            textView.setElevation(0f);
    }

    /**
     * Each call passes 200 to setDurationBasedOnBPM and then flips the view with toggle, so two
     * calls in a row return it to its starting state.
     */
    public static void startAnimBeat(BeatView beatView, boolean isFavorite) {
        beatView.setDurationBasedOnBPM(200);
        beatView.toggle();
    }

    /**
     * Decodes the Base64 string into bytes and then into a Bitmap; null or empty input leaves the
     * image as it is. Invalid Base64 makes Base64.decode throw IllegalArgumentException. Bytes
     * that are not an image make decodeByteArray return null, which clears the image.
     */
    public static void setImgBase64(ImageView imageView, String imgBase64) {
        if (imgBase64 != null && !imgBase64.isEmpty()) {
            byte[] imgByte = Base64.decode(imgBase64, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length);
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Replaces the view's layout params outright, so sizes and margins from XML are dropped. Width
     * wraps content, height is _30sdp, weight is the given value, the left and right margins are
     * medium, and layout gravity is centered. The int casts truncate each dimension to whole
     * pixels.
     */
    public static void setLayoutWeight(LinearLayout linearLayout, int weight) {
        LinearLayout.LayoutParams newLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) linearLayout.getContext().getResources().getDimension(R.dimen._30sdp));
        newLayoutParam.weight = weight;
        newLayoutParam.leftMargin = (int) linearLayout.getContext().getResources().getDimension(R.dimen.medium);
        newLayoutParam.rightMargin = (int) linearLayout.getContext().getResources().getDimension(R.dimen.medium);
        newLayoutParam.gravity = Gravity.CENTER;
        linearLayout.setLayoutParams(newLayoutParam);
    }

    // counts from zero up to the badge number, slowing down towards the end
    public static void badgeCountAnimation(carbon.widget.TextView textView, Long number) {
        int end = number != null ? number.intValue() : 0;
        int start = 0;
        Interpolator interpolator = new DecelerateInterpolator(0.8f);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        // max1 is the divisor that maps each step to a fraction of the run; with start fixed at 0
        // it equals the absolute value of end.
        int max1 = Math.abs(end + start);
        // new Handler() binds to the calling thread's looper, so this must run on a looper thread
        // such as the main thread, and the text updates run there too.
        Handler handler = new Handler();
        for (int i = min; i <= max; i++) {
            int sPosition = i;
            // Step i waits round(interp(i/max1) × 100) × i ms. For end 4 this gives 0, 37, 134,
            // 267 and 400 ms, so the gaps between numbers grow towards the end.
            float sInterPercent = (float) sPosition / max1;
            int sX = Math.round(interpolator.getInterpolation(sInterPercent) * 100f);
            int sleep = sX * i;
            int value = end < 0 ? start - sPosition : sPosition;
            // Each lambda captures its own value. All steps are posted at once, so the count runs
            // on the handler's queue after this method returns.
            handler.postDelayed(() -> textView.setText(String.valueOf(value)), sleep);
        }
    }

    /**
     * Loads fonts/cairo_regular.ttf from assets on each call and applies it to the text.
     */
    public static void defaultTypeFace(TextView imgView, boolean defaultTypeFace) {
        imgView.setTypeface(Typeface.createFromAsset(imgView.getContext().getAssets(), "fonts/cairo_regular.ttf"));
    }

    /**
     * Shows the text before the first colon, so "12:goals" shows "12"; text without a colon is
     * shown whole. Null leaves the current text.
     */
    public static void setGoalNumber(TextView textView, String value) {
        if (value == null) {
            return;
        }
        textView.setText(value.split(":")[0]);
    }

    /**
     * Null leaves the current text unchanged rather than clearing it.
     */
    public static void setGoalName(TextView textView, String value) {
        if (value == null) {
            return;
        }
        textView.setText(value);
    }

    /**
     * Joins the items with ", ", so ["a", "b", "c"] gives "a, b, c". A separator is added only
     * when the builder already holds text, so a leading empty item adds none. A null or empty list
     * leaves the text unchanged.
     */
    public static void setTextFromArray(TextView textView, List<String> value) {
        if (value == null || value.isEmpty())
            return;
        StringBuilder builder = new StringBuilder();
        for (String str : value) {
            if (!builder.toString().isEmpty())
                builder.append(", ");
            builder.append(str);
        }
        textView.setText(builder.toString());
    }

    /**
     * Builds the phrase with getItemText and, only for counts above 2, styles the leading digits
     * in bold Cairo, colorAccent and _14ssp. For 15 the spans cover the two characters "15". Null
     * is treated as 0 and left unstyled.
     */
    public static void setItemFormattedNumbers(TextView textView, Integer number) {
        int count = number != null ? number : 0;
        String itemText = getItemText(textView, count);

        Typeface font = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/cairo_bold.ttf");
        Spannable spannableTitle = new SpannableString(itemText);
        if (number != null && number > 2) {
            spannableTitle.setSpan(new CustomTypefaceSpan(font), 0, String.valueOf(count).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            spannableTitle.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.colorAccent)), 0, String.valueOf(count).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableTitle.setSpan(new AbsoluteSizeSpan(textView.getResources().getDimensionPixelSize(R.dimen._14ssp)), 0, String.valueOf(count).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        textView.setText(spannableTitle);
    }

    /**
     * Chooses the wording by count. Null or 0 gives a literal "0 " plus three_to_ten_programs, 1
     * uses one_program, 2 uses two_programs, 3 to 10 use three_to_ten_programs, and counts above
     * 10 use more_than_ten_programs. Negative counts give an empty string. For example, 7 gives "7
     * " followed by the three_to_ten_programs text.
     */
    private static String getItemText(TextView textView, Integer number) {
        return (number == null || number == 0) ? "0 " + textView.getResources().getString(R.string.three_to_ten_programs) : number == 1 ? number + " " + textView.getResources().getString(R.string.one_program) : number == 2 ? number + " " + textView.getResources().getString(R.string.two_programs) : (number >= 3 && number <= 10) ? number + " " + textView.getResources().getString(R.string.three_to_ten_programs) : (number > 10) ? number + " " + textView.getResources().getString(R.string.more_than_ten_programs) : "";
    }

}
