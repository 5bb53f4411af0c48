/*
 * Lets the user edit their profile and save it through EditProfileVM, which reports back through
 * the EditProfileNavigator callback. onCreate registers the screen as navigator, prepares both
 * spinners and then asks the view model for governorates. When that list arrives, it fills the
 * spinner and preselects the current one. Spinner picks and the date picker write straight into
 * viewModel.model. Save hands that model to the view model, and success closes the screen.
 * Leaving, by back or cancel, first needs confirmation in a dialog.
 */
package com.oblerex.app.ui.home.navigations.more.edit_profile

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityEditProfileBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.DialogUtil
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.auth.login.LoginActivity
import com.google.firebase.auth.FirebaseAuth
import es.dmoral.toasty.Toasty
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EditProfileActivity : BaseVmActivity<ActivityEditProfileBinding, EditProfileVM>(),
    EditProfileNavigator {

    fun start(context: Context) {
        context.startActivity(Intent(context, EditProfileActivity::class.java))
    }

    override fun getVmClass() = EditProfileVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        // Must be set before any request, so that requestEditUser can reach onSuccessEdit on this
        // screen.
        viewModel.navigator = this
        setUpToolbar(binding.appBarLayout.toolbar, R.drawable.ic_arrow_back, "")
        setListeners()

        // Runs on every new governorate list. Names fill the spinner in response order, so a
        // spinner position is also an index into the list. With ids [3, 5, 9] and govenmentId 5,
        // position 1 is selected. If no id matches, the selection is left unchanged.
        viewModel.governments.observe(this) { response ->
            val list = ArrayList<String?>()
            for (model in response) list.add(model.name)

            val list1 = list.toTypedArray()
            binding.governmentSpinner.initializeStringValues(list1)

            for (i in 0 until response.size) {
                if (viewModel.model.govenmentId == response[i].id)
                    binding.governmentSpinner.setSelection(i, true)
            }

        }

        // Loads the list only after the observer is in place, so the result fills the spinner.
        viewModel.getGovernments()

    }

    private fun setGevernmentSpinner() {

        binding.governmentSpinner.setSelection(-1)
        // Reads the governorate by position from governments.value. It relies on that list having
        // arrived and on its order matching the spinner rows.
        binding.governmentSpinner.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // No hint row here, so every position, the first included, is a governorate.
                viewModel.model.govenmentId = viewModel.governments.value!![position].id

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        })
    }

    private fun setGenderSpinner() {

        binding.type.setSelection(-1)
        binding.type.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                when (position) {
                    1 -> {
                        viewModel.model.genderType = Constants.MALE
                    }
                    2 -> {
                        viewModel.model.genderType = Constants.FEMALE
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                Toast.makeText(this@EditProfileActivity, getString(R.string.choose_type), Toast.LENGTH_SHORT).show()
            }
        })
        // Adds 1 to skip the hint row. A stored gender of "0" selects position 1, which the
        // listener maps to Constants.MALE. toInt throws if the stored text is not a number.
        binding!!.type.setSelection(userSaver.userData.gender.toInt() + 1)
    }

    /**
     * The gender values and hint must be set before setGenderSpinner, because that method selects
     * a row by position.
     */
    private fun setListeners() {
        val values = resources.getStringArray(R.array.type_arrays)
        binding.type.initializeStringValues(values, getString(R.string.choose_type))
        setGenderSpinner()
        setGevernmentSpinner()
    }

    /**
     * Hides the keyboard first, then starts the request. The result comes back asynchronously
     * through onSuccessEdit.
     */
    fun onSaveClicked(view: View) {
        KeyboardUtil.hideKeyboard(binding!!.root)
        viewModel.requestEditUser()
    }

    fun onCancelClicked(view: View) {
        onBackPressed()
    }

    /**
     * Back is overridden so the screen closes only on the dialog's positive button.
     * onCancelClicked takes the same path, and the negative button keeps the screen open.
     */
    override fun onBackPressed() {
        DialogUtil.launchDialog(this, R.string.sure_cancelling_save_data, object : DialogUtil.OnDialogClicked {
            override fun onPositiveClicked() {
                finish()
            }

            override fun onNegativeClicked() {}
        })
    }

    /**
     * Calls finish directly rather than onBackPressed, so a successful save skips the discard
     * dialog.
     */
    override fun onSuccessEdit() {
        Toasty.success(this, R.string.data_saved_successfully, Toast.LENGTH_LONG).show()
        finish()
    }

    private fun handleLogout() {
        val auth: FirebaseAuth = FirebaseAuth.getInstance()
        if (auth.currentUser != null) auth.signOut()
        userSaver.deleteUser()
        LoginActivity().start(this, true)
    }


    fun onClickBirthDate(v: View) {
        // The picker opens on today's date, and a fresh calendar is made for each click.
        val myCalendar: Calendar = Calendar.getInstance()
        val date =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar.set(Calendar.YEAR, year)
                // monthOfYear is zero-based like Calendar.MONTH, so it is stored without
                // adjustment.
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateDateInView(myCalendar)
            }
        DatePickerDialog(
            this@EditProfileActivity, date,
            myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            // Caps the picker at the current moment so no future birth date can be chosen.
            datePicker.maxDate = Date().time
            show()
        }
    }

    private fun updateDateInView(cal: Calendar) {
        // Formats, for example, 5 March 2001 as "03/05/2001". Locale.ENGLISH keeps Latin digits
        // whatever the device language is.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
        viewModel.model.birthDate = dateFormat.format(cal.time)
        // Shows the same string that was just stored in the model, so field and model agree.
        binding.birthDate.setText(viewModel.model.birthDate)
    }

    override fun getLayoutId() = R.layout.activity_edit_profile
}
