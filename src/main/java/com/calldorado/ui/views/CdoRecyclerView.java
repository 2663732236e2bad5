/*
 * Adds nothing to RecyclerView; with only the (Context, AttributeSet) constructor, it is made by
 * layout inflation, not from a Context alone.
 */
package com.calldorado.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of the SDK's list screens, such as the licenses list.
 */
public class CdoRecyclerView extends RecyclerView {

  public CdoRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
