/*
 * Binds the font sheet: inflate loads bottom_sheet_font, and bind looks up an
 * AutoCompleteTextView, a TextInputLayout, a Button and a LinearLayout area by id. bind is the
 * only way to construct the class, so every public field is non-null on any instance. A missing id
 * raises an exception rather than yielding a partial binding. The root is cast to LinearLayout
 * only after all four lookups succeed.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up on its own id; bind does not check that it sits inside autoCompleteFamilyNameInput,
   * so the two fields are independent references.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteFamilyName;

  @NonNull
  public final TextInputLayout autoCompleteFamilyNameInput;

  @NonNull
  public final Button buttonRequest;

  @NonNull
  public final LinearLayout familyNameInputArea;

  private BottomSheetFontBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteFamilyName,
      @NonNull TextInputLayout autoCompleteFamilyNameInput, @NonNull Button buttonRequest,
      @NonNull LinearLayout familyNameInputArea) {
    this.rootView = rootView;
    this.autoCompleteFamilyName = autoCompleteFamilyName;
    this.autoCompleteFamilyNameInput = autoCompleteFamilyNameInput;
    this.buttonRequest = buttonRequest;
    this.familyNameInputArea = familyNameInputArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFontBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, a null parent fails at addView; if it is false, the root is
    // returned unattached.
    View root = inflater.inflate(R.layout.bottom_sheet_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFontBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.auto_complete_family_name;
      AutoCompleteTextView autoCompleteFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteFamilyName == null) {
        break missingId;
      }

      id = R.id.auto_complete_family_name_input;
      TextInputLayout autoCompleteFamilyNameInput = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteFamilyNameInput == null) {
        break missingId;
      }

      id = R.id.button_request;
      Button buttonRequest = ViewBindings.findChildViewById(rootView, id);
      if (buttonRequest == null) {
        break missingId;
      }

      id = R.id.family_name_input_area;
      LinearLayout familyNameInputArea = ViewBindings.findChildViewById(rootView, id);
      if (familyNameInputArea == null) {
        break missingId;
      }

      // Example: if all four ids exist, the root is cast and wrapped. If button_request is absent,
      // control breaks out with id equal to R.id.button_request, and family_name_input_area is
      // never searched.
      return new BottomSheetFontBinding((LinearLayout) rootView, autoCompleteFamilyName,
          autoCompleteFamilyNameInput, buttonRequest, familyNameInputArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
