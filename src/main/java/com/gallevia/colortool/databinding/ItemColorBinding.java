/*
 * Holds typed references to the three required children of the item_color layout plus its
 * LinearLayout root. inflate creates the tree and hands its root to bind. bind finds rl_bg,
 * tv_color and tv_colorstr in that order, and throws naming the first missing id if any is absent.
 * Only bind calls the private constructor, so a returned binding always has all four views.
 */
package com.gallevia.colortool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallevia.colortool.R;

public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvColorstr;

  private ItemColorBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlBg,
      @NonNull TextView tvColor, @NonNull TextView tvColorstr) {
    this.rootView = rootView;
    this.rlBg = rlBg;
    this.tvColor = tvColor;
    this.tvColorstr = tvColorstr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_color, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id advances before each lookup. If rl_bg exists but tv_color does not, the exception names
    // tv_color, and tv_colorstr is never searched.
    missingId: {
      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_colorstr;
      TextView tvColorstr = ViewBindings.findChildViewById(rootView, id);
      if (tvColorstr == null) {
        break missingId;
      }

      // The root cast comes only after all three lookups, so a root that is not a LinearLayout
      // fails with ClassCastException only once every child was found.
      return new ItemColorBinding((LinearLayout) rootView, rlBg, tvColor, tvColorstr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
