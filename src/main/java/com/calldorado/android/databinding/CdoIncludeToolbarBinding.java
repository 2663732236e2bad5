/*
 * Declares the toolbar include's binding contract, with the single bindable includus value that
 * CdoIncludeToolbarBindingImpl stores and reports.
 */
package com.calldorado.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for R.layout.cdo_include_toolbar, the toolbar that the licenses and settings
 * screens include. Its one variable, includus, is set by the including screen.
 */
public abstract class CdoIncludeToolbarBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setIncludus; null is allowed.
   */
  @Bindable
  protected Integer mIncludus;

  protected CdoIncludeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIncludus(@Nullable Integer includus);
}
