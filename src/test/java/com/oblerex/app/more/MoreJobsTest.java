/*
 * Exercises the signed-in user's More screen and the screens reached from it. Where a job changes
 * data, the app's side is checked against what the local API returns when asked directly through
 * get(). openMore signs in, taps the projects card on the hub and then the More button, and each
 * hop is launched from the Intent the previous screen started. The helpers at the end walk view
 * trees, answer permission requests, read field errors and check the hand-off to login after
 * signing out.
 */
package com.oblerex.app.more;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.android.exoplayer2.Player;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.databinding.*;
import com.oblerex.app.kit.data.remote.response.LikesCommentsCountDM;
import com.oblerex.app.kit.data.remote.response.UserDM;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.change_pass.ChangePassActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.auth.register.terms.TermsActivity;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.home.projects_details.PlayerActivity;
import com.oblerex.app.ui.home.navigations.more.MoreActivity;
import com.oblerex.app.ui.home.navigations.more.MoreFragment;
import com.oblerex.app.ui.home.navigations.more.about_app.AboutAppActivity;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileActivity;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesActivity;
import com.oblerex.app.ui.home.navigations.more.why_sharek.WhySharekActivity;
import com.oblerex.app.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/** The More screen, profile, password, logout, rating, about, and the screens no line opens. */
public class MoreJobsTest extends AppTestBase {

    @Test
    public void profileWithTotalsAndNewPhoto() throws Exception {
        // openMore signs in with this account and walks through the hub, the main screen and More.
        MoreActivity more = openMore("sara@example.com");
        MoreFragment f = (MoreFragment) more.getSupportFragmentManager().findFragmentById(R.id.moreContainer);
        FragmentMoreBinding b = DataBindingUtil.getBinding(f.getView());
        // The totals load after the screen opens; the view model's count data stays null until
        // they arrive.
        await(() -> b.getViewModel().getCountData().getValue() != null);
        assertEquals("سارة أحمد", b.nameTV.getText().toString());
        assertEquals("sara@example.com", b.emailTV.getText().toString());
        assertEquals(View.GONE, b.loginBT.getVisibility());
        // The same totals are read straight from the server for user 2, so the screen is compared
        // with the server's numbers rather than fixed ones.
        JsonObject totals = get("/api/GetTotalLikesAndComments?userId=2").getAsJsonObject("data");
        LikesCommentsCountDM counts = b.getViewModel().getCountData().getValue();
        assertEquals(totals.get("LikesCount").getAsInt(), (int) counts.getLikesCount());
        assertEquals(totals.get("DisLikesCount").getAsInt(), (int) counts.getDisLikesCount());
        assertEquals(totals.get("CommentsCount").getAsInt(), (int) counts.getCommentsCount());
        // The counts are non-zero, so the comparison cannot pass on two empty answers.
        assertTrue(counts.getLikesCount() > 0);

        // A new user's first pick: camera, then storage permission, then the sheet's gallery entry.
        b.editProfilePicIV.performClick();
        grantAsked(more);
        grantAsked(more);
        ShadowDialog.getLatestDialog().findViewById(R.id.galleryTV).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(more).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The gallery answers with a document Uri whose content is a 400x300 picture.
        Uri photo = Uri.parse("content://com.android.providers.media.documents/document/image%3A7");
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff336699);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The content resolver answers this Uri with the PNG bytes, as a gallery provider would.
        shadowOf(more.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        // The image URL stored before the pick, kept so the test can wait for it to change.
        String before = f.userSaver.getUserData().getImage();
        // Feeds the pick result back to the activity as the gallery's RESULT_OK answer.
        shadowOf(more).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        await(() -> !before.equals(f.userSaver.getUserData().getImage()));
        String url = f.userSaver.getUserData().getImage();
        // The new URL points at the server's upload folder, and the view model holds the same URL.
        assertTrue(url, url.startsWith("http://127.0.0.1:8090/files/up/"));
        assertEquals(url, b.getViewModel().getModel().getUserImageUrl());
        java.awt.image.BufferedImage sent;
        try (InputStream in = new URL(url).openStream()) {
            sent = ImageIO.read(in);
        }
        // The server holds a 256 by 256 image although a 400 by 300 one was picked, so the app
        // resizes the picture before it uploads it.
        assertEquals(256, sent.getWidth());
        assertEquals(256, sent.getHeight());
    }

