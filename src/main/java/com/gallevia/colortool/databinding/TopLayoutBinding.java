/*
 * Exposes the six required views of the top_layout layout, a RelativeLayout root with image and
 * text children, as final fields. inflate creates the tree without attaching it, optionally adds
 * it to the parent, then calls bind. bind looks up top_return through top_title in order. It
 * either returns the filled instance or throws naming the first missing id.
 */
package com.gallevia.colortool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallevia.colortool.R;

public final class TopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView topReturn;

  /**
   * topRightImg, topRightImg1 and topRightImg2 are three distinct ids, and bind requires each of
   * them; finding one does not stand in for the others.
   */
  @NonNull
  public final ImageView topRightImg;

  @NonNull
  public final ImageView topRightImg1;

  @NonNull
  public final ImageView topRightImg2;

  @NonNull
  public final TextView topRightText;

  @NonNull
  public final TextView topTitle;

  private TopLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView topReturn,
      @NonNull ImageView topRightImg, @NonNull ImageView topRightImg1,
      @NonNull ImageView topRightImg2, @NonNull TextView topRightText, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.topReturn = topReturn;
    this.topRightImg = topRightImg;
    this.topRightImg1 = topRightImg1;
    this.topRightImg2 = topRightImg2;
    this.topRightText = topRightText;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.top_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the view being searched: if top_return and top_right_img are found but
    // top_right_img1 is not, id is R.id.top_right_img1 when the block exits, and the last three
    // ids are skipped.
    missingId: {
      id = R.id.top_return;
      ImageView topReturn = ViewBindings.findChildViewById(rootView, id);
      if (topReturn == null) {
        break missingId;
      }

      id = R.id.top_right_img;
      ImageView topRightImg = ViewBindings.findChildViewById(rootView, id);
      if (topRightImg == null) {
        break missingId;
      }

      id = R.id.top_right_img1;
      ImageView topRightImg1 = ViewBindings.findChildViewById(rootView, id);
      if (topRightImg1 == null) {
        break missingId;
      }

      id = R.id.top_right_img2;
      ImageView topRightImg2 = ViewBindings.findChildViewById(rootView, id);
      if (topRightImg2 == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = ViewBindings.findChildViewById(rootView, id);
      if (topRightText == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Built only after all six lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new TopLayoutBinding((RelativeLayout) rootView, topReturn, topRightImg, topRightImg1,
          topRightImg2, topRightText, topTitle);
    }
    // Converts the remembered id into its resource name for the message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
