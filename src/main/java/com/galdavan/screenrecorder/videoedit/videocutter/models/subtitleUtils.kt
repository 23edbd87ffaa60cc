/*
 * Runs the auto-subtitle flow for a video: a one-time read of its stored subtitles, then uploading
 * audio to the transcription service, polling the job and fetching its SRT, plus two soft-keyboard
 * helpers. The network steps share one worker thread and the job field. uploadForSrtGCP sets job
 * from the service's reply, and startCheckingVideoProgress and getSubtitle build their paths from
 * job's id, so they need a finished upload first. Each step reports through Result with its own
 * step code.
 */
package com.galdavan.screenrecorder.videoedit.videocutter.models

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.preference.PreferenceManager
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.videoedit.videocutter.interfaces.Result
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Auto-subtitle steps: the stored-subtitles node in the Realtime Database, and the transcription
 * service (its address the transcription_server setting) that turns the uploaded audio into SRT.
 * Service replies reach the Result on a worker thread; failures reach it on the main thread as
 * getWebResponse(null, step, false).
 */
class subtitleUtils {
    companion object {
        /**
         * Step codes given as the second argument of getWebResponse, so one Result can tell which
         * call answered; a poll reports TRANSCRIBED once the job reads done.
         */
        @JvmStatic val DBSTATS = 1
        @JvmStatic val UPLOADSTARTED = 2
        @JvmStatic val PURCHASED = 3
        @JvmStatic val PROGRESS = 4
        @JvmStatic val TRANSCRIBED = 5
        @JvmStatic val SUBTITLES = 6

        /**
         * 200 MiB, that is 209,715,200 bytes; getBytes fails for a larger object, and that failure
         * reaches the failure listener.
         */
        private const val MAX_AUDIO_BYTES = 200L * 1024 * 1024
        /**
         * One thread, so network steps never overlap and run in the order they were queued.
         */
        private val worker = Executors.newSingleThreadExecutor()
        /**
         * Job from the latest upload; it is null before any upload, in which case the paths read
         * jobs/null.
         */
        @Volatile private var job: uploadedSRT? = null

        /** Stored subtitles, one child per video MD5. */
        @JvmStatic
        fun fileRef(): DatabaseReference = FirebaseDatabase.getInstance().getReference("subtitles")

        @JvmStatic
        fun checkDB(md5: String, result: Result) {
            // Reads the md5 child once; success passes the snapshot even when nothing is stored
            // under it, and cancellation passes null.
            fileRef().child(md5).addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) = result.getWebResponse(snapshot, DBSTATS, true)
                override fun onCancelled(error: DatabaseError) = result.getWebResponse(null, DBSTATS, false)
            })
        }

        /** Hands the uploaded audio to the transcription service, which starts a job. */
        @JvmStatic
        fun uploadForSrtGCP(ref: StorageReference, context: Context, result: Result) {
            // The whole object is loaded into memory, and the network part then moves to the
            // worker through call.
            ref.getBytes(MAX_AUDIO_BYTES).addOnSuccessListener { audio ->
                call(result, UPLOADSTARTED) {
                    // The query name is the object's last path segment; the reply is stored as job
                    // before its id is reported.
                    job = Gson().fromJson(request(context, "jobs?name=" + ref.name, audio), uploadedSRT::class.java)
                    result.getWebResponse(job?.id, UPLOADSTARTED)
                }
            }.addOnFailureListener { fail(result, UPLOADSTARTED) }
        }

        @JvmStatic
        fun startCheckingVideoProgress(context: Context, result: Result) {
            call(result, PROGRESS) {
                val status = Gson().fromJson(request(context, "jobs/" + job?.id, null), uploadedSRT::class.java)
                // Done reports TRANSCRIBED and failed goes to fail; any other status, null
                // included, reports PROGRESS with the id.
                when (status.status) {
                    "done" -> result.getWebResponse(status.id, TRANSCRIBED)
                    "failed" -> fail(result, PROGRESS)
                    else -> result.getWebResponse(status.id, PROGRESS)
                }
            }
        }

        @JvmStatic
        fun getSubtitle(context: Context, result: Result) {
            call(result, SUBTITLES) {
                // The reply body, the SRT text itself, is handed over unparsed.
                result.getWebResponse(request(context, "jobs/" + job?.id + "/srt", null), SUBTITLES)
            }
        }

        @JvmStatic
        fun showSoftKeyboard(activity: Activity) {
            val view = activity.currentFocus ?: return
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }

        @JvmStatic
        fun hideSoftKeyboard(activity: Activity) {
            // A new View is not attached, so its window token is null when nothing has focus.
            val view = activity.currentFocus ?: View(activity)
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }

        private fun call(result: Result, type: Int, step: () -> Unit) {
            worker.execute {
                // Any Exception from the step, such as the IOException for a non-200 reply or a
                // JSON parse error, becomes a failure report for this step code.
                try {
                    step()
                } catch (e: Exception) {
                    fail(result, type)
                }
            }
        }

        private fun fail(result: Result, type: Int) {
            Handler(Looper.getMainLooper()).post { result.getWebResponse(null, type, false) }
        }

        /** GET, or POST of FLAC audio when there is a body; the reply's text. */
        private fun request(context: Context, path: String, body: ByteArray?): String {
            // The base URL is read on every request and joined to the path as is, so it must end
            // in a slash: a base ending in / plus jobs/7 gives .../jobs/7.
            val base = PreferenceManager.getDefaultSharedPreferences(context).getString(
                context.getString(R.string.transcription_server_key),
                context.getString(R.string.transcription_server_default))
            val connection = URL(base + path).openConnection() as HttpURLConnection
            try {
                // With a body the request becomes a FLAC POST; without one it stays a GET.
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "audio/flac")
                    connection.outputStream.use { it.write(body) }
                }
                // Only 200 passes; even 201 or 202 throws, and call turns that into a failure
                // report.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("transcription service answered " + connection.responseCode)
                }
                return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
            } finally {
                // Runs after a throw too, releasing the connection either way.
                connection.disconnect()
            }
        }
    }
}
