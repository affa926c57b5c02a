// Stand-in for the ad service's AdView, which is not rebuilt here: a plain view that layouts can
// inflate, and that loads, shows and contacts nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
