/*
 * Covers account creation and its follow-ups against the local server: the register form's order
 * of checks, the hand-off to OTP, the OTP screen's countdown, resend and code check, the terms
 * page, forgot password, and ValidationManger's rules for each form field. UI tests begin from
 * LoginTest.login() and move between screens with follow. They read results through toasts, field
 * errors and the view models obtained from each activity. Activity results are passed back by hand
 * with receiveResult, so an OTP screen launched in the test can report to the screen that started
 * it. Codes the server mails are read with api.mailedCode.
 */
package com.oblerex.app.auth;

import static com.oblerex.app.auth.FirstRunTest.follow;
import static com.oblerex.app.auth.FirstRunTest.withText;
import static com.oblerex.app.auth.LoginTest.addUser;
import static com.oblerex.app.auth.LoginTest.awaitStart;
import static com.oblerex.app.auth.LoginTest.login;
import static com.oblerex.app.auth.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.UserDM;
import com.oblerex.app.kit.utils.ValidationManger;
import com.oblerex.app.kit.views.base.ValidationUiModel;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.auth.register.RegisterActivity;
import com.oblerex.app.ui.auth.register.RegisterUIModel;
import com.oblerex.app.ui.auth.register.RegisterVM;
import com.oblerex.app.ui.auth.register.otp_verification.OtpActivity;
import com.oblerex.app.ui.auth.register.terms.TermsActivity;
import com.oblerex.app.ui.home.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** Register, OTP, terms, forgot password; the form rules they rest on. */
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class RegisterTest extends AppTestBase {

    /**
     * Clearing toasts first lets toasted and await see only what this tap shows.
     */
    private static void tap(View view) {
        ShadowToast.reset();
        // performClick runs the listener even on a disabled view, so the test checks that the
        // button is enabled, as a user would need it to be.
        assertTrue(view.isEnabled());
        view.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static void toasted(Activity activity, int message) {
        // A tap that showed no toast leaves the latest text null and fails here.
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
    }

    private static void fill(Activity activity, int hint, String text) {
        ((EditText) withText(activity.findViewById(android.R.id.content), hint)).setText(text);
    }

    /** Types the code and taps done. */
    private static void enter(OtpActivity otp, String code) {
        ((EditText) otp.findViewById(R.id.otpET)).setText(code);
        tap(otp.findViewById(R.id.doneBT));
    }

    @Test
    public void registerWithChoicesOpensOtpThenHome() {
        LoginActivity login = login();
        login.findViewById(R.id.newUserTV).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);
        RegisterVM vm = new ViewModelProvider(register).get(RegisterVM.class);
        Spinner governorates = register.findViewById(R.id.government_spinner);
        // The governorate list comes from the server; waiting for more than two entries ensures
        // index 1 can be selected.
        await(() -> governorates.getCount() > 2);
        View send = register.findViewById(R.id.login_button);

        // Each incomplete tap shows the toast for the first unmet choice, in this order:
        // governorate, birth date, gender, terms. Text fields are checked only after all four are
        // set.
        tap(send);
        toasted(register, R.string.government_error);
        governorates.setSelection(1);
        tap(send);
        toasted(register, R.string.please_select_birth_date);
        tap(withText(register.findViewById(android.R.id.content), R.string.field_birth_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Picker months count from zero, so month index 2 comes back as 03 in the created user's
        // date of birth below.
        picker.updateDate(2001, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        tap(send);
        toasted(register, R.string.please_your_gender);
        ((Spinner) register.findViewById(R.id.type)).setSelection(1);
        tap(send);
        toasted(register, R.string.rules_and_conditions_validate);
        ((CheckBox) register.findViewById(R.id.checkRules)).setChecked(true);

        // The fields are checked before anything is sent.
        tap(send);
        assertEquals(register.getString(R.string.please_your_name),
                String.valueOf(((EditText) withText(register.findViewById(android.R.id.content), R.string.field_name)).getError()));
        // With the choices set, the first failing text field, the name, gets its error, and
        // nothing is sent or opened.
        assertFalse(vm.isRequestRunning());
        assertNull(shadowOf(register).getNextStartedActivity());

        fill(register, R.string.field_name, "Mona Ali");
        fill(register, R.string.field_email, "mona@example.com");
        fill(register, R.string.field_password, "Secret1");
        fill(register, R.string.field_mobile, "01012345678");
        // The created user's image points at a file uploaded to the server, and the OTP intent
        // carries the e-mail and the code the server mailed.
        tap(send);
        awaitStart(register);
        Intent toOtp = started(register);
        assertEquals(OtpActivity.class.getName(), toOtp.getComponent().getClassName());
        UserDM created = vm.getUserDataModel();
        assertTrue(created.getImage().startsWith("http://127.0.0.1:8090/files/up/"));
        assertEquals("2001-03-05T00:00:00", created.getDateOfBirth());
        assertEquals(Integer.valueOf(1), created.getGovernrateId());
        assertEquals(Integer.valueOf(0), created.getGender());
        assertEquals("mona@example.com", toOtp.getStringExtra("email"));
        assertEquals(api.mailedCode("mona@example.com"), toOtp.getStringExtra("code"));

        // Verified, the new account is signed in and lands on the main screen.
        OtpActivity otp = launch(OtpActivity.class, toOtp);
        enter(otp, toOtp.getStringExtra("code"));
        await(otp::isFinishing);
        // The OTP result is handed back to register for the intent it started. A newly registered
        // account lands on the main screen, not the pre-home screen that login opens.
        shadowOf(register).receiveResult(toOtp, shadowOf(otp).getResultCode(), null);
        awaitStart(register);
        follow(register, MainActivity.class);
        assertEquals("mona@example.com", register.getUserSaver().getUserData().getEmail());
    }

    @Test
    public void otpRefusesWrongCodeResendsAfterCountdownAndSignsIn() throws IOException {
        // An unverified account that logs in is sent to OTP with a mailed code instead of going
        // home.
        addUser("new.user@example.com", false, "");
        LoginActivity login = login();
        type(login, "new.user@example.com", "Test@1234");
        awaitStart(login);
        Intent toOtp = started(login);
        String first = toOtp.getStringExtra("code");
        assertEquals(api.mailedCode("new.user@example.com"), first);
        OtpActivity otp = launch(OtpActivity.class, toOtp);

        View resend = otp.findViewById(R.id.resendCode);
        // Resend stays disabled during a countdown. 61 seconds of looper time runs it out, and
        // after a resend it is disabled again.
        assertFalse(resend.isEnabled());
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        tap(resend);
        RegisterVM vm = new ViewModelProvider(otp).get(RegisterVM.class);
        await(() -> !vm.isRequestRunning());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(resend.isEnabled());
        String second = api.mailedCode("new.user@example.com");
        // Resending replaces the code, so the first code is refused with a toast and the screen
        // stays open.
        assertNotEquals(first, second);
        enter(otp, first);
        toasted(otp, R.string.otp_wrong_code);
        assertFalse(otp.isFinishing());
        // Picks a code sure to differ from the current one: 1111 when the current code is 0000,
        // otherwise 0000. The server answers a wrong code with status 404 in its body.
        assertEquals(404, LoginTest.api("/api/VerifyUser?Email=new.user@example.com&Code=" + (second.equals("0000") ? "1111" : "0000"), null).get("status").getAsInt());

        enter(otp, second);
        await(otp::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
        // The OK result is forwarded to login, which then signs the verified user in and opens
        // pre-home.
        shadowOf(login).receiveResult(toOtp, Activity.RESULT_OK, null);
        awaitStart(login);
        follow(login, PreHomeActivity.class);
        assertEquals("new.user@example.com", login.getUserSaver().getUserData().getEmail());
    }

    @Test
    public void termsShowTheShippedPage() {
        LoginActivity login = login();
        login.findViewById(R.id.newUserTV).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);
        register.findViewById(R.id.rulesAndConditions).performClick();
        TermsActivity terms = follow(register, TermsActivity.class);
        // The page is loaded as data with a base URL rather than from a link; the checks require
        // only markup of some length.
        String page = shadowOf((WebView) terms.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<"));
        assertTrue(page.length() > 200);
    }

    @Test
    public void forgotPasswordShowsTheServersMessage() {
        LoginActivity login = login();
        login.findViewById(R.id.forgotPassBT).performClick();
        ForgotPassActivity forgot = follow(login, ForgotPassActivity.class);
        EditText email = forgot.findViewById(R.id.emailET);
        // A malformed address is refused locally with a field error; the next two addresses go to
        // the server.
        email.setText("user@");
        tap(forgot.findViewById(R.id.sendBT));
        assertEquals(forgot.getString(R.string.please_your_email), String.valueOf(email.getError()));

        email.setText("nobody@example.com");
        tap(forgot.findViewById(R.id.sendBT));
        // tap reset the toasts, so this waits for the server's reply rather than an earlier toast.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("البريد الإلكتروني غير مسجل", ShadowToast.getTextOfLatestToast());

        email.setText("user@example.com");
        tap(forgot.findViewById(R.id.sendBT));
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("تم إرسال تعليمات استعادة كلمة السر إلى بريدك الإلكتروني", ShadowToast.getTextOfLatestToast());
    }

    private static RegisterUIModel form(String name, String email, String password, String mobile, String birthDate) {
        RegisterUIModel form = new RegisterUIModel();
        form.getName().setText(name);
        form.getEmail().setText(email);
        form.getPassword().setText(password);
        form.getMobile().setText(mobile);
        form.getBirthDate().setText(birthDate);
        return form;
    }

    @Test
    public void registerFormRules() {
        ValidationManger check = ValidationManger.getInstance();
        // Digits may be typed in Arabic-Indic form.
        assertTrue(check.validate(form("Mona", "mona@example.com", "Secret1", "٠١٠١٢٣٤٥٦٧٨", "03/05/2001")));
        // Row i breaks only field i, in the order name, e-mail, password, mobile, birth date. A
        // blank name counts as empty, and the last row's birth date is not a real calendar date.
        RegisterUIModel[] bad = {form("  ", "mona@example.com", "Secret1", "01012345678", "03/05/2001"),
                form("Mona", "mona@", "Secret1", "01012345678", "03/05/2001"),
                form("Mona", "mona@example.com", "12345", "01012345678", "03/05/2001"),
                form("Mona", "mona@example.com", "Secret1", "0101", "03/05/2001"),
                form("Mona", "mona@example.com", "Secret1", "01012345678", "02/30/2001")};
        for (int i = 0; i < bad.length; i++) {
            assertFalse(check.validate(bad[i]));
            ValidationUiModel[] fields = {bad[i].getName(), bad[i].getEmail(), bad[i].getPassword(), bad[i].getMobile(), bad[i].getBirthDate()};
            // Only field i may be invalid. For i = 3 the short mobile is invalid while the other
            // four stay valid, and the message i:j names the failing pair.
            for (int j = 0; j < fields.length; j++) assertEquals(i + ":" + j, i != j, fields[j].isValid());
            // The broken field is also the one given focus.
            assertTrue(fields[i].isFocus());
        }

        // A social account has no password of its own.
        RegisterUIModel social = form("Mona", "mona@example.com", "", "01012345678", "03/05/2001");
        assertFalse(check.validate(social));
        // setOptional(true) is what a social sign-up sets, and it lets the empty password pass.
        social.getPassword().setOptional(true);
        assertTrue(check.validate(social));
    }
}
