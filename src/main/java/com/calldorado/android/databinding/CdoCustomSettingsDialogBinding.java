/*
 * Typed handle on the root CardView of the cdo_custom_settings_dialog layout; inflate builds the
 * tree and passes it to bind, which only casts and stores the root.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoCustomSettingsDialogBinding implements ViewBinding {
  private CardView rootView;

  private CdoCustomSettingsDialogBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  public CardView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoCustomSettingsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the card itself is returned and parent only sets its layout params; the
    // optional addView does the attaching.
    View root = inflater.inflate(R.layout.cdo_custom_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoCustomSettingsDialogBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a CardView.
    return new CdoCustomSettingsDialogBinding((CardView) rootView);
  }
}
