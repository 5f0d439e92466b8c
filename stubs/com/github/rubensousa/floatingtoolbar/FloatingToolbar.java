// Stand-in for the FloatingToolbar library, which is not served:
// a plain FrameLayout for the layouts to inflate.
package com.github.rubensousa.floatingtoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingToolbar extends FrameLayout {
  public FloatingToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
