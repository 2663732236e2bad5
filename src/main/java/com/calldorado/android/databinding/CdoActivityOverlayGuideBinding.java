/*
 * Plain view binding for the overlay guide layout that holds only its ConstraintLayout root and no
 * child view references. inflate inflates with attachToRoot false and then adds the view to the
 * parent itself when attachToParent is true; bind wraps an existing root.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoActivityOverlayGuideBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoActivityOverlayGuideBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static CdoActivityOverlayGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching still lets the parent supply layout params; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cdo_activity_overlay_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoActivityOverlayGuideBinding bind(@NonNull View rootView) {
    // The view passed in must be a ConstraintLayout, or the cast throws.
    return new CdoActivityOverlayGuideBinding((ConstraintLayout) rootView);
  }
}
