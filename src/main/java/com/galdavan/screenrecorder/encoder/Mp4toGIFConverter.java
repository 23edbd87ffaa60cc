package com.galdavan.screenrecorder.encoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.galdavan.screenrecorder.videoedit.UtilCommand;

import java.io.File;

/**
 * Saves a recording as an animated GIF beside it, under the same name with ".gif", through FFmpeg
 * (10 frames a second, 320 pixels wide). The result is told by a Toast; a failed GIF is removed.
 */
public class Mp4toGIFConverter {
    private final Context context;
    private Uri videoUri;

    public Mp4toGIFConverter(Context context) {
        this.context = context;
    }

    public void setVideoUri(Uri videoUri) {
        this.videoUri = videoUri;
    }

    public void convertToGif() {
        File video = new File(videoUri.getPath());
        String name = video.getName();
        int dot = name.lastIndexOf('.');
        File gif = new File(video.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + ".gif");
        Toast.makeText(context, "Saving GIF…", Toast.LENGTH_SHORT).show();
        String[] cmd = {"-y", "-i", video.getPath(), "-vf", "fps=10,scale=320:-2", gif.getPath()};
        FFmpeg.executeAsync(UtilCommand.main(cmd), (executionId, returnCode) -> {
            if (returnCode == Config.RETURN_CODE_SUCCESS) {
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(gif)));
                Toast.makeText(context, "GIF saved: " + gif.getName(), Toast.LENGTH_SHORT).show();
            } else {
                gif.delete();
                Toast.makeText(context, "Unable to create GIF", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
