// Stand-in for androidx.coordinatorlayout's CoordinatorLayout, which is served only as an AAR:
// a plain FrameLayout for the layouts to inflate.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
