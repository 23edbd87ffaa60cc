/*
 * Plays the local video file named by the "path" extra in an ExoPlayer view and shows the file's
 * name as the title. If playback fails, the activity closes itself and hands the video to another
 * app through an ACTION_VIEW intent. That intent uses a FileProvider URI, or the URI given in the
 * "uri" extra. The player is built in onCreate and released in onDestroy.
 */
package com.galdavan.screenrecorder.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.galdavan.screenrecorder.R

import java.io.File

class videoPlayerActivity : AppCompatActivity() {
    var player: SimpleExoPlayer?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_player_activity)
        val exp_view=findViewById<PlayerView>(R.id.expView)
        player= SimpleExoPlayer.Builder(applicationContext).build()
        exp_view!!.player=player
        val path=intent.getStringExtra("path")
        val file=File(path)
        try {
            findViewById<TextView>(R.id.title_tv)!!.text=file.name
        }catch (e:Exception){}
        val mediaItem= MediaItem.fromUri(Uri.fromFile(file))
        // This content URI points at the same file and is used only by the error fallback. Its
        // authority is the package name plus ".provider".
        var fileUri: Uri? = FileProvider.getUriForFile(this, packageName + ".provider", file)

        // A "uri" extra replaces the URI used by the fallback, but the player still reads the file
        // from the path.
        if (intent.hasExtra("uri")){
            fileUri=Uri.parse(intent.getStringExtra("uri"))
        }
        val playerListener= object: Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Starts playback explicitly once the media is ready, in addition to
                // setPlayWhenReady(true) below.
                if (playbackState == Player.STATE_READY) {
                    player?.play()
                }
            }
            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                // The first hand-off asks the content resolver for the URI's MIME type and sets
                // HomeActivity.cameraOpened before leaving.
                try {
                    val intent = Intent()
                    intent.setAction(Intent.ACTION_VIEW)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .setDataAndType(
                            fileUri,
                            contentResolver.getType(fileUri!!)
                        )
                    HomeActivity.cameraOpened = true
                    finish()
                    startActivity(intent)
                } catch (e: Exception) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(fileUri, "video/*")
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        finish()
                        startActivity(intent)

                    } catch (e: Exception) {

                    }
                }
            }
        }
        player?.addListener(playerListener)
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.setPlayWhenReady(true)
    }

    override fun onDestroy() {
        player?.release()
        super.onDestroy()
    }
}
