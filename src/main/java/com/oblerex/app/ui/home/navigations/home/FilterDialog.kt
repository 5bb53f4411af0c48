/*
 * Shows a full-screen bottom sheet with three collapsible lists of filter options and hands the
 * three lists back through ClickListener when the select button is pressed. onCreate inflates the
 * layout, opens all three sections, builds one adapter per list and only then wires the clicks, so
 * the binding and adapters exist before any listener runs. Row clicks in every list go through
 * handleItemsSelection, which treats the row at index 0 as an "all" row kept in step with the
 * rest, changing each FilterModel's isSelected in place and redrawing it with notifyItemChanged.
 */
package com.oblerex.app.ui.home.navigations.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.FilterLayoutItemBinding
import com.oblerex.app.databinding.ProjectsFilterLayoutBinding
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The three lists are shown and returned in the order departments, governments, status; the
 * context is kept as activity.
 */
class FilterDialog(
    context: BaseActivity<*>,
    private var departments: List<FilterModel>,
    private var governments: List<FilterModel>,
    private var status: List<FilterModel>,
    iClick: ClickListener
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    var iClick: ClickListener
    protected var activity: BaseActivity<*>?
    private var binding: ProjectsFilterLayoutBinding? = null
    private var departmentsAdapter: BaseAdapter<FilterLayoutItemBinding, FilterModel>? = null
    private var governmentsAdapter: BaseAdapter<FilterLayoutItemBinding, FilterModel>? = null
    private var statusAdapter: BaseAdapter<FilterLayoutItemBinding, FilterModel>? = null

    init {
        this.activity = context
        this.iClick = iClick
    }

    /**
     * The content is set first, then the window is stretched to match its parent in both
     * directions so the sheet fills the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDialogView()
        val window = window
        if (window != null) window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun setDialogView() {
        var contentView: View? = null
        // Inflated with no parent and attachToParent false; setContentView attaches the root
        // below.
        binding = DataBindingUtil.inflate<ProjectsFilterLayoutBinding>(
            layoutInflater,
            R.layout.projects_filter_layout,
            null,
            false
        )
        contentView = binding!!.root
        setContentView(contentView)
        // All three sections start open; notifyChange pushes these values to the bound views.
        binding!!.setOpenDepartments(true)
        binding!!.setOpenGovernment(true)
        binding!!.setOpenStatus(true)
        binding!!.notifyChange()
        // Adapters must exist before listeners, since handleAdaptersClick dereferences them with
        // !!.
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        // Passes the constructor's three lists to the listener, then closes the sheet.
        binding!!.selectBtn.setOnClickListener {
            iClick.onClick(departments, governments, status)
            dismiss()
        }

        // Each section's title and arrow flip the same flag; != true turns both false and null
        // into true, so an unset flag opens the section.
        binding!!.departmentsTv.setOnClickListener(View.OnClickListener {
            binding!!.setOpenDepartments(
                binding!!.getOpenDepartments() != true
            )
        })

        binding!!.departmentsArrow.setOnClickListener(View.OnClickListener {
            binding!!.setOpenDepartments(
                binding!!.getOpenDepartments() != true
            )
        })

        binding!!.governmentsTv.setOnClickListener(View.OnClickListener {
            binding!!.setOpenGovernment(
                binding!!.getOpenGovernment() != true
            )
        })

        binding!!.governmentsArrow.setOnClickListener(View.OnClickListener {
            binding!!.setOpenGovernment(
                binding!!.getOpenGovernment() != true
            )
        })

        binding!!.statusTv.setOnClickListener(View.OnClickListener {
            binding!!.setOpenStatus(
                binding!!.getOpenStatus() != true
            )
        })

        binding!!.statusArrow.setOnClickListener(View.OnClickListener {
            binding!!.setOpenStatus(
                binding!!.getOpenStatus() != true
            )
        })
    }

    private fun setAdapter() {

        // All three adapters share one row layout and are each fed one of the constructor lists.
        departmentsAdapter = BaseAdapter<FilterLayoutItemBinding, FilterModel>(R.layout.filter_layout_item)
        departmentsAdapter!!.setDataList(departments)
        binding!!.departmentsRecycler.setAdapter(departmentsAdapter)

        governmentsAdapter = BaseAdapter<FilterLayoutItemBinding, FilterModel>(R.layout.filter_layout_item)
        governmentsAdapter!!.setDataList(governments)
        binding!!.governmentsRecycler.setAdapter(governmentsAdapter)

        statusAdapter = BaseAdapter<FilterLayoutItemBinding, FilterModel>(R.layout.filter_layout_item)
        statusAdapter!!.setDataList(status)
        binding!!.statusRecycler.setAdapter(statusAdapter)

        handleAdaptersClick()
    }

    private fun handleAdaptersClick() {
        // Each list routes its row clicks to handleItemsSelection with its own adapter and the
        // clicked position.
        statusAdapter!!.setRowClickListener({ v, position, data ->
            handleItemsSelection(
                statusAdapter!!, position
            )
        })
        governmentsAdapter!!.setRowClickListener(
            { v, position, data ->
                handleItemsSelection(
                    governmentsAdapter!!,
                    position
                )
            })
        departmentsAdapter!!.setRowClickListener(
            { v, position, data ->
                handleItemsSelection(
                    departmentsAdapter!!,
                    position
                )
            })
    }

    private fun handleItemsSelection(adapter: BaseAdapter<FilterLayoutItemBinding, FilterModel>, position: Int) {
        // A click on row 0 is handled entirely by checkAllSelection, so this branch runs only for
        // other rows.
        if (!checkAllSelection(adapter, position)) {
            // Changing any single row first clears the "all" row.
            if (position != 0) {
                if (adapter.get(0).isSelected) {
                    adapter.get(0).isSelected = false
                    adapter.notifyItemChanged(0)
                }
            }
            adapter.get(position).isSelected = !adapter.get(
                position
            ).isSelected
            adapter.notifyItemChanged(position)
            // Every item except the first is selected, so mark the first ("all") item too
            val filteredAdapter = adapter.data.filter { it -> it.isSelected == true }
            // Row 0 was cleared above, so the count covers only the other rows. Example with rows
            // all, A, B, C: selecting A and B gives 2, not 3; selecting C too gives 3 = 4 - 1, so
            // "all" is ticked.
            if (filteredAdapter.size == adapter.data.size - 1) {
                adapter.get(0).isSelected = true
                adapter.notifyItemChanged(0)
            }
        }
    }

    /**
     * Returns true only for index 0, after setting every row, "all" included, to the opposite of
     * the "all" row's current state and redrawing each index; if "all" was off, every row ends up
     * on.
     */
    private fun checkAllSelection(
        adapter: BaseAdapter<FilterLayoutItemBinding, FilterModel>,
        position: Int
    ): Boolean {
        if (position == 0) {
            val selected: Boolean = !adapter.get(position).isSelected
            val iter: Iterator<FilterModel> = adapter.data.iterator()
            var i = 0
            while (iter.hasNext()) {
                val filterModel: FilterModel = iter.next()
                filterModel.isSelected = selected
                adapter.notifyItemChanged(i)
                i++
            }
            return true
        }
        return false
    }

    /**
     * Receives the three option lists when select is pressed.
     */
    interface ClickListener {
        fun onClick(departments: List<FilterModel>, governments: List<FilterModel>, status: List<FilterModel>)
    }
}
