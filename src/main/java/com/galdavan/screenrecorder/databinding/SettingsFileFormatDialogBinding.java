/*
 * Wraps the settings_file_format_dialog layout so callers get its sixteen child views as typed
 * fields instead of looking each one up by id. Either inflate overload builds the view tree and
 * passes it to bind. bind finds eight ImageView and eight LinearLayout children in a fixed order
 * and hands them, with the CardView root, to the private constructor. A missing child stops
 * binding with a NullPointerException naming its resource, so a returned binding always has every
 * field non-null.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * Each checkmark ImageView field has a LinearLayout field with the same suffix, such as
 * checkmarkYyMMdd and fYyMMdd, and the names are the only link the class keeps between them.
 */
public final class SettingsFileFormatDialogBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object passed to bind, cast to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView checkmarkDdMMyy;

  @NonNull
  public final ImageView checkmarkDdMMyyyy;

  @NonNull
  public final ImageView checkmarkHhMMssDdmmyy;

  @NonNull
  public final ImageView checkmarkHhMMssDdmmyyyy;

  @NonNull
  public final ImageView checkmarkHhMMssYymmdd;

  @NonNull
  public final ImageView checkmarkHhMMssYyyymmdd;

  @NonNull
  public final ImageView checkmarkYyMMdd;

  @NonNull
  public final ImageView checkmarkYyyyMMdd;

  @NonNull
  public final LinearLayout fDdMMyy;

  @NonNull
  public final LinearLayout fDdMMyyyy;

  @NonNull
  public final LinearLayout fHhMMssDdmmyy;

  @NonNull
  public final LinearLayout fHhMMssDdmmyyyy;

  @NonNull
  public final LinearLayout fHhMMssYymmdd;

  @NonNull
  public final LinearLayout fHhMMssYyyymmdd;

  @NonNull
  public final LinearLayout fYyMMdd;

  @NonNull
  public final LinearLayout fYyyyMMdd;

  /**
   * Private so that bind is the only way in; it stores its arguments without checks and relies on
   * bind having found each one.
   */
  private SettingsFileFormatDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView checkmarkDdMMyy, @NonNull ImageView checkmarkDdMMyyyy,
      @NonNull ImageView checkmarkHhMMssDdmmyy, @NonNull ImageView checkmarkHhMMssDdmmyyyy,
      @NonNull ImageView checkmarkHhMMssYymmdd, @NonNull ImageView checkmarkHhMMssYyyymmdd,
      @NonNull ImageView checkmarkYyMMdd, @NonNull ImageView checkmarkYyyyMMdd,
      @NonNull LinearLayout fDdMMyy, @NonNull LinearLayout fDdMMyyyy,
      @NonNull LinearLayout fHhMMssDdmmyy, @NonNull LinearLayout fHhMMssDdmmyyyy,
      @NonNull LinearLayout fHhMMssYymmdd, @NonNull LinearLayout fHhMMssYyyymmdd,
      @NonNull LinearLayout fYyMMdd, @NonNull LinearLayout fYyyyMMdd) {
    this.rootView = rootView;
    this.checkmarkDdMMyy = checkmarkDdMMyy;
    this.checkmarkDdMMyyyy = checkmarkDdMMyyyy;
    this.checkmarkHhMMssDdmmyy = checkmarkHhMMssDdmmyy;
    this.checkmarkHhMMssDdmmyyyy = checkmarkHhMMssDdmmyyyy;
    this.checkmarkHhMMssYymmdd = checkmarkHhMMssYymmdd;
    this.checkmarkHhMMssYyyymmdd = checkmarkHhMMssYyyymmdd;
    this.checkmarkYyMMdd = checkmarkYyMMdd;
    this.checkmarkYyyyMMdd = checkmarkYyyyMMdd;
    this.fDdMMyy = fDdMMyy;
    this.fDdMMyyyy = fDdMMyyyy;
    this.fHhMMssDdmmyy = fHhMMssDdmmyy;
    this.fHhMMssDdmmyyyy = fHhMMssDdmmyyyy;
    this.fHhMMssYymmdd = fHhMMssYymmdd;
    this.fHhMMssYyyymmdd = fHhMMssYyyymmdd;
    this.fYyMMdd = fYyMMdd;
    this.fYyyyMMdd = fYyyyMMdd;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers can use card methods on the
   * dialog root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attach, the root gets no layout parameters from a parent; use the
   * three-argument form when a parent should size it.
   */
  @NonNull
  public static SettingsFileFormatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFileFormatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view itself afterwards, so bind receives the layout root
    // rather than the parent the inflater would return when attaching; a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.settings_file_format_dialog, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, but it must be a CardView whose descendants carry all
   * sixteen ids.
   */
  @NonNull
  public static SettingsFileFormatDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no match exists.
      id = R.id.checkmark_ddMMyy;
      ImageView checkmarkDdMMyy = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkDdMMyy == null) {
        break missingId;
      }

      // Checks run in this listed order, so if checkmark_ddMMyy is found but checkmark_ddMMyyyy is
      // not, id still holds R.id.checkmark_ddMMyyyy at the break and that name is the one
      // reported.
      id = R.id.checkmark_ddMMyyyy;
      ImageView checkmarkDdMMyyyy = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkDdMMyyyy == null) {
        break missingId;
      }

      id = R.id.checkmark_hhMMss_ddmmyy;
      ImageView checkmarkHhMMssDdmmyy = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkHhMMssDdmmyy == null) {
        break missingId;
      }

      id = R.id.checkmark_hhMMss_ddmmyyyy;
      ImageView checkmarkHhMMssDdmmyyyy = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkHhMMssDdmmyyyy == null) {
        break missingId;
      }

      id = R.id.checkmark_hhMMss_yymmdd;
      ImageView checkmarkHhMMssYymmdd = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkHhMMssYymmdd == null) {
        break missingId;
      }

      id = R.id.checkmark_hhMMss_yyyymmdd;
      ImageView checkmarkHhMMssYyyymmdd = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkHhMMssYyyymmdd == null) {
        break missingId;
      }

      id = R.id.checkmark_yyMMdd;
      ImageView checkmarkYyMMdd = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkYyMMdd == null) {
        break missingId;
      }

      id = R.id.checkmark_yyyyMMdd;
      ImageView checkmarkYyyyMMdd = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkYyyyMMdd == null) {
        break missingId;
      }

      // The LinearLayout lookups come after all eight ImageView lookups, so a tree missing both an
      // ImageView and a LinearLayout is reported by the ImageView id.
      id = R.id.f_ddMMyy;
      LinearLayout fDdMMyy = ViewBindings.findChildViewById(rootView, id);
      if (fDdMMyy == null) {
        break missingId;
      }

      id = R.id.f_ddMMyyyy;
      LinearLayout fDdMMyyyy = ViewBindings.findChildViewById(rootView, id);
      if (fDdMMyyyy == null) {
        break missingId;
      }

      id = R.id.f_hhMMss_ddmmyy;
      LinearLayout fHhMMssDdmmyy = ViewBindings.findChildViewById(rootView, id);
      if (fHhMMssDdmmyy == null) {
        break missingId;
      }

      id = R.id.f_hhMMss_ddmmyyyy;
      LinearLayout fHhMMssDdmmyyyy = ViewBindings.findChildViewById(rootView, id);
      if (fHhMMssDdmmyyyy == null) {
        break missingId;
      }

      id = R.id.f_hhMMss_yymmdd;
      LinearLayout fHhMMssYymmdd = ViewBindings.findChildViewById(rootView, id);
      if (fHhMMssYymmdd == null) {
        break missingId;
      }

      id = R.id.f_hhMMss_yyyymmdd;
      LinearLayout fHhMMssYyyymmdd = ViewBindings.findChildViewById(rootView, id);
      if (fHhMMssYyyymmdd == null) {
        break missingId;
      }

      id = R.id.f_yyMMdd;
      LinearLayout fYyMMdd = ViewBindings.findChildViewById(rootView, id);
      if (fYyMMdd == null) {
        break missingId;
      }

      id = R.id.f_yyyyMMdd;
      LinearLayout fYyyyMMdd = ViewBindings.findChildViewById(rootView, id);
      if (fYyyyMMdd == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the CardView cast happens last, so a root
      // of another type fails with ClassCastException even though every child was found.
      return new SettingsFileFormatDialogBinding((CardView) rootView, checkmarkDdMMyy,
          checkmarkDdMMyyyy, checkmarkHhMMssDdmmyy, checkmarkHhMMssDdmmyyyy, checkmarkHhMMssYymmdd,
          checkmarkHhMMssYyyymmdd, checkmarkYyMMdd, checkmarkYyyyMMdd, fDdMMyy, fDdMMyyyy,
          fHhMMssDdmmyy, fHhMMssDdmmyyyy, fHhMMssYymmdd, fHhMMssYyyymmdd, fYyMMdd, fYyyyMMdd);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind, so callers see the
    // failure at bind time and not later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
