/*
 * Lets a signed-in user change their password and then signs them out. A button tap is handed to
 * ChangePassVM, which validates the form and sends the request. On success the VM calls back
 * through ChangePassNavigator, and this screen shows a toast and asks the VM to log out. When the
 * VM posts to logoutData, the local session is cleared and the login screen opens. onCreate sets
 * the navigator before attaching the button listener, so the callback is in place before any tap
 * can send a request.
 */
package com.oblerex.app.ui.auth.change_pass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityChangePassBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.auth.login.LoginActivity
import com.google.firebase.auth.FirebaseAuth
import es.dmoral.toasty.Toasty

class ChangePassActivity : BaseVmActivity<ActivityChangePassBinding, ChangePassVM>(),
    ChangePassNavigator {
    override fun getLayoutId(): Int = R.layout.activity_change_pass
    override fun getVmClass() = ChangePassVM::class.java
    fun start(context: Context) {
        context.startActivity(Intent(context, ChangePassActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBarLayout.toolbar, R.drawable.ic_arrow_back,"")

        viewModel.setNavigator(this)
        binding.sendBT.setOnClickListener {
            viewModel.onChangePassClicked()
        }
        setTogglePassListeners()
      observeData()
    }

    private fun observeData() {
        // Any emission, true or false, triggers the local logout, so the session is cleared even
        // when the server logout reports a non-200 status.
        viewModel.logoutData.observe(this){
            handleLogout()
        }
    }

    /**
     * Each of the three eye buttons flips its own field. If the field is masked with the shared
     * PasswordTransformationMethod instance, it switches to plain text and the icon changes to the
     * hide image. Otherwise the field is masked again and the icon changes back.
     */
    private fun setTogglePassListeners() {
        binding.oldPssToggle.setOnClickListener{
            if (binding.oldPassET.transformationMethod == PasswordTransformationMethod.getInstance()){
                binding.oldPssToggle.setImageDrawable(getDrawable(R.drawable.ic_action_hide_pass))
                binding.oldPassET.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else{
                binding.oldPssToggle.setImageDrawable(getDrawable(R.drawable.ic_action_show_pass))
                binding.oldPassET.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }

        binding.newPssToggle.setOnClickListener{
            if (binding.newPassET.transformationMethod == PasswordTransformationMethod.getInstance()){
                binding.newPssToggle.setImageDrawable(getDrawable(R.drawable.ic_action_hide_pass))
                binding.newPassET.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else{
                binding.newPssToggle.setImageDrawable(getDrawable(R.drawable.ic_action_show_pass))
                binding.newPassET.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }

        binding.confirmPssToggle.setOnClickListener{
            if (binding.confirmNewPassET.transformationMethod == PasswordTransformationMethod.getInstance()){
                binding.confirmPssToggle.setImageDrawable(getDrawable(R.drawable.ic_action_hide_pass))
                binding.confirmNewPassET.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else{
                binding.confirmPssToggle.setImageDrawable(getDrawable(R.drawable.ic_action_show_pass))
                binding.confirmNewPassET.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
    }

    override fun onSuccessChangePass(msg: String) {
     Toasty.success(this,msg,Toasty.LENGTH_LONG).show()
        viewModel.performLogOut()
    }
    /**
     * Signs out of Firebase only if a user is currently signed in there, deletes the stored user,
     * then opens LoginActivity with true as its second argument.
     */
    private fun handleLogout() {
        val firebaseAuth = FirebaseAuth.getInstance()
        if (firebaseAuth.currentUser != null) {
            firebaseAuth.signOut()
        }
        userSaver.deleteUser()
        LoginActivity().start(this,true)
    }

}
