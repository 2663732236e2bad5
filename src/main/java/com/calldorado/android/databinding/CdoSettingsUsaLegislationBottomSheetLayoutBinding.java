/*
 * Gives typed access to the views of the cdo_settings_usa_legislation_bottom_sheet_layout layout:
 * its outer ConstraintLayout, a plain drag view, a RecyclerView, two header texts and an accept
 * button. The static inflate and bind overloads all reach the library's inflateInternal or bind
 * with this layout id. Those without a component argument pass the default component from
 * DataBindingUtil. A subclass chosen by the library passes the located views into the protected
 * constructor, and after that the fields stay fixed.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.android.R;

public abstract class CdoSettingsUsaLegislationBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cdoSettingsLegislationBottomSheet;

  /**
   * Typed only as View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View cdoUsaLegislationDrag;

  @NonNull
  public final RecyclerView cdoUsaLegislationRv;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerTitleNoLegislation;

  @NonNull
  public final Button stateAcceptBtn;

  protected CdoSettingsUsaLegislationBottomSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cdoSettingsLegislationBottomSheet,
      View cdoUsaLegislationDrag, RecyclerView cdoUsaLegislationRv, Guideline guidelineBottom,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      TextView headerTitle, TextView headerTitleNoLegislation, Button stateAcceptBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdoSettingsLegislationBottomSheet = cdoSettingsLegislationBottomSheet;
    this.cdoUsaLegislationDrag = cdoUsaLegislationDrag;
    this.cdoUsaLegislationRv = cdoUsaLegislationRv;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.headerTitle = headerTitle;
    this.headerTitleNoLegislation = headerTitleNoLegislation;
    this.stateAcceptBtn = stateAcceptBtn;
  }

  @NonNull
  public static CdoSettingsUsaLegislationBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false gives the same result as the single-argument overload.
   */
  @NonNull
  public static CdoSettingsUsaLegislationBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoSettingsUsaLegislationBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CdoSettingsUsaLegislationBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.cdo_settings_usa_legislation_bottom_sheet_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is unattached and has no layout params
   * derived from a parent.
   */
  @Deprecated
  @NonNull
  public static CdoSettingsUsaLegislationBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CdoSettingsUsaLegislationBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.cdo_settings_usa_legislation_bottom_sheet_layout, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, matched by the same layout id that inflate uses.
   */
  public static CdoSettingsUsaLegislationBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoSettingsUsaLegislationBottomSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CdoSettingsUsaLegislationBottomSheetLayoutBinding)bind(component, view, R.layout.cdo_settings_usa_legislation_bottom_sheet_layout);
  }
}
