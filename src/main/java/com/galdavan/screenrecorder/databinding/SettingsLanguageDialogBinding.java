/*
 * Binds the settings_language_dialog layout, exposing two ImageViews and two LinearLayouts below a
 * CardView root. inflate builds the tree and calls bind. bind looks up all four ids in order and
 * either constructs the binding or throws a NullPointerException naming the first missing one.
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

public final class SettingsLanguageDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set once in the constructor and never reassigned, so any binding that exists holds all four
   * views non-null.
   */
  @NonNull
  public final ImageView checkmarkEnglish;

  @NonNull
  public final ImageView checkmarkVi;

  @NonNull
  public final LinearLayout langEnglish;

  @NonNull
  public final LinearLayout langVi;

  private SettingsLanguageDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView checkmarkEnglish, @NonNull ImageView checkmarkVi,
      @NonNull LinearLayout langEnglish, @NonNull LinearLayout langVi) {
    this.rootView = rootView;
    this.checkmarkEnglish = checkmarkEnglish;
    this.checkmarkVi = checkmarkVi;
    this.langEnglish = langEnglish;
    this.langVi = langVi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsLanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the CardView root are not applied as layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsLanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind always gets the layout root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.settings_language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsLanguageDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.checkmark_english;
      ImageView checkmarkEnglish = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkEnglish == null) {
        break missingId;
      }

      // If checkmark_english is found but checkmark_vi is not, id is R.id.checkmark_vi at the
      // break and that is the name in the message.
      id = R.id.checkmark_vi;
      ImageView checkmarkVi = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkVi == null) {
        break missingId;
      }

      id = R.id.lang_english;
      LinearLayout langEnglish = ViewBindings.findChildViewById(rootView, id);
      if (langEnglish == null) {
        break missingId;
      }

      id = R.id.lang_vi;
      LinearLayout langVi = ViewBindings.findChildViewById(rootView, id);
      if (langVi == null) {
        break missingId;
      }

      // All four checks passed; the cast requires rootView to be a CardView and otherwise throws
      // ClassCastException.
      return new SettingsLanguageDialogBinding((CardView) rootView, checkmarkEnglish, checkmarkVi,
          langEnglish, langVi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
