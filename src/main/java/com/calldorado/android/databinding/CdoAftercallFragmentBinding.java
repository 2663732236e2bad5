/*
 * View binding for the aftercall fragment layout, whose root is a ConstraintLayout. That root is
 * its only reference and is returned by both getContentLayout and getRoot. inflate builds the
 * layout and optionally attaches it, and bind wraps an existing root view.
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

public final class CdoAftercallFragmentBinding implements ViewBinding {
  private ConstraintLayout contentLayout;

  private CdoAftercallFragmentBinding(@NonNull ConstraintLayout contentLayout) {
    this.contentLayout = contentLayout;
  }

  public ConstraintLayout getContentLayout() {
    return contentLayout;
  }

  @Override
  public View getRoot() {
    return getContentLayout();
  }

  @NonNull
  public static CdoAftercallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the layout root itself is returned, then attaches by hand;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.cdo_aftercall_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallFragmentBinding bind(@NonNull View rootView) {
    // The cast is unchecked here, so a root that is not a ConstraintLayout throws
    // ClassCastException.
    return new CdoAftercallFragmentBinding((ConstraintLayout) rootView);
  }
}
