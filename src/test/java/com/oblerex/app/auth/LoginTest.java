/*
 * Exercises sign-in against a local HTTP server on port 8090: e-mail and password, Google and
 * Facebook results injected as activity results, guest browsing, and how LoginVM handles a network
 * failure and a 401. Each test starts from login(), which replays a fresh install through splash
 * and a skipped help screen. The helpers type, awaitStart, api and addUser are reused by
 * RegisterTest. api and addUser talk to the same server the app calls, so accounts created there
 * are seen by the app's login. Signed-in state is checked through the user saver and by starting
 * the splash again.
 */
package com.oblerex.app.auth;

import static com.oblerex.app.auth.FirstRunTest.follow;
import static com.oblerex.app.auth.FirstRunTest.splash;
import static com.oblerex.app.auth.FirstRunTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.Profile;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.Status;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.auth.login.LoginVM;
import com.oblerex.app.ui.auth.register.RegisterActivity;
import com.oblerex.app.ui.auth.register.RegisterUIModel;
import com.oblerex.app.ui.auth.register.RegisterVM;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails;
import com.oblerex.app.ui.home.navigations.home.HomeVM;
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity;
import com.oblerex.app.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import stubapi.ApiServer;

/** E-mail login, Google, Facebook, guest; the failure mapping they rest on. */
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class LoginTest extends AppTestBase {

    /** A new install's start: splash, help skipped, login. */
    static LoginActivity login() {
        // A new install's splash routes to help, so login is reached through help's skip action.
        HelpActivity help = follow(splash(new Intent(Intent.ACTION_MAIN)), HelpActivity.class);
        withText(help.findViewById(android.R.id.content), R.string.action_skip).performClick();
        return follow(help, LoginActivity.class);
    }

    static void type(LoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.emailET)).setText(email);
        ((EditText) login.findViewById(R.id.passwordET)).setText(password);
        login.findViewById(R.id.login_button).performClick();
        // The short idle lets the click's validation run and the request start; replies from the
        // server are waited for separately with await.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    static void awaitStart(Activity from) {
        // peekNextStartedActivity leaves the intent queued, so a later follow or started can still
        // consume it.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
    }

    /** Calls the API stand-in as another client would (the server's side of a job). */
    static JsonObject api(String path, String json) throws IOException {
        // The port matches the ApiServer that failureMappingTokenExpiryAndOffline restarts.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8090" + path).openConnection();
        if (json != null) {
            // Writing a body turns the request into a POST carrying the JSON; with no body the
            // call is a GET, as the verification calls use.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws from getInputStream for status 400 and above, so such replies
        // are read from the error stream. Either body must be a JSON object, or getAsJsonObject
        // throws.
        boolean ok = c.getResponseCode() < 400;
        return JsonParser.parseReader(new InputStreamReader(ok ? c.getInputStream() : c.getErrorStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A registered, not yet verified account; returns the server's user. */
    static JsonObject addUser(String email, boolean social, String profileId) throws IOException {
        // The password matches the one the login tests type, so an account added here can sign in
        // through type(). The reply's data member carries fields such as EmailVerificationCode.
        return api("/api/AddUser", "{\"Name\":\"Test User\",\"Email\":\"" + email + "\",\"Password\":\"Test@1234\",\"Phone\":\"01000000009\","
                + "\"dateOfBirth\":\"03/05/2001\",\"governrateId\":1,\"Gender\":0,\"Image\":\"\",\"IsSocial\":" + social
                + ",\"ProfileId\":\"" + profileId + "\"}").getAsJsonObject("data");
    }

    static String text(Activity activity, int hint) {
        // Reads the text typed or prefilled into the field found by its hint; a missing field
        // throws NullPointerException.
        return ((TextView) withText(activity.findViewById(android.R.id.content), hint)).getText().toString();
    }

    @Test
    public void emailLoginReachesHomeAndStaysSignedIn() {
        LoginActivity login = login();
        type(login, "user@example.com", "Test@1234");
        awaitStart(login);
        follow(login, PreHomeActivity.class);
        // The user saver keeps the signed-in user, and a new splash routing to the pre-home screen
        // shows it outlives the login activity.
        assertEquals("user@example.com", login.getUserSaver().getUserData().getEmail());
        assertEquals(PreHomeActivity.class.getName(), started(splash(new Intent(Intent.ACTION_MAIN))).getComponent().getClassName());
    }

    @Test
    public void wrongPasswordAndBadFields() {
        LoginActivity login = login();
        // ViewModelProvider on the activity returns the instance the activity itself uses, so the
        // test sees the same status the screen shows.
        LoginVM vm = new ViewModelProvider(login).get(LoginVM.class);
        type(login, "user@example.com", "wrong-pass");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("البريد الإلكتروني أو كلمة السر خاطئة", ShadowToast.getTextOfLatestToast());
        assertEquals(Status.ERROR, vm.getStatus());
        assertNull(login.getUserSaver().getUserData());

        EditText email = login.findViewById(R.id.emailET), password = login.findViewById(R.id.passwordET);
        // Each row breaks one field: empty e-mail, e-mail without a domain, or empty password. The
        // field expected to carry the error is chosen by whether the password is empty.
        String[][] bad = {{"", "Test@1234"}, {"user@", "Test@1234"}, {"user@example.com", ""}};
        for (String[] form : bad) {
            type(login, form[0], form[1]);
            EditText wrong = form[1].isEmpty() ? password : email;
            // String.valueOf turns a missing error into the text null, giving a readable mismatch.
            // isRequestRunning being false shows validation stopped the request.
            assertEquals(login.getString(form[1].isEmpty() ? R.string.please_your_password : R.string.please_your_email), String.valueOf(wrong.getError()));
            assertFalse(vm.isRequestRunning());
        }
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    private static void google(LoginActivity login, String id, String email, String name) {
        login.findViewById(R.id.googleBT).performClick();
        awaitStart(login);
        Intent picker = started(login);
        String claims = "{\"email\":\"" + email + "\",\"name\":\"" + name + "\",\"picture\":\"http://127.0.0.1:8090/files/img/90A4AE.png\"}";
        // The ID token has three dot-separated parts, with the claims as unpadded URL-safe Base64
        // in the middle. Its picture claim is what the register form later holds as the social
        // photo URL.
        String idToken = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig";
        // The id is passed twice to zaa, and the register form later shows it as the profile id.
        GoogleSignInAccount account = GoogleSignInAccount.zaa(id, idToken, email, name, null, null, null, 0L, id, new HashSet<>());
        // The account is returned to the picker intent under the googleSignInAccount extra, as a
        // finished sign-in screen would return it.
        shadowOf(login).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        // Waits for whatever login starts next: register or pre-home, depending on whether the
        // server knows the account.
        awaitStart(login);
    }

    @Test
    public void googleNewAccountToRegisterFormKnownAccountHome() throws IOException {
        LoginActivity login = login();
        google(login, "g-777", "new.g@example.com", "Nour Google");
        RegisterActivity register = follow(login, RegisterActivity.class);
        assertEquals("Nour Google", text(register, R.string.field_name));
        assertEquals("new.g@example.com", text(register, R.string.field_email));
        RegisterUIModel form = new ViewModelProvider(register).get(RegisterVM.class).getModel();
        // A social sign-up has no password of its own, so the form marks the password optional.
        assertTrue(form.isSocial() && form.getPassword().isOptional());
        assertEquals("g-777", form.getProfileId());
        assertEquals("http://127.0.0.1:8090/files/img/90A4AE.png", form.getSocialPhotoUrl());

        // An account with this profile id is added and verified through the server directly, so
        // the Google sign-in below finds an existing verified user and goes home.
        JsonObject known = addUser("g.known@example.com", true, "g-900");
        api("/api/VerifyUser?Email=g.known@example.com&Code=" + known.get("EmailVerificationCode").getAsString(), null);
        google(login, "g-900", "g.known@example.com", "Gamal");
        follow(login, PreHomeActivity.class);
        assertEquals("g.known@example.com", login.getUserSaver().getUserData().getEmail());
    }

    @Test
    public void facebookNewAccountToRegisterForm() {
        LoginActivity login = login();
        login.findViewById(R.id.fbBT).performClick();
        awaitStart(login);
        Intent host = started(login);
        LoginClient.Request request = host.getBundleExtra(LoginFragment.REQUEST_KEY).getParcelable(LoginFragment.EXTRA_REQUEST);
        // The token reuses the request's application id and permissions, so the result matches the
        // request the login screen sent.
        AccessToken token = new AccessToken("fb-token-1", request.getApplicationId(), "fb-555", request.getPermissions(), null, null,
                AccessTokenSource.FACEBOOK_APPLICATION_NATIVE, null, null, null, null);
        // The current Profile supplies the full name and picture that the register form is filled
        // with.
        Profile.setCurrentProfile(new Profile("fb-555", "Omar", null, "Face", "Omar Face", null, Uri.parse("http://127.0.0.1:8090/files/img/F48FB1.png")));
        shadowOf(login).receiveResult(host, Activity.RESULT_OK,
                new Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)));
        awaitStart(login);
        RegisterActivity register = follow(login, RegisterActivity.class);
        assertEquals("Omar Face", text(register, R.string.field_name));
        RegisterUIModel form = new ViewModelProvider(register).get(RegisterVM.class).getModel();
        assertTrue(form.isSocial());
        assertEquals("fb-555", form.getProfileId());
        assertEquals("http://127.0.0.1:8090/files/img/F48FB1.png", form.getSocialPhotoUrl());
    }

    /** The dialog a guest's action shows: its message, and yes opens login. */
    private static void asksToLogIn(Activity from, int message) {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(from.getString(message), ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // Yes must both dismiss the dialog and start login; the started intent is consumed here.
        dialog.findViewById(R.id.yesButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), started(from).getComponent().getClassName());
    }

    @Test
    public void guestBrowsesAndIsAskedToLogIn() {
        LoginActivity login = login();
        login.findViewById(R.id.skip_button).performClick();
        PreHomeActivity preHome = follow(login, PreHomeActivity.class);
        preHome.findViewById(R.id.card1).performClick();
        MainActivity main = follow(preHome, MainActivity.class);
        RecyclerView projects = main.findViewById(R.id.recyclerProjects);
        // The projects list fills from the server, so the test waits for an item before clicking
        // the first child.
        await(() -> projects.getAdapter() != null && projects.getAdapter().getItemCount() > 0);
        projects.getChildAt(0).performClick();
        ProjectDetailsActivity details = follow(main, ProjectDetailsActivity.class);
        await(() -> !new ViewModelProvider(details).get(HomeVM.class).isRequestRunning());
        details.findViewById(R.id.likeBt).performClick();
        asksToLogIn(details, R.string.sign_in_to_make_like);
        details.findViewById(R.id.commentBT).performClick();
        asksToLogIn(details, R.string.sign_in_to_add_comment);

        // An indicator's comments are open to guests; adding a photo asks to log in.
        PerformanceIndicatorDetails.Companion.start(main, 1L);
        PerformanceIndicatorDetails indicator = follow(main, PerformanceIndicatorDetails.class);
        await(() -> new ViewModelProvider(indicator).get(PerformanceDetailsVM.class).getPerformanceIndicatorLiveData().getValue() != null);
        indicator.findViewById(R.id.commentBT).performClick();
        ShadowLooper.idleMainLooper();
        // The comments sheet is found by its tag after the idle above lets its transaction commit.
        View attach = indicator.getSupportFragmentManager().findFragmentByTag("comments_dialog").requireView().findViewById(R.id.attachmentButton);
        attach.performClick();
        asksToLogIn(indicator, R.string.sign_in_to_add_comment);

        // Back on the main screen first asks for a second press; only that one leaves it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void failureMappingTokenExpiryAndOffline() throws IOException {
        // No network: the failure is kept for retry, and retrying once the server answers logs in.
        LoginActivity login = login();
        LoginVM vm = new ViewModelProvider(login).get(LoginVM.class);
        // With the server stopped, the login request fails to connect.
        api.stop();
        try {
            type(login, "user@example.com", "Test@1234");
            await(() -> vm.getStatus() == Status.ERROR);
            assertTrue(vm.getResource().showRetry());
        } finally {
            // Restarting in finally keeps a server up for the retry below and for later tests,
            // even if an assertion above fails; the field takes the new server.
            api = ApiServer.start(8090);
        }
        // retryCallback repeats the failed request, here the login with the same typed
        // credentials.
        vm.retryCallback.retry();
        awaitStart(login);
        follow(login, PreHomeActivity.class);

        // 401: the session ends; the stored user is dropped and the app starts again at login.
        assertTrue(login.getUserSaver().getUserData() != null);
        // onFailed is called directly with the failed call's name, status 401 and an empty
        // message, as if a request had been refused with 401.
        vm.onFailed("onLoginClicked", 401, "");
        SplashActivity again = follow(login, SplashActivity.class);
        // The new splash gets the same three-second idle as splash() before its routing is
        // checked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(again.getUserSaver().getUserData());
        assertEquals(LoginActivity.class.getName(), started(again).getComponent().getClassName());
    }
}
