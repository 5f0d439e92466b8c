/*
 * Binds the pager layout: a ScrollView root with five TextViews and an included date section. bind
 * finds each TextView by id in a fixed order, then finds the view with id fl and binds it through
 * IncludeDateBinding, so the result nests a second binding instead of a raw view. Any lookup that
 * returns null stops binding with an exception naming that id.
 */
package com.calrazo.selfhelp2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrazo.selfhelp2.R;

public final class PagerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bbtitle;

  @NonNull
  public final TextView cctag;

  @NonNull
  public final TextView ddpage;

  @NonNull
  public final TextView eetext;

  @NonNull
  public final TextView ffjust;

  /**
   * Typed binding for the included date block rather than its root view; its getRoot is the same
   * view that was found under id fl.
   */
  @NonNull
  public final IncludeDateBinding fl;

  private PagerBinding(@NonNull ScrollView rootView, @NonNull TextView bbtitle,
      @NonNull TextView cctag, @NonNull TextView ddpage, @NonNull TextView eetext,
      @NonNull TextView ffjust, @NonNull IncludeDateBinding fl) {
    this.rootView = rootView;
    this.bbtitle = bbtitle;
    this.cctag = cctag;
    this.ddpage = ddpage;
    this.eetext = eetext;
    this.ffjust = ffjust;
    this.fl = fl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bbtitle;
      TextView bbtitle = ViewBindings.findChildViewById(rootView, id);
      if (bbtitle == null) {
        break missingId;
      }

      id = R.id.cctag;
      TextView cctag = ViewBindings.findChildViewById(rootView, id);
      if (cctag == null) {
        break missingId;
      }

      id = R.id.ddpage;
      TextView ddpage = ViewBindings.findChildViewById(rootView, id);
      if (ddpage == null) {
        break missingId;
      }

      id = R.id.eetext;
      TextView eetext = ViewBindings.findChildViewById(rootView, id);
      if (eetext == null) {
        break missingId;
      }

      id = R.id.ffjust;
      TextView ffjust = ViewBindings.findChildViewById(rootView, id);
      if (ffjust == null) {
        break missingId;
      }

      // fl is checked only after all five TextViews, so when several views are missing the error
      // names the earliest in this order, e.g. bbtitle before fl.
      id = R.id.fl;
      View fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }
      // The nested bind can throw on its own: if fl exists but has no aadate inside it, the
      // exception names aadate and comes from IncludeDateBinding, not from this method's error
      // path.
      IncludeDateBinding binding_fl = IncludeDateBinding.bind(fl);

      return new PagerBinding((ScrollView) rootView, bbtitle, cctag, ddpage, eetext, ffjust,
          binding_fl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
