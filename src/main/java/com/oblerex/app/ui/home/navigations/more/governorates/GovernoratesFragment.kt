/*
 * Shows a list of governorates loaded through GovernoratesVM, and when a row is tapped downloads
 * that row's PDF and opens it in an external viewer. onViewCreated registers the list observer,
 * creates the adapter and then asks the view model to load. A row tap goes through a
 * read-then-write storage permission chain on Android 10 and lower, or straight to downloadFile on
 * newer versions. DownloadUtil saves the file under DirectoryHelper's directory, and its
 * completion callback hands the file to openPdf. A hint dialog is shown unless the user flag says
 * it was already shown.
 */
package com.oblerex.app.ui.home.navigations.more.governorates

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.FileProvider

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentGovernoratesBinding
import com.oblerex.app.databinding.GovernorateRowItemBinding
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.utils.DirectoryHelper
import com.oblerex.app.kit.utils.DownloadUtil
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.home.navigations.more.governorates.hit_dialog.GovernoratesDialogFragment

import es.dmoral.toasty.Toasty

import java.io.File

class GovernoratesFragment : BaseVmFragment<FragmentGovernoratesBinding, GovernoratesVM>(){
    override fun getVmClass(): Class<*> = GovernoratesVM::class.java ; override fun getLayoutId(): Int = R.layout.fragment_governorates
    /**
     * Assigned in setAdapter; the observer from observe() writes into it, so it must exist before
     * any list is delivered.
     */
    lateinit var adapter:BaseAdapter<GovernorateRowItemBinding, GovernmentModel>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before setAdapter runs, which works because LiveData only
        // delivers to a started lifecycle, and that comes after onViewCreated returns.
        observe()
        setAdapter()
        viewModel.getGovernments()
        // The tag lookup stops a second hint dialog being stacked when the fragment manager has
        // already restored one.
        if (!userSaver.isHintDialogShown && childFragmentManager.findFragmentByTag("hintFragment") == null){
            GovernoratesDialogFragment.getInstance().show(childFragmentManager,"hintFragment")
        }
    }

    fun setAdapter() {
        adapter= BaseAdapter(R.layout.governorate_row_item)
        binding.recycler.adapter=adapter
        adapter.setRowClickListener { binding, position, item ->
            // Storage permissions are only requested up to Android 10
            if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.Q){
                // Rows must carry a non-null name and pdfLink, because the !! casts throw on null.
                checkPermissions(item.name!!,item.pdfLink!!)
            }else{
                downloadFile(item.name!!,item.pdfLink!!)
            }
        }
    }

    fun observe() {
        viewModel.governoratesLiveData.observe(viewLifecycleOwner){
            adapter.setDataList(it)
        }
    }

    /**
     * Read permission is handled first and only then passes to grantWritePermission, so a download
     * starts only once both are granted. A denial or block at either step shows the same error
     * toast and stops there.
     */
    fun checkPermissions(name: String, link: String) {
        if (activity.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            grantWritePermission(name,link)
        } else {
            activity.requestPermission(object : BaseActivity.PermissionCallback{
                override fun onPermissionGranted(grantedPermissions: Array<String>) {
                    grantWritePermission(name,link)
                }

                override fun onPermissionDenied(deniedPermissions: Array<String>) {
                    Toasty.error(activity,R.string.grant_storage_permissions,Toast.LENGTH_LONG).show()
                }

                override fun onPermissionBlocked(blockedPermissions: Array<String>) {
                    Toasty.error(activity,R.string.grant_storage_permissions,Toast.LENGTH_LONG).show()
                }

            },Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    private fun grantWritePermission(name: String, link: String) {
        if ((requireActivity() as BaseActivity<*>).hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        {
            downloadFile(name,link)
        } else{
            (requireActivity() as BaseActivity<*>).requestPermission(object :BaseActivity.PermissionCallback{

                override fun onPermissionGranted(grantedPermissions: Array<String>) {
                    downloadFile(name,link)
                }

                override fun onPermissionDenied(deniedPermissions: Array<String>) {
                    Toasty.error(activity,R.string.grant_storage_permissions,Toast.LENGTH_LONG).show()
                }

                override fun onPermissionBlocked(blockedPermissions: Array<String>) {
                    Toasty.error(activity,R.string.grant_storage_permissions,Toast.LENGTH_LONG).show()
                }

            }
                    , Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }
    }
    /**
     * An empty link shows a toast and returns before DownloadUtil is created, so no loading
     * indicator appears.
     */
    private fun downloadFile(name: String,link:String) {
        if (link.isEmpty())
        {
            Toasty.error(activity,getString(R.string.no_file_to_download),Toast.LENGTH_LONG).show()
            return
        }
        // The row name becomes the saved file name, for example "Cairo" is saved as "Cairo.pdf",
        // and the same name is used to find the file again on completion.
        val fileName = "${name}.pdf"
        DownloadUtil(requireActivity(),object: DownloadUtil.DownloadCallBack {
            override fun onDownloadStarted() {
                Log.e("onDownload","Started")
                viewModel.showLoading()
            }
            override fun onDownloadCompleted() {
                Log.e("onDownload","Completed")
                viewModel.hideLoading()
                val files =File(DirectoryHelper.getFilePath() + fileName)
                // Completion only hides loading, so the file's existence is checked here before a
                // success toast is shown.
                if (!files.exists()) {
                    Toasty.error(requireActivity(), getString(R.string.error_happened)).show()
                    return
                }
                Log.e("onDownload",files.path)
                Toasty.success(requireActivity(),getString(R.string.downloaded)).show()
                openPdf(files)
            }
        }).startDownload(fileName,link, DirectoryHelper.getRootDirectoryName())
    }

    /**
     * Does nothing when the file is missing. The authority packageName + ".provider" must match a
     * FileProvider declared in the manifest, or getUriForFile throws. The read-URI grant lets the
     * viewer app open the content URI.
     */
    fun openPdf(pdfFile:File){
        if (pdfFile.exists()) {
            val uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().applicationContext.packageName + ".provider",
                pdfFile
            )
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, "application/pdf")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        }

    }
}
