/*
 * Runs the login screen. Plain login goes to the view model. Google and Facebook sign-in run
 * through their SDKs and hand a token and user id to the view model, which checks whether the
 * account exists. The view model then answers through the navigator methods. An existing user
 * opens the pre-home screen. An incomplete profile is signed in to Firebase and sent to
 * registration, prefilled from the Firebase user. An OTP step opens verification, and an OK result
 * from it saves the user. The credential, token and profile id fields carry state between these
 * steps.
 */
package com.oblerex.app.ui.auth.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityLoginBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.PreHomeActivity
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassActivity
import com.oblerex.app.ui.auth.register.RegisterActivity
import com.oblerex.app.ui.auth.register.RegisterUIModel
import com.oblerex.app.ui.auth.register.otp_verification.OtpActivity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider

import es.dmoral.toasty.Toasty

class LoginActivity : BaseVmActivity<ActivityLoginBinding, LoginVM>(), LoginNavigator {
    /**
     * Its OK result saves the user after OTP verification. It is registered in onCreate and handed
     * to the OTP screen in onOtpSent.
     */
    private var verifyResultLauncher: ActivityResultLauncher<Intent>? = null
    private var googleSignInLauncher: ActivityResultLauncher<Intent>? = null


    /**
     * When clearTask is true, the flags clear the existing task and start a new one, so back does
     * not return to earlier screens.
     */
    fun start(context: Context, clearTask: Boolean) {
        val intent = Intent(context, LoginActivity::class.java)
        if (clearTask) {
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }



    override fun getLayoutId() = R.layout.activity_login

    override fun getVmClass() = LoginVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Result launchers have to be registered while the activity is being created; registering
        // them after it has started throws.
        registerResultLaunchers()
        ScreenUtils.setupFullScreen(this)
        configureGoogleSignIn()
        configureFbSignIn()
        viewModel.setNavigator(this)
    }

    /**
     * The Facebook SDK sees the login result only because onActivityResult passes every result to
     * this manager.
     */
    private var callbackManager: CallbackManager? = null

    private fun configureFbSignIn() {
        callbackManager = CallbackManager.Factory.create()
    }

