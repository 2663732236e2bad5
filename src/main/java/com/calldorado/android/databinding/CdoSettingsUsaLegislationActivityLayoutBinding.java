/*
 * Exposes the views of the cdo_settings_usa_legislation_activity_layout layout as final fields.
 * The binding is built either by inflating the layout or by wrapping a view already inflated from
 * it. Each factory ends in the data binding library's inflateInternal or bind with this one layout
 * id, and the short overloads fill in DataBindingUtil's default component. The subclass that the
 * library creates hands the found views to the protected constructor, after which the fields never
 * change.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

public abstract class CdoSettingsUsaLegislationActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyContent;

  @NonNull
  public final TextView bodyTitle;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView ccpaCheckboxTv;

  @NonNull
  public final SwitchCompat checkboxToggle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only subclasses call this. Every view argument must already be found in the inflated tree,
   * because the fields are final and marked non-null. _localFieldCount gives how many observable
   * fields the subclass watches.
   */
  protected CdoSettingsUsaLegislationActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bodyContent, TextView bodyTitle, Button button,
      TextView ccpaCheckboxTv, SwitchCompat checkboxToggle, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, TextView headerTv, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyContent = bodyContent;
    this.bodyTitle = bodyTitle;
    this.button = button;
    this.ccpaCheckboxTv = ccpaCheckboxTv;
    this.checkboxToggle = checkboxToggle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerTv = headerTv;
    this.scrollView = scrollView;
  }

  /**
   * No parent is given, so the root view receives no layout params from a container.
   */
  @NonNull
  public static CdoSettingsUsaLegislationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CdoSettingsUsaLegislationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still supplies layout params to the inflated view but leaves it
   * detached.
   */
  @Deprecated
  @NonNull
  public static CdoSettingsUsaLegislationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CdoSettingsUsaLegislationActivityLayoutBinding>inflateInternal(inflater, R.layout.cdo_settings_usa_legislation_activity_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CdoSettingsUsaLegislationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CdoSettingsUsaLegislationActivityLayoutBinding>inflateInternal(inflater, R.layout.cdo_settings_usa_legislation_activity_layout, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because bind checks it against the same
   * layout id that inflate uses.
   */
  public static CdoSettingsUsaLegislationActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoSettingsUsaLegislationActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CdoSettingsUsaLegislationActivityLayoutBinding)bind(component, view, R.layout.cdo_settings_usa_legislation_activity_layout);
  }
}
