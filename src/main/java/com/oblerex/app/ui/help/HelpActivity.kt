package com.oblerex.app.ui.help

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentHelpBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.ui.PreHomeActivity
import com.oblerex.app.ui.auth.login.LoginActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * First-run help: swipeable pages of fragment_help. Skipping or finishing the last page ends the
 * first run and goes on to home (stored user) or login.
 */
class HelpActivity : AppCompatActivity() {

    @Inject
    lateinit var userSaver: UserSaver

    private class HelpPage(val title: Int, val text: Int, val image: Int)

    private val pages = listOf(
        HelpPage(R.string.help_title_1, R.string.help_text_1, R.mipmap.ic_launcher),
        HelpPage(R.string.help_title_2, R.string.help_text_2, R.drawable.like),
        HelpPage(R.string.help_title_3, R.string.help_text_3, R.drawable.default_avatar)
    )

    fun start(context: Context, clearTask: Boolean) {
        val intent = Intent(context, HelpActivity::class.java)
        if (clearTask) {
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        val pager = ViewPager2(this)
        pager.adapter = object : BaseAdapter<FragmentHelpBinding, HelpPage>(R.layout.fragment_help) {
            override fun onHolderBound(holder: BaseViewHolder<FragmentHelpBinding, HelpPage>, position: Int) {
                val page = get(position)
                holder.binding.helpTitle.setText(page.title)
                holder.binding.helpText.setText(page.text)
                holder.binding.helpImage.setImageResource(page.image)
            }
        }.apply { setDataList(pages) }

        val skip = MaterialButton(this, null, R.attr.borderlessButtonStyle)
        skip.setText(R.string.action_skip)
        skip.setOnClickListener { onHelpDone() }
        val next = MaterialButton(this)
        next.setText(R.string.help_next)
        next.setOnClickListener {
            if (pager.currentItem < pages.size - 1) pager.currentItem = pager.currentItem + 1
            else onHelpDone()
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                next.setText(if (position == pages.size - 1) R.string.dialog_done else R.string.help_next)
            }
        })

        val buttons = LinearLayout(this)
        buttons.gravity = Gravity.CENTER_VERTICAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        buttons.setPadding(padding, 0, padding, padding)
        buttons.addView(skip, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(next, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundResource(R.color.white)
        root.addView(pager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(buttons, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        setContentView(root)
    }

    private fun onHelpDone() {
        userSaver.firstTimeDone()
        if (userSaver.userData != null) PreHomeActivity().start(this, true)
        else LoginActivity().start(this, true)
        finish()
    }
}
