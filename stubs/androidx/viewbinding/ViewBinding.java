// Stand-in for androidx.viewbinding's ViewBinding, which is served only as an AAR:
// the one member the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