    @Test
    public void editProfileSavesAndAsksBeforeLeaving() throws Exception {
        MoreActivity more = openMore("user@example.com");
        more.findViewById(R.id.editProfileBT).performClick();
        EditProfileActivity edit = launch(EditProfileActivity.class, started(more));
        ActivityEditProfileBinding b = bind(edit);
        // The governorate spinner fills from the API; the fields are read only after it has items.
        await(() -> b.governmentSpinner.getCount() > 0);
        // edits walks the tree depth first, so index 0 is the name field and index 2 the mobile
        // field, in layout order.
        List<EditText> fields = edits(edit.getWindow().getDecorView());
        assertEquals("مستخدم تجريبي", fields.get(0).getText().toString());
        // The birth date is shown month first.
        assertEquals("01/15/1990", b.birthDate.getText().toString());
        // A two-digit mobile number is refused on save with the please-your-mobile error.
        assertEquals(getString(R.string.please_your_mobile), error(fields.get(2), "12", b.saveBT));

        fields.get(0).setText("Mona Ali");
        fields.get(2).setText("01011112222");
        // Type position 2 is saved on the server as Gender 1.
        b.type.setSelection(2, false);
        // Governorate position 2 becomes governrateId 3, its position plus one.
        b.governmentSpinner.setSelection(2, false);
        // This always-true await returns at its first check; it is there for the settling await
        // does before checking, so the spinner selections land.
        await(() -> true);
        // Back with unsaved changes asks first, and No keeps the screen open.
        edit.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.noButton).performClick();
        assertFalse(edit.isFinishing());
        b.saveBT.performClick();
        await(edit::isFinishing);
        // Logging in again returns the server's record, so the saved profile is checked on both
        // sides.
        JsonObject server = get("/api/LoginUser", "{\"Email\":\"user@example.com\",\"Password\":\"Test@1234\"}").getAsJsonObject("data");
        UserDM saved = edit.userSaver.getUserData();
        assertEquals("Mona Ali", saved.getName());
        assertEquals("01011112222", saved.getPhone());
        assertEquals("Mona Ali", server.get("Name").getAsString());
        assertEquals("01011112222", server.get("Phone").getAsString());
        assertEquals(1, server.get("Gender").getAsInt());
        assertEquals(3, server.get("governrateId").getAsInt());
        assertEquals(Integer.valueOf(3), saved.getGovernrateId());
        // The shown 01/15/1990 reaches the server as 1990-01-15T00:00:00.
        assertEquals("1990-01-15T00:00:00", server.get("dateOfBirth").getAsString());

        more.findViewById(R.id.editProfileBT).performClick();
        EditProfileActivity first = launch(EditProfileActivity.class, started(more));
        ActivityEditProfileBinding b1 = bind(first);
        await(() -> b1.governmentSpinner.getSelectedItemPosition() == 2);
        b1.governmentSpinner.setSelection(0, false);   // the first governorate is a choice too
        await(() -> true);
        b1.saveBT.performClick();
        await(first::isFinishing);
        // Position 0 gives governrateId 1, so the first entry is saved as a real choice.
        assertEquals(1, get("/api/LoginUser", "{\"Email\":\"user@example.com\",\"Password\":\"Test@1234\"}").getAsJsonObject("data").get("governrateId").getAsInt());

