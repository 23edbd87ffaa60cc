/*
 * A Robolectric runner that reaches the home screen through StartTest.start and prints its view
 * tree depth first, each shown view on its own line, indented two more spaces per level.
 */
package com.galdavan.screenrecorder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdavan.screenrecorder.ui.activities.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program under Robolectric (launcher activity, real Application) and prints the
 * visible views of the screen it reaches, with their texts: mvn -q test -Dtest=ShowScreen
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        HomeActivity home = StartTest.start();
        StringBuilder out = new StringBuilder(home.getClass().getSimpleName()).append('\n');
        print(home.getWindow().getDecorView(), "  ", out);
        System.out.println(out);
    }

    private static void print(View view, String indent, StringBuilder out) {
        // Hidden views are skipped along with their whole subtree, and isShown is false under any
        // hidden ancestor.
        if (!view.isShown()) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        // Ids with a zero top byte, such as View.generateViewId values, have no resource entry,
        // and looking up their name would throw.
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Text wins; the content description is printed only for views without text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
