// Stand-in for androidx.fragment's FragmentContainerView, which is served only as an AAR:
// a plain FrameLayout for the layouts to inflate.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
  public FragmentContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
