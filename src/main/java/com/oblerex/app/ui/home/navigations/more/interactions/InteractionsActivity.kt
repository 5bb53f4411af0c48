/*
 * Hosts three interaction lists (likes, comments, suggestions) in one container and swaps between
 * them on tab clicks. Each list fragment is created the first time its tab is shown, kept in a
 * field, and reused by later switches through replaceFragment. At creation each fragment gets an
 * OnInteractionCount listener that writes the count it reports into countTV. The header therefore
 * shows the most recent count sent by any of the three fragments. The likes list is shown when the
 * activity starts.
 */
package com.oblerex.app.ui.home.navigations.more.interactions

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityUserInteractionsBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsFragment
import com.oblerex.app.ui.home.navigations.more.interactions.likes.LikesFragment
import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsFragment

class InteractionsActivity : BaseActivity<ActivityUserInteractionsBinding>() {

    /**
     * Null until the likes tab is first shown; afterwards it holds the instance that later
     * switches reuse instead of creating a new fragment.
     */
    private var likesFragment: LikesFragment? = null
    private var commentsFragment: CommentsFragment? = null
    private var suggestionsFragment: SuggestionsFragment? = null

    override fun getLayoutId() = R.layout.activity_user_interactions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        // Opens on the likes list.
        showLikesFrg()
    }

    fun onCommentsTabClicked(view: View) {
        showCommentsFrg()

        // Selected tab: yellow background and white text. The other two tabs are reset to white
        // with grey text, because setBackgroundColor replaces any drawable set by an earlier tab
        // click.
        binding.commentsTab.setBackgroundColor(Color.parseColor("#FFCA19"))
        binding.commentsTab.setTextColor(Color.parseColor("#ffffff"))

        binding.likesTab.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.likesTab.setTextColor(Color.parseColor("#6C6C6C"))

        binding.suggestionsTab.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.suggestionsTab.setTextColor(Color.parseColor("#6C6C6C"))
    }

    fun onLikesTabClicked(view: View) {
        showLikesFrg()
        // The selected likes tab uses a drawable background rather than a flat color; the other
        // handlers overwrite it with plain white when another tab is chosen.
        binding.likesTab.background = getDrawable(R.drawable.selected_right_tab)
        binding.likesTab.setTextColor(Color.parseColor("#ffffff"))

        binding.commentsTab.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.commentsTab.setTextColor(Color.parseColor("#6C6C6C"))

        binding.suggestionsTab.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.suggestionsTab.setTextColor(Color.parseColor("#6C6C6C"))
    }

    fun onSuggestionsTabClicked(view: View) {
        showSuggestionsFrg()

        // The selected suggestions tab uses its own drawable background, which later tab clicks
        // replace with plain white.
        binding.suggestionsTab.background = getDrawable(R.drawable.selected_left_tab)
        binding.suggestionsTab.setTextColor(Color.parseColor("#ffffff"))

        binding.likesTab.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.likesTab.setTextColor(Color.parseColor("#6C6C6C"))

        binding.commentsTab.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.commentsTab.setTextColor(Color.parseColor("#6C6C6C"))
    }

    private fun showLikesFrg() {
        // Already created: it is only put back into the container, and its listener from the first
        // creation still applies.
        if (likesFragment != null) {
            replaceFragment(likesFragment!!, R.id.container, false)
            return
        }
        likesFragment = LikesFragment()
        // The listener is attached before the fragment enters the container, so it is already in
        // place whenever the fragment reports a count.
        likesFragment!!.setInteractionCountListener(object : OnInteractionCount {
            override fun onCountReturned(count: String) {
                // The count arrives as text and is shown unchanged.
                binding.countTV.text = count
            }
        })
        replaceFragment(likesFragment!!, R.id.container, false)
    }

    private fun showCommentsFrg() {
        if (commentsFragment != null) {
            replaceFragment(commentsFragment!!, R.id.container, false)
            return
        }

        commentsFragment = CommentsFragment()
        commentsFragment!!.setInteractionCountListener(object : OnInteractionCount {
            override fun onCountReturned(count: String) {
                binding.countTV.text = count
            }
        })
        replaceFragment(commentsFragment!!, R.id.container, false)
    }

    private fun showSuggestionsFrg() {
        if (suggestionsFragment != null) {
            replaceFragment(suggestionsFragment!!, R.id.container, false)
            return
        }

        suggestionsFragment = SuggestionsFragment()
        suggestionsFragment!!.setInteractionCountListener(object : OnInteractionCount {
            override fun onCountReturned(count: String) {
                binding.countTV.text = count
            }
        })
        replaceFragment(suggestionsFragment!!, R.id.container, false)
    }
}
