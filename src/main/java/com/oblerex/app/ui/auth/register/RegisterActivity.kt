/*
 * Runs the sign-up screen. It reads a RegisterUIModel from the launching intent into the view
 * model and shows a profile picture. It fills the governorate and gender spinners and writes each
 * choice into viewModel.model. Default, camera and gallery images are JPEG-compressed and
 * Base64-encoded before they reach the view model. The register button checks governorate, birth
 * date, gender and terms acceptance, then calls handleRegister. The view model answers through the
 * navigator callbacks, either opening OTP verification, whose OK result triggers saveUser, or
 * opening the main screen.
 */
package com.oblerex.app.ui.auth.register

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Base64
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityRegisterBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.utils.ImageLoader
import com.oblerex.app.kit.utils.PickerUtils
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.auth.register.otp_verification.OtpActivity
import com.oblerex.app.ui.auth.register.terms.TermsActivity
import com.oblerex.app.ui.home.MainActivity
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RegisterActivity : BaseVmActivity<ActivityRegisterBinding, RegisterVM>(), RegisterNavigator {


    /**
     * Handed to OtpActivity in verifyOtp, so the OTP screen's result comes back here and an OK
     * result saves the user.
     */
    private var verifyResultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Both picker launchers are passed to PickerUtils together; each one decodes its own result
     * into a bitmap for the view model.
     */
    private var cameraResultLauncher: ActivityResultLauncher<Intent>? = null
    private var galleryResultLauncher: ActivityResultLauncher<Intent>? = null


    override fun getLayoutId() = R.layout.activity_register
    override fun getVmClass() = RegisterVM::class.java


    /**
     * Serializes the model to JSON under the "userModel" key, which checkExtras parses back, so
     * both must use the same key.
     */
    fun start(context: Context, model: RegisterUIModel = RegisterUIModel()) {
        val starter = Intent(context, RegisterActivity::class.java)
        starter.putExtra("userModel", Gson().toJson(model))
        context.startActivity(starter)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        viewModel.navigator = this

        // registerForActivityResult must run before the activity reaches STARTED, so the launchers
        // are created here, before anything can open the picker or OTP screens.
        registerResultLaunchers()
        checkExtras()

        setUpToolbar(binding.appBarLayout.toolbar, R.drawable.ic_arrow_back, "")
        setUnderLineForTerms(binding.rulesAndConditions)

        setListeners()




        // Names are added in the same order as the governments list, so spinner position minus one
        // indexes that list in setGevernmentSpinner.
        viewModel.governments.observe(this, Observer { theLeagues ->
            var theLeagusNames = ArrayList<String>()
            theLeagues.forEach {
                theLeagusNames.add(it.name)
            }
            binding.governmentSpinner
                .initializeStringValues(
                    theLeagusNames.toTypedArray<String>(),
                    getString(R.string.govermnorate2)
                )
        }

        )
        // Starts the load whose result the observer above turns into spinner entries.
        viewModel.getGovernments()
    }

    private fun setGevernmentSpinner() {
        binding.governmentSpinner.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is treated as the placeholder, so position 3 maps to
                // governments.value[2].id. Picking the placeholder leaves the previous govenmentId
                // unchanged.
                if (position != 0)
                    viewModel.model.govenmentId = viewModel.governments.value!![position - 1].id
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setGenderSpinner() {
        binding.type.setSelection(-1)
        binding.type.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                Toast.makeText(this@RegisterActivity,getString(R.string.choose_type),Toast.LENGTH_SHORT).show()
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Only positions 1 and 2 set a gender, and position 0 leaves genderType as it was,
                // so the null check in onRegisterClicked still catches a missing choice.
                if (position == 1)
                    viewModel.model.genderType = Constants.MALE
                else if (position == 2)
                    viewModel.model.genderType = Constants.FEMALE
            }
        }
    }

    private fun checkExtras() {

        // Parses the JSON written by start and replaces the view model's model with it, so the
        // extra must be present for the lines below to work.
        val prefs = Gson().fromJson(intent.getStringExtra("userModel"), RegisterUIModel::class.java)
        viewModel.model = prefs


        // Social sign-ups may leave the password empty.
        viewModel.model.password.setOptional(prefs.isSocial)


        // A social photo URL is only displayed, and nothing is passed to setPickedProfilePicture
        // on that branch. Otherwise the default avatar is rendered to a bitmap and encoded, so a
        // picture is always set for non-social users.
        if (prefs.isSocial && prefs.socialPhotoUrl.isNotEmpty()) {
            ImageLoader.getInstance().loadImage(this, binding.profileImage, prefs.socialPhotoUrl)
        } else {
            val image =
                resources.getDrawable(R.drawable.default_avatar)
            val myBitmap: Bitmap? =
                drawableToBitmap(image)
            binding.profileImage.setImageBitmap(myBitmap)

            viewModel.setPickedProfilePicture(
                getBase64(myBitmap!!)
            )


        }

        // Bound after the model is replaced so the layout shows the incoming values.
        binding.viewModel = viewModel
    }

    private fun setListeners() {

        binding.editProfileImage.setOnClickListener {
            openGalleryForSelection()
        }

        val trainings = resources.getStringArray(R.array.type_arrays)
        binding.type.initializeStringValues(trainings, getString(R.string.choose_type))

        setGenderSpinner()
        setGevernmentSpinner()

    }

    private fun registerResultLaunchers() {
        verifyResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    viewModel.saveUser()
                }
            }


        cameraResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    // The camera result carries its bitmap in the "data" extra instead of a URI.
                    val extras = it.data!!.extras
                    val imageBitmap = extras!!["data"] as Bitmap?
                    binding.profileImage.setImageBitmap(imageBitmap)
                    viewModel.setPickedProfilePicture(getBase64(imageBitmap!!))

                }
            }
        galleryResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    val data: Uri? = it.data!!.data
                    binding.profileImage.setImageURI(data)

                    var bitmap: Bitmap?
                    if (Build.VERSION.SDK_INT < 28) {
                        bitmap = MediaStore.Images.Media.getBitmap(contentResolver, data)

                        viewModel.setPickedProfilePicture(getBase64(bitmap!!))
                    } else {
                        val source = ImageDecoder.createSource(this.contentResolver, data!!)
                        bitmap = ImageDecoder.decodeBitmap(source)
                        viewModel.setPickedProfilePicture(getBase64(bitmap!!))

                    }

                }
            }
    }

    private fun openGalleryForSelection() {

        PickerUtils().handlePicker(
            this,
            cameraResultLauncher!!,
            galleryResultLauncher!!
        )


    }


    /**
     * A BitmapDrawable returns its own bitmap. Any other drawable is drawn into a new ARGB_8888
     * bitmap at its intrinsic size, and drawables reporting no size, such as -1, get a 1x1 bitmap.
     */
    private fun drawableToBitmap(drawable: Drawable): Bitmap? {
        var bitmap: Bitmap? = null
        if (drawable is BitmapDrawable) {
            val bitmapDrawable = drawable
            if (bitmapDrawable.bitmap != null) {
                return bitmapDrawable.bitmap
            }
        }
        bitmap = if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
            Bitmap.createBitmap(
                1,
                1,
                Bitmap.Config.ARGB_8888
            ) // Single color bitmap will be created of 1x1 pixel
        } else {
            Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
        }
        val canvas = Canvas(bitmap!!)
        // Stretches the drawable over the whole canvas so it fills the bitmap.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    fun getBase64(imageUri: Bitmap): String {
        return encodeImage(imageUri)!!
    }

    private fun encodeImage(bm: Bitmap): String? {
        val baos = ByteArrayOutputStream()
        // Uses maximum JPEG quality. Base64.DEFAULT wraps the output with line breaks.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val b: ByteArray = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    /**
     * Only the second string is underlined and coloured. With a 10-character agree text and a
     * 5-character terms text, the total is 16 and both spans cover 11 to 16.
     */
    private fun setUnderLineForTerms(rulesAndConditions: TextView) {
        val text1 = getString(R.string.rules_and_conditions_agree)
        val text2 = getString(R.string.rules_and_conditions)
        val greenColor: ForegroundColorSpan =
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary))

        val spanText: SpannableStringBuilder = SpannableStringBuilder(text1)
        spanText.append(" ")
        spanText.append(text2)
        spanText.setSpan(
            UnderlineSpan(),
            spanText.length - text2.length,
            spanText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanText.setSpan(
            greenColor,
            spanText.length - text2.length,
            spanText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        rulesAndConditions.setText(spanText, TextView.BufferType.EDITABLE)

    }

    /**
     * The checks run in order, and the first failure shows an error and returns, so handleRegister
     * runs only when all four pass. A govenmentId of -1 means no governorate was picked.
     */
    fun onRegisterClicked(view: View) {


        if (viewModel.model.govenmentId==-1) {
            Toasty.error(this,getString(R.string.government_error) , Toasty.LENGTH_LONG).show()
            return
        }

        if (viewModel.model.birthDate.text.isNullOrEmpty()) {
            Toasty.error(this, getString(R.string.please_select_birth_date), Toasty.LENGTH_LONG)
                .show()

            return
        }
        if (viewModel.model.genderType == null) {
            Toasty.error(this, getString(R.string.please_your_gender), Toasty.LENGTH_LONG).show()
            return
        }

        if (!binding.checkRules.isChecked) {
            Toasty.error(
                this,
                getString(R.string.rules_and_conditions_validate),
                Toasty.LENGTH_LONG
            ).show()
            return
        }

        viewModel.handleRegister()
    }

    fun onTermsClicked(view: View) {
        TermsActivity().start(this)

    }

    override fun onSuccessRegister() {
        MainActivity().start(this, true)
    }

    /**
     * The OTP screen receives the launcher registered in onCreate, so its result reaches the
     * verify callback.
     */
    override fun verifyOtp(email: String,code:String,userId:String) {
        OtpActivity().start(this, email,code,userId, verifyLauncher = verifyResultLauncher!!)

    }


    /**
     * The picker opens on today's date, and maxDate blocks any future birth date.
     */
    fun onClickBirthDate(view: View) {
        var cal = Calendar.getInstance()
        var dateSetListener: DatePickerDialog.OnDateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                cal.set(Calendar.YEAR, year)
                cal.set(Calendar.MONTH, month)
                cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // The picker's 0-based month matches Calendar.MONTH, so it is stored without
                // adjustment.
                updateDateInView(cal)
            }
        val dialog = DatePickerDialog(
            this,
            dateSetListener,
            // set DatePickerDialog to point to today's date when it loads up
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        )

        dialog.datePicker.maxDate = Date().time
        dialog.show()
    }

    private fun updateDateInView(cal: Calendar) {
        var myFormat = "MM/dd/yyyy"
        // Locale.US keeps ASCII digits on any device, so 5 March 2001 is stored as 03/05/2001.
        var sdf: SimpleDateFormat = SimpleDateFormat(myFormat, Locale.US)
        viewModel.model.birthDate.text = (sdf.format(cal.getTime()))


    }


}
