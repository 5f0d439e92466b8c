/*
 * Binds the activity_main layout, whose root is a FrameLayout, to typed fields for nine descendant
 * views: two fragment containers, two image buttons, a floating action button, a FloatingToolbar,
 * an image, a RelativeLayout and a CoordinatorLayout. Both inflate overloads funnel into bind,
 * which looks each view up by id in a fixed order and builds the object only once all nine are
 * found. A missing view aborts binding with an exception naming its resource id, so the fields are
 * never null once an instance exists.
 */
package com.calrazo.selfhelp2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rubensousa.floatingtoolbar.FloatingToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrazo.selfhelp2.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView adFragment;

  @NonNull
  public final FragmentContainerView appFragment;

  @NonNull
  public final ImageButton chevronLefti;

  @NonNull
  public final ImageButton chevronRighti;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingToolbar floatingToolbar2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout recycler;

  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView adFragment, @NonNull FragmentContainerView appFragment,
      @NonNull ImageButton chevronLefti, @NonNull ImageButton chevronRighti,
      @NonNull FloatingActionButton fab2, @NonNull FloatingToolbar floatingToolbar2,
      @NonNull ImageView imageView, @NonNull RelativeLayout recycler,
      @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.adFragment = adFragment;
    this.appFragment = appFragment;
    this.chevronLefti = chevronLefti;
    this.chevronRighti = chevronRighti;
    this.fab2 = fab2;
    this.floatingToolbar2 = floatingToolbar2;
    this.imageView = imageView;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  /**
   * Returns the same root view that bind received, typed as FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; the addView below
    // attaches the root only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null, which the error path turns into a name.
    int id;
    missingId: {
      // Lookups run in this order. If both adFragment and rootLayout were absent, the exception
      // would name adFragment, because the first null breaks out before later ids are tried.
      id = R.id.adFragment;
      FragmentContainerView adFragment = ViewBindings.findChildViewById(rootView, id);
      if (adFragment == null) {
        break missingId;
      }

      id = R.id.appFragment;
      FragmentContainerView appFragment = ViewBindings.findChildViewById(rootView, id);
      if (appFragment == null) {
        break missingId;
      }

      id = R.id.chevron_lefti;
      ImageButton chevronLefti = ViewBindings.findChildViewById(rootView, id);
      if (chevronLefti == null) {
        break missingId;
      }

      id = R.id.chevron_righti;
      ImageButton chevronRighti = ViewBindings.findChildViewById(rootView, id);
      if (chevronRighti == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.floatingToolbar2;
      FloatingToolbar floatingToolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (floatingToolbar2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RelativeLayout recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ActivityMainBinding((FrameLayout) rootView, adFragment, appFragment, chevronLefti,
          chevronRighti, fab2, floatingToolbar2, imageView, recycler, rootLayout);
    }
    // getResourceName turns the numeric id into its full resource name, such as package:id/fab2,
    // so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
