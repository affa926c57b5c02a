/*
 * Wraps the item_background layout, whose only bound view is its LinearLayout root, exposed both
 * through getRoot() and through the background field.
 */
package com.gallevia.colortool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallevia.colortool.R;

public final class ItemBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  private ItemBackgroundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background) {
    this.rootView = rootView;
    this.background = background;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackgroundBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java and no lookup runs here that could fail first, so without this
    // check a binding with null fields would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the background view, so no id lookup is needed. A root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout background = (LinearLayout) rootView;

    return new ItemBackgroundBinding((LinearLayout) rootView, background);
  }
}
