/*
 * Binds the five views of layout activity_company_search_result to final fields. inflate builds
 * the tree and passes its root to bind. bind looks up company_size, max_company_size_text,
 * placeholder, result_company_list and toolbar, in that order. It either returns a filled instance
 * or throws for the first absent id. No field aliases the root, which is a RelativeLayout.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityCompanySearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView companySize;

  @NonNull
  public final TextView maxCompanySizeText;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultCompanyList;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityCompanySearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView companySize, @NonNull TextView maxCompanySizeText,
      @NonNull TextView placeholder, @NonNull RecyclerView resultCompanyList,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.companySize = companySize;
    this.maxCompanySizeText = maxCompanySizeText;
    this.placeholder = placeholder;
    this.resultCompanyList = resultCompanyList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so that the returned root is the layout itself.
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_company_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanySearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the view just looked up, and the code after the block reports
    // that view by name.
    missingId: {
      id = R.id.company_size;
      TextView companySize = ViewBindings.findChildViewById(rootView, id);
      if (companySize == null) {
        break missingId;
      }

      id = R.id.max_company_size_text;
      TextView maxCompanySizeText = ViewBindings.findChildViewById(rootView, id);
      if (maxCompanySizeText == null) {
        break missingId;
      }

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.result_company_list;
      RecyclerView resultCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (resultCompanyList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This RelativeLayout cast is the only check on the root's type, and it runs after all
      // lookups. A root of another class therefore throws ClassCastException only once every id
      // has resolved.
      return new ActivityCompanySearchResultBinding((RelativeLayout) rootView, companySize,
          maxCompanySizeText, placeholder, resultCompanyList, toolbar);
    }
    // R.id values are shared across layouts, so an id such as toolbar has the same integer here as
    // elsewhere. getResourceName still yields its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
