/*
 * Binds the sticky settings screen: it inflates the activity_sticky_settings layout, then looks up
 * thirty-six child views by id and holds each one in a final field, so callers reach them without
 * repeated lookups. Control runs from inflate to bind to the private constructor. bind is the only
 * path that creates an instance, so every field is non-null once an object exists. A missing id
 * stops bind at the first absent view in its fixed lookup order and raises an exception naming
 * that id, instead of returning a partial binding. The class only stores references and adds no
 * listeners or state of its own.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.newsfeedsdk.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStickySettingsBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and handed out through getRoot; bind casts it to
   * RelativeLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView closeNotificationBar;

  @NonNull
  public final TextView cricketNotificationText;

  @NonNull
  public final TextView customiseTitle;

  @NonNull
  public final FrameLayout footerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout notificationLayout;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView save;

  @NonNull
  public final FrameLayout searchIconFrame;

  @NonNull
  public final ImageView searchIconUrl;

  @NonNull
  public final ImageView settings;

  /**
   * Held alongside vpTabs, but nothing in this class attaches the tabs to the pager.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * tile0 through tile4 are five separate containers, each matched by a tileName field with the
   * same number.
   */
  @NonNull
  public final LinearLayout tile0;

  @NonNull
  public final LinearLayout tile1;

  @NonNull
  public final LinearLayout tile2;

  @NonNull
  public final LinearLayout tile3;

  @NonNull
  public final LinearLayout tile4;

  /**
   * Icon frames and their image views exist only for tiles 1 to 4; tile0 has a name view but no
   * icon fields here.
   */
  @NonNull
  public final FrameLayout tileIconFrame1;

  @NonNull
  public final FrameLayout tileIconFrame2;

  @NonNull
  public final FrameLayout tileIconFrame3;

  @NonNull
  public final FrameLayout tileIconFrame4;

  @NonNull
  public final ImageView tileIconUrl1;

  @NonNull
  public final ImageView tileIconUrl2;

  @NonNull
  public final ImageView tileIconUrl3;

  @NonNull
  public final ImageView tileIconUrl4;

  @NonNull
  public final TextView tileName0;

  @NonNull
  public final TextView tileName1;

  @NonNull
  public final TextView tileName2;

  @NonNull
  public final TextView tileName3;

  @NonNull
  public final TextView tileName4;

  /**
   * The container found under the id tiles; bind looks it up separately from tile0 to tile4 and
   * does not check that they are its children.
   */
  @NonNull
  public final LinearLayout tiles;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView turnOffCricketIcon;

  @NonNull
  public final ImageView turnOffIcon;

  @NonNull
  public final ViewPager2 vpTabs;

  /**
   * Private, so only bind can build an instance, after it has checked every argument for null. The
   * argument order must match the call at the end of bind exactly, because many parameters share a
   * type and a swap would still compile.
   */
  private ActivityStickySettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView closeNotificationBar, @NonNull TextView cricketNotificationText,
      @NonNull TextView customiseTitle, @NonNull FrameLayout footerLayout,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout notificationLayout,
      @NonNull TextView notificationText, @NonNull TextView save,
      @NonNull FrameLayout searchIconFrame, @NonNull ImageView searchIconUrl,
      @NonNull ImageView settings, @NonNull TabLayout tabLayout, @NonNull LinearLayout tile0,
      @NonNull LinearLayout tile1, @NonNull LinearLayout tile2, @NonNull LinearLayout tile3,
      @NonNull LinearLayout tile4, @NonNull FrameLayout tileIconFrame1,
      @NonNull FrameLayout tileIconFrame2, @NonNull FrameLayout tileIconFrame3,
      @NonNull FrameLayout tileIconFrame4, @NonNull ImageView tileIconUrl1,
      @NonNull ImageView tileIconUrl2, @NonNull ImageView tileIconUrl3,
      @NonNull ImageView tileIconUrl4, @NonNull TextView tileName0, @NonNull TextView tileName1,
      @NonNull TextView tileName2, @NonNull TextView tileName3, @NonNull TextView tileName4,
      @NonNull LinearLayout tiles, @NonNull TextView title, @NonNull ImageView turnOffCricketIcon,
      @NonNull ImageView turnOffIcon, @NonNull ViewPager2 vpTabs) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closeNotificationBar = closeNotificationBar;
    this.cricketNotificationText = cricketNotificationText;
    this.customiseTitle = customiseTitle;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.notificationLayout = notificationLayout;
    this.notificationText = notificationText;
    this.save = save;
    this.searchIconFrame = searchIconFrame;
    this.searchIconUrl = searchIconUrl;
    this.settings = settings;
    this.tabLayout = tabLayout;
    this.tile0 = tile0;
    this.tile1 = tile1;
    this.tile2 = tile2;
    this.tile3 = tile3;
    this.tile4 = tile4;
    this.tileIconFrame1 = tileIconFrame1;
    this.tileIconFrame2 = tileIconFrame2;
    this.tileIconFrame3 = tileIconFrame3;
    this.tileIconFrame4 = tileIconFrame4;
    this.tileIconUrl1 = tileIconUrl1;
    this.tileIconUrl2 = tileIconUrl2;
    this.tileIconUrl3 = tileIconUrl3;
    this.tileIconUrl4 = tileIconUrl4;
    this.tileName0 = tileName0;
    this.tileName1 = tileName1;
    this.tileName2 = tileName2;
    this.tileName3 = tileName3;
    this.tileName4 = tileName4;
    this.tiles = tiles;
    this.title = title;
    this.turnOffCricketIcon = turnOffCricketIcon;
    this.turnOffIcon = turnOffIcon;
    this.vpTabs = vpTabs;
  }

  /**
   * Returns the same root view that was passed to bind, already typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the
   * three-argument form applies a known parent's params.
   */
  @NonNull
  public static ActivityStickySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent's type
    // without attaching, so the attach decision stays with the flag below.
    View root = inflater.inflate(R.layout.activity_sticky_settings, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The view is added before bind runs, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view tree and inflates nothing itself, so rootView and its
   * parent stay under the caller's control.
   */
  @NonNull
  public static ActivityStickySettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    // The labeled block gives one exit for all thirty-six failures: the success path returns from
    // inside it, and only a break reaches the code after it.
    missingId: {
      // id is assigned before each lookup so that, at a break, it still holds the id that just
      // failed.
      id = R.id.back_btn;
      // findChildViewById looks among the views under rootView and yields null when none carries
      // the id. The type of the local decides the expected class, so an id on a view of another
      // class fails with a ClassCastException rather than a break.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close_notification_bar;
      TextView closeNotificationBar = ViewBindings.findChildViewById(rootView, id);
      if (closeNotificationBar == null) {
        break missingId;
      }

      id = R.id.cricket_notification_text;
      TextView cricketNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (cricketNotificationText == null) {
        break missingId;
      }

      id = R.id.customiseTitle;
      TextView customiseTitle = ViewBindings.findChildViewById(rootView, id);
      if (customiseTitle == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      FrameLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      LinearLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.searchIconFrame;
      FrameLayout searchIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (searchIconFrame == null) {
        break missingId;
      }

      id = R.id.searchIconUrl;
      ImageView searchIconUrl = ViewBindings.findChildViewById(rootView, id);
      if (searchIconUrl == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tile0;
      LinearLayout tile0 = ViewBindings.findChildViewById(rootView, id);
      if (tile0 == null) {
        break missingId;
      }

      id = R.id.tile1;
      LinearLayout tile1 = ViewBindings.findChildViewById(rootView, id);
      if (tile1 == null) {
        break missingId;
      }

      // Example: if tile0 and tile1 are found but tile2 is absent, the break happens here with id
      // equal to R.id.tile2. Later ids such as title are then never looked up, even if they are
      // missing too.
      id = R.id.tile2;
      LinearLayout tile2 = ViewBindings.findChildViewById(rootView, id);
      if (tile2 == null) {
        break missingId;
      }

      id = R.id.tile3;
      LinearLayout tile3 = ViewBindings.findChildViewById(rootView, id);
      if (tile3 == null) {
        break missingId;
      }

      id = R.id.tile4;
      LinearLayout tile4 = ViewBindings.findChildViewById(rootView, id);
      if (tile4 == null) {
        break missingId;
      }

      id = R.id.tileIconFrame1;
      FrameLayout tileIconFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconFrame1 == null) {
        break missingId;
      }

      id = R.id.tileIconFrame2;
      FrameLayout tileIconFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconFrame2 == null) {
        break missingId;
      }

      id = R.id.tileIconFrame3;
      FrameLayout tileIconFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconFrame3 == null) {
        break missingId;
      }

      id = R.id.tileIconFrame4;
      FrameLayout tileIconFrame4 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconFrame4 == null) {
        break missingId;
      }

      id = R.id.tileIconUrl1;
      ImageView tileIconUrl1 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconUrl1 == null) {
        break missingId;
      }

      id = R.id.tileIconUrl2;
      ImageView tileIconUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconUrl2 == null) {
        break missingId;
      }

      id = R.id.tileIconUrl3;
      ImageView tileIconUrl3 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconUrl3 == null) {
        break missingId;
      }

      id = R.id.tileIconUrl4;
      ImageView tileIconUrl4 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconUrl4 == null) {
        break missingId;
      }

      id = R.id.tileName0;
      TextView tileName0 = ViewBindings.findChildViewById(rootView, id);
      if (tileName0 == null) {
        break missingId;
      }

      id = R.id.tileName1;
      TextView tileName1 = ViewBindings.findChildViewById(rootView, id);
      if (tileName1 == null) {
        break missingId;
      }

      id = R.id.tileName2;
      TextView tileName2 = ViewBindings.findChildViewById(rootView, id);
      if (tileName2 == null) {
        break missingId;
      }

      id = R.id.tileName3;
      TextView tileName3 = ViewBindings.findChildViewById(rootView, id);
      if (tileName3 == null) {
        break missingId;
      }

      id = R.id.tileName4;
      TextView tileName4 = ViewBindings.findChildViewById(rootView, id);
      if (tileName4 == null) {
        break missingId;
      }

      id = R.id.tiles;
      LinearLayout tiles = ViewBindings.findChildViewById(rootView, id);
      if (tiles == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.turn_off_cricket_icon;
      ImageView turnOffCricketIcon = ViewBindings.findChildViewById(rootView, id);
      if (turnOffCricketIcon == null) {
        break missingId;
      }

      id = R.id.turn_off_icon;
      ImageView turnOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (turnOffIcon == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty-six views were found.
      id = R.id.vpTabs;
      ViewPager2 vpTabs = ViewBindings.findChildViewById(rootView, id);
      if (vpTabs == null) {
        break missingId;
      }

      // The cast runs only after every child lookup succeeds, so a root of the wrong type is
      // reported only when the layout also holds every id.
      return new ActivityStickySettingsBinding((RelativeLayout) rootView, backBtn,
          closeNotificationBar, cricketNotificationText, customiseTitle, footerLayout, headerLayout,
          notificationLayout, notificationText, save, searchIconFrame, searchIconUrl, settings,
          tabLayout, tile0, tile1, tile2, tile3, tile4, tileIconFrame1, tileIconFrame2,
          tileIconFrame3, tileIconFrame4, tileIconUrl1, tileIconUrl2, tileIconUrl3, tileIconUrl4,
          tileName0, tileName1, tileName2, tileName3, tileName4, tiles, title, turnOffCricketIcon,
          turnOffIcon, vpTabs);
    }
    // Resolves the failing id to its full resource name for the message; this runs only after a
    // break, so id always holds an id that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers never receive a
    // binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
