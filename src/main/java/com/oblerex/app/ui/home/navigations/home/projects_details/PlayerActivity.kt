/*
 * Plays a video from a URL with ExoPlayer. start passes the URL as the "url" extra and onCreate
 * reads it. The player is built in every onStart and released in every onStop, so it exists only
 * while the activity is visible. The position saved on release is sought to on the next start, so
 * playback resumes where it stopped. That position is kept only in a field.
 */
package com.oblerex.app.ui.home.navigations.home.projects_details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityPlayerBinding
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer

class PlayerActivity : BaseActivity<ActivityPlayerBinding>() {
    private lateinit var simpleExoplayer: SimpleExoPlayer
    /**
     * Milliseconds: 0 on the first start, then whatever releasePlayer recorded at the last stop.
     */
    private var playbackPosition: Long = 0
    companion object {
        fun start(context: Context, url : String) {
            val intent = Intent(context, PlayerActivity::class.java)
            intent.putExtra("url", url)

            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_player
    var url: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkExtra()
        Log.e("URL", url)
    }

    fun checkExtra() {
        // Throws if the activity was launched without a "url" extra; start always supplies one.
        url = intent.getStringExtra("url")!!
    }
    override fun onStart() {
        super.onStart()
        initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    private fun initializePlayer() {
        // A fresh player is built each time because onStop released the previous one. This
        // assignment also initialises the lateinit field before releasePlayer can read it.
        simpleExoplayer = SimpleExoPlayer.Builder(this)
            .build()
        preparePlayer()
        binding.videoView.player = simpleExoplayer
        // Restores the position saved in onStop; on the first start this seeks to 0.
        simpleExoplayer.seekTo(playbackPosition)
        simpleExoplayer.playWhenReady = true
    }

    private fun preparePlayer() {

        val mediaItem =
            MediaItem.fromUri(Uri.parse(url))
                simpleExoplayer.setMediaItem(mediaItem)
        simpleExoplayer.prepare()
    }

    private fun releasePlayer() {
        // Read before release, while the player can still report its position.
        playbackPosition = simpleExoplayer.currentPosition
        simpleExoplayer.release()
    }
}
