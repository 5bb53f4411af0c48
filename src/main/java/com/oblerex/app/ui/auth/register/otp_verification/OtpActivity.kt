package com.oblerex.app.ui.auth.register.otp_verification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityOtpBinding
import com.oblerex.app.kit.utils.MyUtils
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.auth.register.RegisterVM
import es.dmoral.toasty.Toasty
import java.util.Locale

class OtpActivity : BaseVmActivity<ActivityOtpBinding, RegisterVM>(), OtpNavigator {

    private var email = ""
    private var code = ""
    private var userId = ""
    private var countDownTimer: CountDownTimer? = null

    /**
     * The caller's launcher receives RESULT_OK once the code is verified.
     */
    fun start(context: Context, email: String, code: String, userId: String, verifyLauncher: ActivityResultLauncher<Intent>) {
        val starter = Intent(context, OtpActivity::class.java)
        starter.putExtra("email", email)
        starter.putExtra("code", code)
        starter.putExtra("userId", userId)
        verifyLauncher.launch(starter)
    }

    override fun getLayoutId() = R.layout.activity_otp

    override fun getVmClass() = RegisterVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBarLayout.toolbar, R.drawable.ic_arrow_back, "")
        email = intent.getStringExtra("email") ?: ""
        code = intent.getStringExtra("code") ?: ""
        userId = intent.getStringExtra("userId") ?: ""
        viewModel.otpNavigator = this

        viewModel.verifyUsrData.observe(this) {
            setResult(Activity.RESULT_OK)
            finish()
        }
        binding.doneBT.setOnClickListener { onDoneClicked() }
        binding.resendCode.setOnClickListener { viewModel.sendOtp(userId, email) }
        // The code was just sent, so resending waits for the countdown.
        startCountDown()
    }

    private fun onDoneClicked() {
        val enteredCode = MyUtils.convertToEnglishDigits(binding.otpET.text.toString().trim())
        if (enteredCode.isEmpty() || enteredCode != code) {
            Toasty.error(this, getString(R.string.otp_wrong_code), Toast.LENGTH_LONG).show()
            return
        }
        viewModel.verifyUser(email, enteredCode)
    }

    override fun onNewOtp(email: String, code: String) {
        this.email = email
        this.code = code
        startCountDown()
    }

    private fun startCountDown() {
        val uiModel = viewModel.verificationUiModel
        countDownTimer?.cancel()
        uiModel.isDisabled = true
        countDownTimer = object : CountDownTimer(RESEND_WAIT_MS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished + 999) / 1000
                uiModel.timeRemaining = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                uiModel.timeRemaining = ""
                uiModel.isDisabled = false
            }
        }.start()
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    companion object {
        private const val RESEND_WAIT_MS = 60_000L
    }
}
