/*
 * Gives typed access to 34 views of the cdo_viewpage_sms_message layout, and provides static entry
 * points that either inflate that layout or wrap one already inflated. The views are three
 * suggestion rows (each a RadioButton, text view, image view and Barrier), a personal row with an
 * EditText, two recent rows, a success text and tick images, plus the scroll view and container
 * layouts. The class is abstract: every inflate and bind call goes through the data binding
 * library, which builds the concrete subclass and hands each view to the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

public abstract class CdoViewpageSmsMessageBinding extends ViewDataBinding {
  /**
   * Every field here is public and final, assigned once in the constructor from the view the
   * subclass found for it, so callers read views directly instead of calling findViewById.
   */
  @NonNull
  public final View cdoSmsMessageDummyLine1;

  @NonNull
  public final View cdoSmsMessageDummyLine2;

  @NonNull
  public final Barrier cdoSmsMessagePersonalBarrier;

  @NonNull
  public final AppCompatImageView cdoSmsMessagePersonalIv;

  @NonNull
  public final EditText cdoSmsMessagePersonalMessageEt;

  @NonNull
  public final AppCompatImageView cdoSmsMessagePersonalMessageIv;

  /**
   * Only the first recent row has a Barrier field; the second recent row exposes just its
   * RadioButton, image view and text view.
   */
  @NonNull
  public final Barrier cdoSmsMessageRecent1Barrier;

  @NonNull
  public final RadioButton cdoSmsMessageRecent1Cb;

  @NonNull
  public final AppCompatImageView cdoSmsMessageRecent1DeleteTv;

  @NonNull
  public final AppCompatTextView cdoSmsMessageRecent1Tv;

  @NonNull
  public final RadioButton cdoSmsMessageRecent2Cb;

  @NonNull
  public final AppCompatImageView cdoSmsMessageRecent2DeleteTv;

  @NonNull
  public final AppCompatTextView cdoSmsMessageRecent2Tv;

  @NonNull
  public final AppCompatTextView cdoSmsMessageRecentTv;

  @NonNull
  public final AppCompatTextView cdoSmsMessageSuccess;

  @NonNull
  public final Barrier cdoSmsMessageSuggestion1Barrier;

  @NonNull
  public final RadioButton cdoSmsMessageSuggestion1Cb;

  @NonNull
  public final AppCompatImageView cdoSmsMessageSuggestion1Iv;

  @NonNull
  public final AppCompatTextView cdoSmsMessageSuggestion1Tv;

  @NonNull
  public final Barrier cdoSmsMessageSuggestion2Barrier;

  @NonNull
  public final RadioButton cdoSmsMessageSuggestion2Cb;

  @NonNull
  public final AppCompatImageView cdoSmsMessageSuggestion2Iv;

  @NonNull
  public final AppCompatTextView cdoSmsMessageSuggestion2Tv;

  @NonNull
  public final Barrier cdoSmsMessageSuggestion3Barrier;

  @NonNull
  public final RadioButton cdoSmsMessageSuggestion3Cb;

  @NonNull
  public final AppCompatImageView cdoSmsMessageSuggestion3Iv;

  @NonNull
  public final AppCompatTextView cdoSmsMessageSuggestion3Tv;

  @NonNull
  public final AppCompatImageView cdoSmsMessageTickAvd;

  @NonNull
  public final AppCompatImageView cdoSmsMessageTickBorder;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline guideline1;

  /**
   * This typed field is separate from the constructor's _root argument; the subclass fills it from
   * slot 0 of the mapped views, the slot mapBindings keeps for the layout's root, so it is the
   * same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final CoordinatorLayout snackbarMessageDummyLayout;

  /**
   * Parameters follow the fields in alphabetical order of name, not layout order, so a subclass
   * must pass its views in exactly this sequence. The three suggestion Barriers share one type, so
   * swapping two of them still compiles and runs, only with the wrong views. _localFieldCount is
   * the number of observable fields to track, and the subclass passes 0.
   */
  protected CdoViewpageSmsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cdoSmsMessageDummyLine1, View cdoSmsMessageDummyLine2, Barrier cdoSmsMessagePersonalBarrier,
      AppCompatImageView cdoSmsMessagePersonalIv, EditText cdoSmsMessagePersonalMessageEt,
      AppCompatImageView cdoSmsMessagePersonalMessageIv, Barrier cdoSmsMessageRecent1Barrier,
      RadioButton cdoSmsMessageRecent1Cb, AppCompatImageView cdoSmsMessageRecent1DeleteTv,
      AppCompatTextView cdoSmsMessageRecent1Tv, RadioButton cdoSmsMessageRecent2Cb,
      AppCompatImageView cdoSmsMessageRecent2DeleteTv, AppCompatTextView cdoSmsMessageRecent2Tv,
      AppCompatTextView cdoSmsMessageRecentTv, AppCompatTextView cdoSmsMessageSuccess,
      Barrier cdoSmsMessageSuggestion1Barrier, RadioButton cdoSmsMessageSuggestion1Cb,
      AppCompatImageView cdoSmsMessageSuggestion1Iv, AppCompatTextView cdoSmsMessageSuggestion1Tv,
      Barrier cdoSmsMessageSuggestion2Barrier, RadioButton cdoSmsMessageSuggestion2Cb,
      AppCompatImageView cdoSmsMessageSuggestion2Iv, AppCompatTextView cdoSmsMessageSuggestion2Tv,
      Barrier cdoSmsMessageSuggestion3Barrier, RadioButton cdoSmsMessageSuggestion3Cb,
      AppCompatImageView cdoSmsMessageSuggestion3Iv, AppCompatTextView cdoSmsMessageSuggestion3Tv,
      AppCompatImageView cdoSmsMessageTickAvd, AppCompatImageView cdoSmsMessageTickBorder,
      ConstraintLayout content, Guideline guideline1, ConstraintLayout root, NestedScrollView scroll,
      CoordinatorLayout snackbarMessageDummyLayout) {
    // Java requires this call first; the base class keeps the component and the root view, and
    // sizes its observable-field listener storage from the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdoSmsMessageDummyLine1 = cdoSmsMessageDummyLine1;
    this.cdoSmsMessageDummyLine2 = cdoSmsMessageDummyLine2;
    this.cdoSmsMessagePersonalBarrier = cdoSmsMessagePersonalBarrier;
    this.cdoSmsMessagePersonalIv = cdoSmsMessagePersonalIv;
    this.cdoSmsMessagePersonalMessageEt = cdoSmsMessagePersonalMessageEt;
    this.cdoSmsMessagePersonalMessageIv = cdoSmsMessagePersonalMessageIv;
    this.cdoSmsMessageRecent1Barrier = cdoSmsMessageRecent1Barrier;
    this.cdoSmsMessageRecent1Cb = cdoSmsMessageRecent1Cb;
    this.cdoSmsMessageRecent1DeleteTv = cdoSmsMessageRecent1DeleteTv;
    this.cdoSmsMessageRecent1Tv = cdoSmsMessageRecent1Tv;
    this.cdoSmsMessageRecent2Cb = cdoSmsMessageRecent2Cb;
    this.cdoSmsMessageRecent2DeleteTv = cdoSmsMessageRecent2DeleteTv;
    this.cdoSmsMessageRecent2Tv = cdoSmsMessageRecent2Tv;
    this.cdoSmsMessageRecentTv = cdoSmsMessageRecentTv;
    this.cdoSmsMessageSuccess = cdoSmsMessageSuccess;
    this.cdoSmsMessageSuggestion1Barrier = cdoSmsMessageSuggestion1Barrier;
    this.cdoSmsMessageSuggestion1Cb = cdoSmsMessageSuggestion1Cb;
    this.cdoSmsMessageSuggestion1Iv = cdoSmsMessageSuggestion1Iv;
    this.cdoSmsMessageSuggestion1Tv = cdoSmsMessageSuggestion1Tv;
    this.cdoSmsMessageSuggestion2Barrier = cdoSmsMessageSuggestion2Barrier;
    this.cdoSmsMessageSuggestion2Cb = cdoSmsMessageSuggestion2Cb;
    this.cdoSmsMessageSuggestion2Iv = cdoSmsMessageSuggestion2Iv;
    this.cdoSmsMessageSuggestion2Tv = cdoSmsMessageSuggestion2Tv;
    this.cdoSmsMessageSuggestion3Barrier = cdoSmsMessageSuggestion3Barrier;
    this.cdoSmsMessageSuggestion3Cb = cdoSmsMessageSuggestion3Cb;
    this.cdoSmsMessageSuggestion3Iv = cdoSmsMessageSuggestion3Iv;
    this.cdoSmsMessageSuggestion3Tv = cdoSmsMessageSuggestion3Tv;
    this.cdoSmsMessageTickAvd = cdoSmsMessageTickAvd;
    this.cdoSmsMessageTickBorder = cdoSmsMessageTickBorder;
    this.content = content;
    this.guideline1 = guideline1;
    this.root = root;
    this.scroll = scroll;
    this.snackbarMessageDummyLayout = snackbarMessageDummyLayout;
  }

  @NonNull
  public static CdoViewpageSmsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoViewpageSmsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and binds the result; with attachToRoot false
    // the parent only supplies layout params, and the returned binding's root is not added to it.
    return ViewDataBinding.<CdoViewpageSmsMessageBinding>inflateInternal(inflater, R.layout.cdo_viewpage_sms_message, root, attachToRoot, component);
  }

  @NonNull
  public static CdoViewpageSmsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoViewpageSmsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's own layout_* attributes have no parent to resolve
    // against, so the caller sets layout params when it adds the view.
    return ViewDataBinding.<CdoViewpageSmsMessageBinding>inflateInternal(inflater, R.layout.cdo_viewpage_sms_message, null, false, component);
  }

  public static CdoViewpageSmsMessageBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoViewpageSmsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding picked by the library for the layout id, hence
    // the cast to this type.
    return (CdoViewpageSmsMessageBinding)bind(component, view, R.layout.cdo_viewpage_sms_message);
  }
}
