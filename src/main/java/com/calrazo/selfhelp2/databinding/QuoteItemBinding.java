/*
 * Binds the quote_item layout: a LinearLayout root containing an included pager block and a quote
 * TextView. bind resolves the pager view first and binds it through PagerBinding, which in turn
 * binds its date block, and then looks up the quote text.
 */
package com.calrazo.selfhelp2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrazo.selfhelp2.R;

public final class QuoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PagerBinding pager;

  @NonNull
  public final TextView quoteText;

  private QuoteItemBinding(@NonNull LinearLayout rootView, @NonNull PagerBinding pager,
      @NonNull TextView quoteText) {
    this.rootView = rootView;
    this.pager = pager;
    this.quoteText = quoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pager;
      View pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }
      // This runs before quote_text is looked up. An incomplete pager block therefore throws from
      // PagerBinding, naming its own missing id, even when quote_text is also absent. PagerBinding
      // also casts this view to ScrollView.
      PagerBinding binding_pager = PagerBinding.bind(pager);

      id = R.id.quote_text;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      // Both lookups succeeded here; the root must be a LinearLayout for the cast.
      return new QuoteItemBinding((LinearLayout) rootView, binding_pager, quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