    private fun configureGoogleSignIn() {
        // The ID token requested for the web client id is later exchanged for a Firebase Google
        // credential.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }



    //Result Launcher Callbacks
    private fun registerResultLaunchers() {
        verifyResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only an OK result from the OTP screen saves the user; any other result saves
                    // nothing.
                    viewModel.saveUser()
                }
            })

        googleSignInLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback { result ->
                viewModel.hideLoading()
                // Loading is hidden before this because onGoogleClicked showed it, and this
                // callback runs for success, cancel and failure alike.
                val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
                try {
                    // getResult throws ApiException when sign-in did not succeed, and the catch
                    // absorbs it, so only a signed-in account reaches handleSuccessLogin.
                    val account = task.getResult(ApiException::class.java)!!
                    // Saved for onUnCompletedGoogleUserProfile, which builds the Firebase Google
                    // credential from it.
                    googleIdToken = account.idToken
                    handleSuccessLogin(account.idToken!!, account.id!!, true)

                } catch (e: ApiException) {
                    // Google sign-in failure is ignored
                }
            }
        )
    }


    fun onSkipClicked(view: View) {
        // Skipping opens the pre-home screen the same way a successful login does.
        startMain()
    }

    private fun startMain() {
        PreHomeActivity().start(this, true)


    }


    fun onCreateUserClicked(view: View) {
        RegisterActivity().start(this)
    }


    fun onFBClicked(view: View) {
        handleFbLogin()
    }
    private var mGoogleSignInClient: GoogleSignInClient? = null
    private fun handleFbLogin() {
        val auth = FirebaseAuth.getInstance()
        // Any current Firebase session is cleared so the coming social sign-in becomes the current
        // user.
        if (auth.currentUser != null) auth.signOut()
        viewModel.showLoading()
        LoginManager.getInstance()
            .logInWithReadPermissions(this, listOf("email", "public_profile"))
        LoginManager.getInstance().setLoginBehavior(LoginBehavior.NATIVE_ONLY)
        // The login result arrives later, when onActivityResult passes it to callbackManager, and
        // that call triggers this callback.
        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    // Passes the access token and user id; false tells the view model that this is
                    // not the Google path.
                    handleSuccessLogin(
                        loginResult.accessToken.token, loginResult.accessToken.userId,
                        false
                    )
                }

                override fun onCancel() {
                }

                override fun onError(exception: FacebookException) {
                }
            })
    }


    fun isAppInstalled(): Boolean {
        return try {
            this.applicationContext.packageManager.getApplicationInfo("com.facebook.katana", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false

        }

    }

    /**
     * Set in handleSuccessLogin and read by onUnCompletedUserProfile, whose !! expects a social
     * login to have run first.
     */
    private var socialCredential: AuthCredential? = null
    private var googleIdToken: String? = null
    /**
     * Copied into the registration model by getPreDefinedUserModel.
     */
    private var profileId: String? = null
    fun onGoogleClicked(view: View) {
        viewModel.showLoading()
        val auth = FirebaseAuth.getInstance()
        if (auth.currentUser != null) auth.signOut()
        // Signing out of the Google client first shows the account picker again instead of reusing
        // the last account. The intent is launched only after sign-out completes.
        mGoogleSignInClient!!.signOut().addOnCompleteListener {
            val signInIntent = mGoogleSignInClient!!.signInIntent
            googleSignInLauncher!!.launch(signInIntent)
        }
    }


    fun onLoginClicked(view: View) {
        viewModel.onLoginClicked()
    }

    fun onForgotPassClicked(view: View) {
        ForgotPassActivity().start(this)
    }

    override fun onSuccessLogin() {
        PreHomeActivity().start(this, true)

    }

    override fun onUnCompletedUserProfile() {
        viewModel.showLoading()
        val auth = FirebaseAuth.getInstance()

        // Signs in to Firebase with the stored credential. On success the Firebase user prefills
        // registration; otherwise the exception text is shown as an error toast.
        auth.signInWithCredential(socialCredential!!).addOnCompleteListener {
            viewModel.hideLoading()
            if (it.isSuccessful) {
                val user = auth.currentUser
                RegisterActivity().start(this, getPreDefinedUserModel(user!!))
            } else
                Toasty.error(this, "${it.exception}", Toast.LENGTH_LONG).show()
        }
    }

    override fun onUnCompletedGoogleUserProfile() {
        viewModel.showLoading()
        // The Google path builds its credential only from the saved ID token, passing no access
        // token.
        val credential = GoogleAuthProvider.getCredential(googleIdToken!!, null)

        val auth = FirebaseAuth.getInstance()
        // With the activity passed in, the listener is tied to this activity's lifecycle, unlike
        // the listener in onUnCompletedUserProfile.
        auth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                viewModel.hideLoading()
                if (task.isSuccessful) {
                    val user = auth.currentUser
                    RegisterActivity().start(this, getPreDefinedUserModel(user!!))
                } else {
                    Toasty.error(this, "${task.exception}", Toast.LENGTH_LONG)
                        .show()

                }
            }
    }

    private fun handleSuccessLogin(token: String, userId: String, isGoogle: Boolean) {
        // The fields set below are read by the incomplete-profile callbacks and
        // getPreDefinedUserModel after the view model answers this check.
        viewModel.checkUserExist(userId, isGoogle)
        socialCredential = FacebookAuthProvider.getCredential(token)
        profileId = userId
    }

    /**
     * Missing Firebase values become empty strings, so a user with no phone number gets an empty
     * mobile field. The profile id uses !!, so it must have been set by handleSuccessLogin.
     */
    private fun getPreDefinedUserModel(user: FirebaseUser): RegisterUIModel {
        return RegisterUIModel().apply {
            email.setText(
                if (user.email != null) user.email else ""
            )
            socialPhotoUrl = user.photoUrl?.toString() ?: ""
            name.setText(user.displayName ?: "")
            mobile.setText(user.phoneNumber ?: "")
            isSocial = true
            profileId = this@LoginActivity.profileId!!
        }

    }

    override fun onOtpSent(email: String, code: String, userId: String) {
        // The OTP screen gets the verify launcher, so its OK result reaches the callback
        // registered in onCreate, which saves the user.
        OtpActivity().start(this, email, code, userId, verifyResultLauncher!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hides the loading shown by handleFbLogin for any result. The Facebook SDK then processes
        // the result and calls the registered callback.
        viewModel.hideLoading()
        callbackManager!!.onActivityResult(requestCode, resultCode, data)
    }

}
