/*
 * Wraps a layout whose root is a single AppCompatEditText, cdo_edittext_material; inflate creates
 * it and bind casts and stores it, so getRootView returns the edit text itself.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoEdittextMaterialBinding implements ViewBinding {
  private AppCompatEditText rootView;

  private CdoEdittextMaterialBinding(@NonNull AppCompatEditText rootView) {
    this.rootView = rootView;
  }

  public AppCompatEditText getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoEdittextMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent sets layout params without attaching, so the edit text rather than parent is
    // returned; addView below attaches it on request.
    View root = inflater.inflate(R.layout.cdo_edittext_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoEdittextMaterialBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not an AppCompatEditText.
    return new CdoEdittextMaterialBinding((AppCompatEditText) rootView);
  }
}
