/*
 * Wraps the fragment_support layout, which holds a HighToolbar, four address TextViews, paired
 * country TextViews and LinearLayout containers, two plain divider Views, and a set of ImageText
 * entries. inflate builds the tree and passes it to bind. bind resolves all thirty-nine required
 * children in a fixed order, stops at the first one that is absent and reports it by resource
 * name. Only a complete set reaches the private constructor, after which callers read the public
 * final fields directly.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;

/**
 * Holds typed references to the views of the fragment_support layout, whose root must be a
 * LinearLayout.
 */
public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four address TextViews come first in bind's lookup order, so a missing address is reported
   * before any missing country, email or toolbar view.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressChilly;

  @NonNull
  public final TextView addressMexico;

  @NonNull
  public final TextView addressPr;

  /**
   * Each countryX TextView has a matching countryXContainer LinearLayout. The two are looked up
   * separately, so a layout that keeps the text but drops its container still fails in bind.
   */
  @NonNull
  public final TextView countryBolivia;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or a subclass; any
   * other type fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final LinearLayout countryBoliviaContainer;

  @NonNull
  public final TextView countryMexico;

  @NonNull
  public final LinearLayout countryMexicoContainer;

  @NonNull
  public final TextView countryOne;

  @NonNull
  public final LinearLayout countryOneContainer;

  @NonNull
  public final TextView countryPr;

  @NonNull
  public final LinearLayout countryPrContainer;

  @NonNull
  public final TextView countryTwo;

  @NonNull
  public final LinearLayout countryTwoContainer;

  @NonNull
  public final TextView countryUruguay;

  @NonNull
  public final LinearLayout countryUruguayContainer;

  /**
   * Declared as a plain View, so a widget of any type with this id satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerPr;

  /**
   * Every id from email through skype_ch must be an ImageText or a subclass in the layout, because
   * bind assigns each lookup result to an ImageText variable.
   */
  @NonNull
  public final ImageText email;

  @NonNull
  public final ImageText emailBolivia;

  @NonNull
  public final ImageText emailCh;

  @NonNull
  public final ImageText emailMexico;

  @NonNull
  public final ImageText emailPr;

  @NonNull
  public final ImageText emailUruguay;

  @NonNull
  public final ImageText mobile;

  @NonNull
  public final ImageText mobileBolivia;

  @NonNull
  public final ImageText mobileMexico;

  @NonNull
  public final ImageText mobilePr;

  @NonNull
  public final ImageText mobileUruguay;

  @NonNull
  public final ImageText mobileWhatsUp;

  @NonNull
  public final ImageText mobileWhatsUpBolivia;

  @NonNull
  public final ImageText mobileWhatsUpMexico;

  @NonNull
  public final ImageText mobileWhatsUpPr;

  @NonNull
  public final ImageText mobileWhatsUpUruguay;

  @NonNull
  public final ImageText phone;

  @NonNull
  public final ImageText phoneWhatsUp;

  @NonNull
  public final ImageText skype;

  @NonNull
  public final ImageText skypeCh;

  /**
   * Checked last in bind, so it is reported only when every other required view is present.
   */
  @NonNull
  public final HighToolbar toolbar;

  /**
   * Only stores references. The argument order must line up with the call at the end of bind, and
   * because many parameters share a type, a swapped pair would compile and silently bind the wrong
   * views.
   */
  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addressChilly, @NonNull TextView addressMexico, @NonNull TextView addressPr,
      @NonNull TextView countryBolivia, @NonNull LinearLayout countryBoliviaContainer,
      @NonNull TextView countryMexico, @NonNull LinearLayout countryMexicoContainer,
      @NonNull TextView countryOne, @NonNull LinearLayout countryOneContainer,
      @NonNull TextView countryPr, @NonNull LinearLayout countryPrContainer,
      @NonNull TextView countryTwo, @NonNull LinearLayout countryTwoContainer,
      @NonNull TextView countryUruguay, @NonNull LinearLayout countryUruguayContainer,
      @NonNull View divider, @NonNull View dividerPr, @NonNull ImageText email,
      @NonNull ImageText emailBolivia, @NonNull ImageText emailCh, @NonNull ImageText emailMexico,
      @NonNull ImageText emailPr, @NonNull ImageText emailUruguay, @NonNull ImageText mobile,
      @NonNull ImageText mobileBolivia, @NonNull ImageText mobileMexico,
      @NonNull ImageText mobilePr, @NonNull ImageText mobileUruguay,
      @NonNull ImageText mobileWhatsUp, @NonNull ImageText mobileWhatsUpBolivia,
      @NonNull ImageText mobileWhatsUpMexico, @NonNull ImageText mobileWhatsUpPr,
      @NonNull ImageText mobileWhatsUpUruguay, @NonNull ImageText phone,
      @NonNull ImageText phoneWhatsUp, @NonNull ImageText skype, @NonNull ImageText skypeCh,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.address = address;
    this.addressChilly = addressChilly;
    this.addressMexico = addressMexico;
    this.addressPr = addressPr;
    this.countryBolivia = countryBolivia;
    this.countryBoliviaContainer = countryBoliviaContainer;
    this.countryMexico = countryMexico;
    this.countryMexicoContainer = countryMexicoContainer;
    this.countryOne = countryOne;
    this.countryOneContainer = countryOneContainer;
    this.countryPr = countryPr;
    this.countryPrContainer = countryPrContainer;
    this.countryTwo = countryTwo;
    this.countryTwoContainer = countryTwoContainer;
    this.countryUruguay = countryUruguay;
    this.countryUruguayContainer = countryUruguayContainer;
    this.divider = divider;
    this.dividerPr = dividerPr;
    this.email = email;
    this.emailBolivia = emailBolivia;
    this.emailCh = emailCh;
    this.emailMexico = emailMexico;
    this.emailPr = emailPr;
    this.emailUruguay = emailUruguay;
    this.mobile = mobile;
    this.mobileBolivia = mobileBolivia;
    this.mobileMexico = mobileMexico;
    this.mobilePr = mobilePr;
    this.mobileUruguay = mobileUruguay;
    this.mobileWhatsUp = mobileWhatsUp;
    this.mobileWhatsUpBolivia = mobileWhatsUpBolivia;
    this.mobileWhatsUpMexico = mobileWhatsUpMexico;
    this.mobileWhatsUpPr = mobileWhatsUpPr;
    this.mobileWhatsUpUruguay = mobileWhatsUpUruguay;
    this.phone = phone;
    this.phoneWhatsUp = phoneWhatsUp;
    this.skype = skype;
    this.skypeCh = skypeCh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, which has already passed the LinearLayout cast.
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is left unattached and gets no LayoutParams derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. If it were true, inflate would return the parent rather
    // than the layout root, and bind would then search the wrong tree. parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // Example: if a layout lacks both email_mexico and toolbar, the block breaks at email_mexico
    // because that lookup comes first, and the exception names only that id. Adding email_mexico
    // then exposes toolbar on the next run.
    missingId: {
      id = R.id.address;
      // findChildViewById searches the descendants of rootView. The generic result is cast to the
      // declared local type, so a view of the wrong type with a matching id throws
      // ClassCastException instead of taking the missing-view path.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_chilly;
      TextView addressChilly = ViewBindings.findChildViewById(rootView, id);
      if (addressChilly == null) {
        break missingId;
      }

      id = R.id.address_mexico;
      TextView addressMexico = ViewBindings.findChildViewById(rootView, id);
      if (addressMexico == null) {
        break missingId;
      }

      id = R.id.address_pr;
      TextView addressPr = ViewBindings.findChildViewById(rootView, id);
      if (addressPr == null) {
        break missingId;
      }

      id = R.id.country_bolivia;
      TextView countryBolivia = ViewBindings.findChildViewById(rootView, id);
      if (countryBolivia == null) {
        break missingId;
      }

      id = R.id.country_bolivia_container;
      LinearLayout countryBoliviaContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryBoliviaContainer == null) {
        break missingId;
      }

      id = R.id.country_mexico;
      TextView countryMexico = ViewBindings.findChildViewById(rootView, id);
      if (countryMexico == null) {
        break missingId;
      }

      id = R.id.country_mexico_container;
      LinearLayout countryMexicoContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryMexicoContainer == null) {
        break missingId;
      }

      id = R.id.country_one;
      TextView countryOne = ViewBindings.findChildViewById(rootView, id);
      if (countryOne == null) {
        break missingId;
      }

      id = R.id.country_one_container;
      LinearLayout countryOneContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryOneContainer == null) {
        break missingId;
      }

      id = R.id.country_pr;
      TextView countryPr = ViewBindings.findChildViewById(rootView, id);
      if (countryPr == null) {
        break missingId;
      }

      id = R.id.country_pr_container;
      LinearLayout countryPrContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryPrContainer == null) {
        break missingId;
      }

      id = R.id.country_two;
      TextView countryTwo = ViewBindings.findChildViewById(rootView, id);
      if (countryTwo == null) {
        break missingId;
      }

      id = R.id.country_two_container;
      LinearLayout countryTwoContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryTwoContainer == null) {
        break missingId;
      }

      id = R.id.country_uruguay;
      TextView countryUruguay = ViewBindings.findChildViewById(rootView, id);
      if (countryUruguay == null) {
        break missingId;
      }

      id = R.id.country_uruguay_container;
      LinearLayout countryUruguayContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryUruguayContainer == null) {
        break missingId;
      }

      // The two divider lookups accept any View subclass, so changing a divider's widget type in
      // the layout does not break bind, unlike the typed lookups around them.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_pr;
      View dividerPr = ViewBindings.findChildViewById(rootView, id);
      if (dividerPr == null) {
        break missingId;
      }

      // From here to skype_ch every result is assigned to an ImageText. A different widget type
      // with one of these ids raises ClassCastException, not the missing-view exception.
      id = R.id.email;
      ImageText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_bolivia;
      ImageText emailBolivia = ViewBindings.findChildViewById(rootView, id);
      if (emailBolivia == null) {
        break missingId;
      }

      id = R.id.email_ch;
      ImageText emailCh = ViewBindings.findChildViewById(rootView, id);
      if (emailCh == null) {
        break missingId;
      }

      id = R.id.email_mexico;
      ImageText emailMexico = ViewBindings.findChildViewById(rootView, id);
      if (emailMexico == null) {
        break missingId;
      }

      id = R.id.email_pr;
      ImageText emailPr = ViewBindings.findChildViewById(rootView, id);
      if (emailPr == null) {
        break missingId;
      }

      id = R.id.email_uruguay;
      ImageText emailUruguay = ViewBindings.findChildViewById(rootView, id);
      if (emailUruguay == null) {
        break missingId;
      }

      id = R.id.mobile;
      ImageText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobile_bolivia;
      ImageText mobileBolivia = ViewBindings.findChildViewById(rootView, id);
      if (mobileBolivia == null) {
        break missingId;
      }

      id = R.id.mobile_mexico;
      ImageText mobileMexico = ViewBindings.findChildViewById(rootView, id);
      if (mobileMexico == null) {
        break missingId;
      }

      id = R.id.mobile_pr;
      ImageText mobilePr = ViewBindings.findChildViewById(rootView, id);
      if (mobilePr == null) {
        break missingId;
      }

      id = R.id.mobile_uruguay;
      ImageText mobileUruguay = ViewBindings.findChildViewById(rootView, id);
      if (mobileUruguay == null) {
        break missingId;
      }

      id = R.id.mobile_whats_up;
      ImageText mobileWhatsUp = ViewBindings.findChildViewById(rootView, id);
      if (mobileWhatsUp == null) {
        break missingId;
      }

      id = R.id.mobile_whats_up_bolivia;
      ImageText mobileWhatsUpBolivia = ViewBindings.findChildViewById(rootView, id);
      if (mobileWhatsUpBolivia == null) {
        break missingId;
      }

      id = R.id.mobile_whats_up_mexico;
      ImageText mobileWhatsUpMexico = ViewBindings.findChildViewById(rootView, id);
      if (mobileWhatsUpMexico == null) {
        break missingId;
      }

      id = R.id.mobile_whats_up_pr;
      ImageText mobileWhatsUpPr = ViewBindings.findChildViewById(rootView, id);
      if (mobileWhatsUpPr == null) {
        break missingId;
      }

      id = R.id.mobile_whats_up_uruguay;
      ImageText mobileWhatsUpUruguay = ViewBindings.findChildViewById(rootView, id);
      if (mobileWhatsUpUruguay == null) {
        break missingId;
      }

      id = R.id.phone;
      ImageText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_whats_up;
      ImageText phoneWhatsUp = ViewBindings.findChildViewById(rootView, id);
      if (phoneWhatsUp == null) {
        break missingId;
      }

      id = R.id.skype;
      ImageText skype = ViewBindings.findChildViewById(rootView, id);
      if (skype == null) {
        break missingId;
      }

      id = R.id.skype_ch;
      ImageText skypeCh = ViewBindings.findChildViewById(rootView, id);
      if (skypeCh == null) {
        break missingId;
      }

      // The last required lookup: reaching it means all thirty-eight earlier ids were found.
      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast needs fragment_support's root to be
      // a LinearLayout, and the arguments must follow the constructor's parameter order exactly.
      return new FragmentSupportBinding((LinearLayout) rootView, address, addressChilly,
          addressMexico, addressPr, countryBolivia, countryBoliviaContainer, countryMexico,
          countryMexicoContainer, countryOne, countryOneContainer, countryPr, countryPrContainer,
          countryTwo, countryTwoContainer, countryUruguay, countryUruguayContainer, divider,
          dividerPr, email, emailBolivia, emailCh, emailMexico, emailPr, emailUruguay, mobile,
          mobileBolivia, mobileMexico, mobilePr, mobileUruguay, mobileWhatsUp, mobileWhatsUpBolivia,
          mobileWhatsUpMexico, mobileWhatsUpPr, mobileWhatsUpUruguay, phone, phoneWhatsUp, skype,
          skypeCh, toolbar);
    }
    // id still holds the value set just before the failing lookup, so getResourceName returns that
    // view's full resource name in the form package:id/entry. For example, when only the toolbar
    // is absent, the name ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch bind failures must expect a NullPointerException; its message is the
    // fixed prefix followed by the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
