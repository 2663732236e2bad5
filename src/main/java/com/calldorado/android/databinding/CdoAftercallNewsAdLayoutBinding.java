package com.calldorado.android.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the same adLayout field that getAdLayout exposes.
 */
public final class CdoAftercallNewsAdLayoutBinding implements ViewBinding {
  private LinearLayoutCompat adLayout;

  public LinearLayoutCompat getAdLayout() {
    return adLayout;
  }

  @Override
  public View getRoot() {
    return getAdLayout();
  }
}
