/*
 * Shows the governorate list and downloads the PDF linked from a tapped row. onCreate sets up the
 * toolbar, registers the LiveData observer, creates the adapter and then asks the view model to
 * load. On Android 10 and below a tap first needs read and then write storage permission,
 * requested one after the other; newer versions download straight away. downloadFile hands the
 * file to the system DownloadManager, which saves it in the public Downloads folder and posts a
 * notification when it finishes.
 */
package com.oblerex.app.ui.home.navigations.more.governorates

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityGovernoratesBinding
import com.oblerex.app.databinding.GovernorateRowItemBinding
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity

import es.dmoral.toasty.Toasty

class GovernoratesActivity : BaseVmActivity<ActivityGovernoratesBinding, GovernoratesVM?>() {
    lateinit var adapter: BaseAdapter<GovernorateRowItemBinding, GovernmentModel>

    fun start(context: Context) {
        context.startActivity(Intent(context, GovernoratesActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding!!.layoutAppBar.toolbar, R.drawable.ic_arrow_back,
            getString(R.string.citizen_plans)
        )
        // The observer is registered before the adapter exists. LiveData only delivers once the
        // activity is started, after onCreate has run setAdapter, so the lateinit adapter is set
        // by the first delivery.
        observe()
        setAdapter()
        viewModel!!.getGovernments()

    }

    fun setAdapter() {
        adapter = BaseAdapter(R.layout.governorate_row_item)
        binding!!.recycler.adapter = adapter
        adapter.setRowClickListener { binding1: GovernorateRowItemBinding, position: Int, item: GovernmentModel ->
            // Storage permissions are only requested up to Android 10
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                // The !! on name and pdfLink throw for a row that lacks either value, before any
                // permission or download step runs.
                checkPermissions(item.name!!, item.pdfLink!!)
            } else {
                downloadFile(item.name!!, item.pdfLink!!)
            }
        }
    }

    fun observe() {
        viewModel!!.governoratesLiveData.observe(this) { list: List<GovernmentModel> ->
            adapter.setDataList(list)
        }
    }

    /**
     * Read permission comes first. Only once it is held or granted does grantWritePermission run,
     * so a download needs both permissions.
     */
    fun checkPermissions(name: String, link: String) {

        if (hasPermission(READ_EXTERNAL_STORAGE)) {
            grantWritePermission(name, link)
        } else {
            requestPermission(object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(grantedPermissions: Array<String>) {
                    grantWritePermission(name, link)
                }

                // A denied request and a permanently blocked one show the same error toast, and
                // nothing is downloaded.
                override fun onPermissionDenied(deniedPermissions: Array<String>) {
                    Toasty.error(
                        this@GovernoratesActivity,
                        R.string.grant_storage_permissions,
                        Toasty.LENGTH_LONG
                    ).show()
                }

                override fun onPermissionBlocked(blockedPermissions: Array<String>) {
                    Toasty.error(
                        this@GovernoratesActivity,
                        R.string.grant_storage_permissions,
                        Toasty.LENGTH_LONG
                    ).show()
                }
            }, READ_EXTERNAL_STORAGE)
        }
    }

    /**
     * This is the second step of the permission chain; granting write permission leads straight to
     * downloadFile with the same name and link.
     */
    private fun grantWritePermission(name: String, link: String) {
        if (hasPermission(WRITE_EXTERNAL_STORAGE)) {
            downloadFile(name, link)
        } else {
            requestPermission(object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(grantedPermissions: Array<String>) {
                    downloadFile(name, link)
                }

                override fun onPermissionDenied(deniedPermissions: Array<String>) {
                    Toasty.error(
                        this@GovernoratesActivity,
                        R.string.grant_storage_permissions,
                        Toasty.LENGTH_LONG
                    ).show()
                }

                override fun onPermissionBlocked(blockedPermissions: Array<String>) {
                    Toasty.error(
                        this@GovernoratesActivity,
                        R.string.grant_storage_permissions,
                        Toasty.LENGTH_LONG
                    ).show()
                }
            }, WRITE_EXTERNAL_STORAGE)
        }
    }

    private fun downloadFile(name: String, link: String) {
        // The saved file name is the governorate name plus ".pdf", so a row named "North" is saved
        // as "North.pdf".
        val text = "$name.pdf"
        if (link.isNullOrEmpty()) {
            Toasty.error(this, getString(R.string.no_file_to_download), Toasty.LENGTH_LONG)
                .show()
            return
        }
        // Downloads may use Wi-Fi or mobile data, including metered networks, but not roaming. The
        // notification stays visible and remains after completion.
        val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(link))
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setTitle(text)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                text
            )
        val downloadManager =
            getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        // enqueue returns at once and the system service performs the download, so this method
        // does not wait for the file.
        downloadManager.enqueue(request)


    }

    override fun getLayoutId(): Int {
        return R.layout.activity_governorates
    }

    /**
     * The base activity uses this class to obtain the GovernoratesVM instance held in viewModel.
     */
    override fun getVmClass(): Class<*> {
        return GovernoratesVM::class.java
    }


}
