package com.galdavan.screenrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Media files made with the ffmpeg program, and waiting for the lists' worker threads. */
public final class ListsTestSupport {
    private ListsTestSupport() {
    }

    /**
     * The default recordings folder, made. FileProvider keeps its roots in a static cache, made
     * under an earlier test's storage folder: it is emptied so that the provider sees this one.
     */
    public static File recordingsDir() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        File dir = new File(Environment.getExternalStorageDirectory(), "Screenrecorder");
        dir.mkdirs();
        return dir;
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    /** A one-second video (or, for a .png name, a still image), modified at the given time. */
    public static File media(File dir, String name, long lastModified) throws Exception {
        File file = new File(dir, name);
        String source = name.endsWith(".png") ? "testsrc=size=64x48" : "testsrc=duration=1:size=160x120:rate=10";
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i", source,
                "-frames:v", name.endsWith(".png") ? "1" : "10", file.getPath()).inheritIO().start();
        assertEquals(0, ffmpeg.waitFor());
        file.setLastModified(lastModified);
        return file;
    }

    /** Runs the main looper (moving its clock) until the condition holds, for at most 30 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }

    /** Lays the list out on a phone-sized screen so that its rows are bound. */
    public static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }
}
