/*
 * Lists a set of project images passed in as fragment arguments and opens a tapped image in a
 * full-screen viewer. getInstance stores the list under "items", and onViewCreated reads it back
 * and hands it to the adapter. The arguments must therefore be set before the view is created, or
 * requireArguments throws.
 */
package com.oblerex.app.ui.home.navigations.home.projects_details

import android.os.Bundle
import android.view.View

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentImagesBinding
import com.oblerex.app.databinding.ImageItemBinding
import com.oblerex.app.kit.data.remote.response.ImageDM
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseFragment
import com.bumptech.glide.Glide
import com.stfalcon.imageviewer.StfalconImageViewer

class ImagesFragment : BaseFragment<FragmentImagesBinding>() {
    private var adapter: BaseAdapter<ImageItemBinding, ImageDM>? = null
    var images = ArrayList<ImageDM>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        images = requireArguments().getParcelableArrayList<ImageDM>("items")!!
        setAdapter()
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.image_item)
        adapter!!.dataList = images
        binding.recycler.adapter = adapter
        // The viewer gets a one-element list holding only the tapped image, so there is nothing to
        // swipe to; Glide loads that image's path into the viewer's view.
        adapter!!.setRowClickListener { binding, position, model ->
            openImageFullScreen(mutableListOf(model))
        }
    }

    private fun openImageFullScreen(dataModel: List<ImageDM>) {
        StfalconImageViewer.Builder<ImageDM>(context, dataModel) { view, image ->
            Glide.with(requireActivity()).load(image!!.imagePath).into(view)
        }.show()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_images
    }

    companion object {
        fun getInstance(items: ArrayList<ImageDM>): ImagesFragment {
            val fragment = ImagesFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList("items", items)
            fragment.arguments = bundle
            return fragment
        }
    }
}
