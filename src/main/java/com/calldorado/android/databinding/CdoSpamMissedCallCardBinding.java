/*
 * Exposes four views of the cdo_spam_missed_call_card layout: a ConstraintLayout background, head
 * and data text views, and a FrameLayout image container. Instances come only from the static
 * factories, which route to the library's inflateInternal or bind with this layout id. Those
 * factories fill in DataBindingUtil's default component when none is given. The library's subclass
 * supplies the views to the protected constructor.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

public abstract class CdoSpamMissedCallCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout noAnswerCardBg;

  @NonNull
  public final AppCompatTextView noAnswerCardData;

  @NonNull
  public final AppCompatTextView noAnswerCardHead;

  @NonNull
  public final FrameLayout noAnswerCardImage;

  /**
   * The four view arguments must be non-null and are fixed once stored, since the fields are
   * final.
   */
  protected CdoSpamMissedCallCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout noAnswerCardBg, AppCompatTextView noAnswerCardData,
      AppCompatTextView noAnswerCardHead, FrameLayout noAnswerCardImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noAnswerCardBg = noAnswerCardBg;
    this.noAnswerCardData = noAnswerCardData;
    this.noAnswerCardHead = noAnswerCardHead;
    this.noAnswerCardImage = noAnswerCardImage;
  }

  @NonNull
  public static CdoSpamMissedCallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only takes effect when root is non-null; otherwise the card is returned
   * unattached.
   */
  @NonNull
  public static CdoSpamMissedCallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoSpamMissedCallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CdoSpamMissedCallCardBinding>inflateInternal(inflater, R.layout.cdo_spam_missed_call_card, root, attachToRoot, component);
  }

  /**
   * The returned card has no parent and no layout params derived from one.
   */
  @Deprecated
  @NonNull
  public static CdoSpamMissedCallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CdoSpamMissedCallCardBinding>inflateInternal(inflater, R.layout.cdo_spam_missed_call_card, null, false, component);
  }

  /**
   * Wraps an already inflated card. The view must come from this layout, matched by layout id.
   */
  public static CdoSpamMissedCallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoSpamMissedCallCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CdoSpamMissedCallCardBinding)bind(component, view, R.layout.cdo_spam_missed_call_card);
  }
}
