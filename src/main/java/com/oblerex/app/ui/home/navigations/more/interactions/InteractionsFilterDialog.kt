/*
 * Bottom sheet listing filters with single selection; the select button passes the chosen filter's
 * id to the ClickListener and closes the sheet. setDialogView builds the adapter before
 * initDefaultSelection runs, because the default selection reads adapter.data. With a
 * selectedFilterId, the matching filter is preselected; with none, the first filter is
 * preselected.
 */
package com.oblerex.app.ui.home.navigations.more.interactions

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.FilterLayoutItemBinding
import com.oblerex.app.databinding.UserIntereactionsFilterLayoutBinding
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

open class InteractionsFilterDialog(
    context: BaseActivity<*>,
    private val filters: List<FilterModel>,
    private val selectedFilterId: Long?,
    var iClick: ClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: UserIntereactionsFilterLayoutBinding? = null

    /**
     * Set by row clicks or by the default selection; while null, the select button shows an error
     * toast instead of returning anything.
     */
    private var selectedFilter: FilterModel? = null
    private var adapter: BaseAdapter<FilterLayoutItemBinding, FilterModel>? = null
    protected var activity: BaseActivity<*>? = context

    interface ClickListener {
        fun onClick(type: Long?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDialogView()
        window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.user_intereactions_filter_layout,
            null,
            false
        )
        setContentView(binding!!.root)
        setAdapter()
        setListeners()
        initDefaultSelection()
    }

    private fun setListeners() {
        binding!!.run {
            selectBtn.setOnClickListener {
                // Nothing chosen: shows an error toast and returns early, so the listener is not
                // called and the sheet stays open.
                selectedFilter ?: return@setOnClickListener Toasty.error(
                    activity!!,
                    "من فضلك اختر نوع العرض",
                    Toast.LENGTH_LONG
                ).show()
                iClick.onClick(selectedFilter!!.id)
                dismiss()
            }
        }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.filter_layout_item)
        adapter!!.dataList = filters
        binding!!.recycler.adapter = this.adapter
        // viewId is used as the row position. Clicking the row that is already selected does
        // nothing, so a selection can be moved but never cleared. Example: three rows, row 1
        // clicked; row 1 becomes selected and rows 0 and 2 are set to false.
        adapter!!.setRowClickListener { _, viewId, baseModel ->
            if (baseModel.isSelected)
                return@setRowClickListener
            for (i in 0 until adapter!!.dataSize) {
                val filter = adapter!!.data[i] as FilterModel
                if (i == viewId) {
                    selectedFilter = filter
                    // The early return means this row was unselected, so the flip always sets it
                    // to true.
                    filter.isSelected = filter.isSelected.not()
                } else {
                    filter.isSelected = false
                }
            }
            adapter!!.notifyDataSetChanged()
        }
    }

    private fun initDefaultSelection() {
        // Matches filters by id on the io scheduler and applies the result on the main thread, so
        // this selection lands asynchronously. If no filter has that id, selectedFilter stays
        // null.
        selectedFilterId?.run {
            Observable.from(filters)
                .filter {
                    it.id == this
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // indexOf finds the same position in adapter.data, which was filled from
                    // filters.
                    selectedFilter = adapter!!.data[filters.indexOf(it)] as FilterModel
                    selectedFilter!!.isSelected = true
                }
        } ?: kotlin.run {
            // Without an id the first filter is chosen, which needs the list to hold at least one
            // filter.
            selectedFilter = adapter!!.data[0] as FilterModel
            selectedFilter!!.isSelected = selectedFilter!!.isSelected.not()
        }
    }
}