        more.findViewById(R.id.editProfileBT).performClick();
        EditProfileActivity again = launch(EditProfileActivity.class, started(more));
        // Back on an unchanged form still asks, and Yes lets the screen finish.
        again.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesButton).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void changePasswordRefusesThenSignsOut() throws Exception {
        MoreActivity more = openMore("user@example.com");
        more.findViewById(R.id.changePassBT).performClick();
        ChangePassActivity change = launch(ChangePassActivity.class, started(more));
        ActivityChangePassBinding b = bind(change);
        b.oldPassET.setText("Wrong@123");
        b.newPassET.setText("New@12345");
        b.confirmNewPassET.setText("New@12345");
        b.sendBT.performClick();
        // The server refuses the wrong current password; its message is shown as a toast and the
        // user stays stored.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("كلمة السر الحالية غير صحيحة", ShadowToast.getTextOfLatestToast());
        assertNotNull(change.userSaver.getUserData());

        b.oldPassET.setText("Test@1234");
        // A confirmation that differs is caught on the screen. The old password still logs in
        // afterwards, so nothing reached the server.
        assertEquals(getString(R.string.missMatch), error(b.confirmNewPassET, "New@99999", b.sendBT));
        assertEquals(200, get("/api/LoginUser", "{\"Email\":\"user@example.com\",\"Password\":\"Test@1234\"}").get("status").getAsInt());

        b.confirmNewPassET.setText("New@12345");
        b.sendBT.performClick();
        // On success the screen starts login, and signedOut then checks the cleared task and the
        // forgotten user.
        await(() -> shadowOf(change).peekNextStartedActivity() != null);
        assertEquals("تم تغيير كلمة السر", ShadowToast.getTextOfLatestToast());
        LoginActivity login = launch(LoginActivity.class, signedOut(change));
        ActivityLoginBinding lb = bind(login);
        lb.emailET.setText("user@example.com");
        // Only the new password is used here, and it signs in and leads to the hub.
        lb.passwordET.setText("New@12345");
        lb.loginButton.performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(PreHomeActivity.class.getName(), started(login).getComponent().getClassName());
    }

    @Test
    public void logOutForgetsTheUser() {
        MoreActivity more = openMore("user@example.com");
        more.findViewById(R.id.logoutCV).performClick();
        await(() -> shadowOf(more).peekNextStartedActivity() != null);
        signedOut(more);
        // A fresh start after logging out goes from the splash straight to login.
        SplashActivity splash = launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(LoginActivity.class.getName(), started(splash).getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStoreOrCloses() {
        MoreActivity more = openMore("user@example.com");
        MoreFragment f = (MoreFragment) more.getSupportFragmentManager().findFragmentById(R.id.moreContainer);
        // Not now comes first, then Rate; each one dismisses the dialog, but only Rate opens the
        // store.
        for (int button : new int[]{R.id.not_now, R.id.rate}) {
            more.findViewById(R.id.rateAppCV).performClick();
            await(() -> true);
            DialogFragment rate = (DialogFragment) f.getChildFragmentManager().findFragmentByTag("rate_dialog");
            rate.getDialog().findViewById(button).performClick();
            await(() -> true);
            assertFalse(rate.isAdded());
        }
        // Exactly one activity was started: the store page for this package, with nothing after
        // it.
        Intent store = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.oblerex.app", store.getDataString());
        assertNull(shadowOf(more).getNextStartedActivity());
    }

    @Test
    public void aboutTheAppLinksAndAgreement() {
        MoreActivity more = openMore("user@example.com");
        more.findViewById(R.id.aboutAppCV).performClick();
        AboutAppActivity about = launch(AboutAppActivity.class, started(more));
        java.util.ArrayList<View> version = new java.util.ArrayList<>();
        // The version line is the label, a tab, then 1.0, and it is found exactly once.
        about.getWindow().getDecorView().findViewsWithText(version, getString(R.string.about_app_version) + "\t1.0", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, version.size());
        String[][] links = {{getString(R.string.about_app_ministry_site), "https://ministry.example/"},
                {getString(R.string.about_app_developer), "http://developer.example/"},
                {getString(R.string.about_app_partner), "https://www.microsoft.com/ar-eg"}};
        // Each link opens a view Intent carrying its own address.
        for (String[] link : links) {
            click(about, link[0]);
            Intent view = started(about);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
        }
        // The user agreement opens the terms screen, which stays open.
        click(about, getString(R.string.about_app_user_agreement));
        TermsActivity terms = launch(TermsActivity.class, started(about));
        assertFalse(terms.isFinishing());
    }

    @Test
    public void screensOpenedThroughTheirOwnStart() throws Exception {
        PreHomeActivity home = signIn("user@example.com");
        // start is called on a fresh instance with the hub as its context; the screen then shows
        // the why_sharek_text string.
        new WhySharekActivity().start(home);
        WhySharekActivity why = launch(WhySharekActivity.class, started(home));
        assertEquals(getString(R.string.why_sharek_text), ((ActivityWhySharekBinding) bind(why)).whysSharekTV.getText().toString());

        // The video URL of a project as the API hands it out; the stand-in serves an MP4 with no tracks.
        String video = get("/api/Projects/GetProjectById/1/1").getAsJsonObject("data").get("VideoUrl").getAsString();
        PlayerActivity.Companion.start(home, video);
        PlayerActivity player = launch(PlayerActivity.class, started(home));
        Player exo = ((ActivityPlayerBinding) bind(player)).videoView.getPlayer();
        // The player was given exactly the project's video URL and was prepared and set to play.
        // It must then reach the end without an error.
        assertEquals(Uri.parse(video), exo.getCurrentMediaItem().localConfiguration.uri);
        assertNotEquals(Player.STATE_IDLE, exo.getPlaybackState());
        assertTrue(exo.getPlayWhenReady());
        await(() -> exo.getPlaybackState() == Player.STATE_ENDED);
        assertNull(exo.getPlayerError());

        new GovernoratesActivity().start(home);
        GovernoratesActivity plans = launch(GovernoratesActivity.class, started(home));
        ActivityGovernoratesBinding gb = bind(plans);
        // Waits until the first row is laid out, not just counted, so that it can be clicked.
        await(() -> gb.recycler.getAdapter().getItemCount() > 0 && gb.recycler.findViewHolderForAdapterPosition(0) != null);
        // The list has one row for each governorate the server returns.
        assertEquals(get("/api/Governrate/GetAll").getAsJsonArray("data").size(), gb.recycler.getAdapter().getItemCount());
        gb.recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        DownloadManager downloads = (DownloadManager) plans.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // The single download fetches the first governorate's PdfPath exactly as the server lists
        // it.
        assertEquals(get("/api/Governrate/GetAll").getAsJsonArray("data").get(0).getAsJsonObject().get("PdfPath").getAsString(),
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    // ------------------------------------------------------------ the user's way there

    /** Home hub card (card1 projects, card2 initiatives) to the main screen. */
    static MainActivity main(PreHomeActivity home, boolean initiatives) {
        ActivityPreHomeBinding b = bind(home);
        (initiatives ? b.card2 : b.card1).performClick();
        return launch(MainActivity.class, started(home));
    }

    /**
     * More is opened from the main screen's moreBtn and launched from the Intent that button
     * started.
     */
    static MoreActivity more(MainActivity main) {
        ((ActivityMainBinding) bind(main)).moreBtn.performClick();
        return launch(MoreActivity.class, started(main));
    }

    /**
     * Signs in, enters through the projects card, then opens More.
     */
    static MoreActivity openMore(String email) {
        return more(main(signIn(email), false));
    }

    /** The login screen opened on a fresh task with the stored user gone. */
    static Intent signedOut(Activity from) {
        // The Intent must target login and clear the task, so Back cannot return to the signed-in
        // screens. The leaving activity's userSaver must also hold no user.
        Intent login = started(from);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(((com.oblerex.app.kit.views.base.BaseActivity<?>) from).getUserSaver().getUserData());
        return login;
    }

    /** Answers the last permission request as a user who allows it. */
    static void grantAsked(Activity a) {
        ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        // Permissions are granted in the shadow application first, so later permission checks
        // agree. Each asked permission is then reported as granted: new int[n] is all zeros, which
        // equals PackageManager.PERMISSION_GRANTED.
        shadowOf(a.getApplication()).grantPermissions(r.requestedPermissions);
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, new int[r.requestedPermissions.length]);
    }

    /** Types the value, presses the button and answers the error the field shows. */
    static String error(TextView field, String value, View button) {
        field.setText(value);
        button.performClick();
        await(() -> true);
        // Null when the field shows no error, otherwise the error's text.
        return field.getError() == null ? null : field.getError().toString();
    }

    static String getString(int id) {
        // Strings come from the application's resources, the same ones the screens use.
        return app().getString(id);
    }

    /** The API stand-in's answer, to read the server's side of a job. */
    static JsonObject get(String path, String... body) throws IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new URL("http://127.0.0.1:8090" + path).openConnection();
        // Each request carries the locale header ar.
        c.setRequestProperty("locale", "ar");
        // A body turns the request into a JSON POST, because writing to the output stream switches
        // HttpURLConnection from GET; only the first body is sent.
        if (body.length > 0) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body[0].getBytes(StandardCharsets.UTF_8));
        }
        // Statuses of 400 and up are read from the error stream, so a refusal's JSON can be
        // checked just like a success.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Depth first and in child order, so the indices follow the layout.
     */
    static List<EditText> edits(View v) {
        List<EditText> out = new ArrayList<>();
        if (v instanceof EditText) out.add((EditText) v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(edits(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /**
     * Joins the text of every shown TextView, each followed by a bar, depth first; EditTexts count
     * too, since they are TextViews.
     */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView && v.isShown()) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /**
     * Waits until the most recent dialog is showing, then returns it.
     */
    static Dialog dialog() {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }
}
