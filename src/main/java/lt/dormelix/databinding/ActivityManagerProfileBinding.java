/*
 * Binds the activity_manager_profile layout, holding nineteen typed child views of a LinearLayout
 * root, several of them custom widget classes from lt.dormelix.ui.widgets. inflate builds the tree
 * with attachToRoot false, attaches it by hand when asked, and hands the root to bind. bind
 * resolves the ids in a fixed order and builds the binding only when every one is found. Otherwise
 * it throws, naming the first id in that order that is missing, so no field of a returned binding
 * is ever null.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CompanyInfoBlock;
import lt.dormelix.ui.widgets.CompanyPhoneEmailBlock;
import lt.dormelix.ui.widgets.ThemeBlock;

public final class ActivityManagerProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom CompanyInfoBlock class. The lookup casts to it, so the view with this id
   * must be of that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CompanyInfoBlock certificateExpedition;

  @NonNull
  public final CompanyInfoBlock certificateTransport;

  @NonNull
  public final LinearLayout containerData;

  /**
   * One of eight fields typed as CompanyPhoneEmailBlock, each found under its own id. The same
   * cast rule as for CompanyInfoBlock applies to every one.
   */
  @NonNull
  public final CompanyPhoneEmailBlock email;

  @NonNull
  public final CompanyPhoneEmailBlock fb;

  @NonNull
  public final ImageView imageAvatar;

  /**
   * A TextView, not an image view, found under its own id next to imageAvatar. The two are
   * separate views, and bind requires both.
   */
  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final CompanyInfoBlock languages;

  @NonNull
  public final CompanyPhoneEmailBlock mobile;

  @NonNull
  public final CompanyPhoneEmailBlock phone;

  /**
   * An ImageButton found under the id selected. Its class is checked only by the cast in the
   * lookup.
   */
  @NonNull
  public final ImageButton selected;

  /**
   * The only field of the custom ThemeBlock class, with the same cast rule as the other widget
   * fields.
   */
  @NonNull
  public final ThemeBlock sendReport;

  @NonNull
  public final CompanyPhoneEmailBlock skype;

  @NonNull
  public final CompanyPhoneEmailBlock telegram;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CompanyInfoBlock userReviews;

  @NonNull
  public final CompanyPhoneEmailBlock viber;

  @NonNull
  public final CompanyPhoneEmailBlock whatsapp;

  /**
   * Only bind calls this, after all nineteen lookups succeed. The parameter order must match the
   * argument order in bind's return, since many parameters share a type and a swap would still
   * compile.
   */
  private ActivityManagerProfileBinding(@NonNull LinearLayout rootView,
      @NonNull CompanyInfoBlock certificateExpedition,
      @NonNull CompanyInfoBlock certificateTransport, @NonNull LinearLayout containerData,
      @NonNull CompanyPhoneEmailBlock email, @NonNull CompanyPhoneEmailBlock fb,
      @NonNull ImageView imageAvatar, @NonNull TextView imageAvatarDefault,
      @NonNull CompanyInfoBlock languages, @NonNull CompanyPhoneEmailBlock mobile,
      @NonNull CompanyPhoneEmailBlock phone, @NonNull ImageButton selected,
      @NonNull ThemeBlock sendReport, @NonNull CompanyPhoneEmailBlock skype,
      @NonNull CompanyPhoneEmailBlock telegram, @NonNull Toolbar toolbar,
      @NonNull TextView userName, @NonNull CompanyInfoBlock userReviews,
      @NonNull CompanyPhoneEmailBlock viber, @NonNull CompanyPhoneEmailBlock whatsapp) {
    this.rootView = rootView;
    this.certificateExpedition = certificateExpedition;
    this.certificateTransport = certificateTransport;
    this.containerData = containerData;
    this.email = email;
    this.fb = fb;
    this.imageAvatar = imageAvatar;
    this.imageAvatarDefault = imageAvatarDefault;
    this.languages = languages;
    this.mobile = mobile;
    this.phone = phone;
    this.selected = selected;
    this.sendReport = sendReport;
    this.skype = skype;
    this.telegram = telegram;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userReviews = userReviews;
    this.viber = viber;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root rather than parent depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.activity_manager_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id still holding the id just tried, so the code after the
    // block reports exactly that view.
    missingId: {
      // certificate_expedition is checked first. A layout missing every view therefore reports
      // only this one.
      id = R.id.certificate_expedition;
      CompanyInfoBlock certificateExpedition = ViewBindings.findChildViewById(rootView, id);
      if (certificateExpedition == null) {
        break missingId;
      }

      id = R.id.certificate_transport;
      CompanyInfoBlock certificateTransport = ViewBindings.findChildViewById(rootView, id);
      if (certificateTransport == null) {
        break missingId;
      }

      id = R.id.container_data;
      LinearLayout containerData = ViewBindings.findChildViewById(rootView, id);
      if (containerData == null) {
        break missingId;
      }

      id = R.id.email;
      CompanyPhoneEmailBlock email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fb;
      CompanyPhoneEmailBlock fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_avatar_default;
      TextView imageAvatarDefault = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarDefault == null) {
        break missingId;
      }

      id = R.id.languages;
      CompanyInfoBlock languages = ViewBindings.findChildViewById(rootView, id);
      if (languages == null) {
        break missingId;
      }

      id = R.id.mobile;
      CompanyPhoneEmailBlock mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      // mobile and phone are both CompanyPhoneEmailBlock. A layout that swaps their ids still
      // binds without error, with the fields pointing at the swapped views.
      id = R.id.phone;
      CompanyPhoneEmailBlock phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.selected;
      ImageButton selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.send_report;
      ThemeBlock sendReport = ViewBindings.findChildViewById(rootView, id);
      if (sendReport == null) {
        break missingId;
      }

      id = R.id.skype;
      CompanyPhoneEmailBlock skype = ViewBindings.findChildViewById(rootView, id);
      if (skype == null) {
        break missingId;
      }

      id = R.id.telegram;
      CompanyPhoneEmailBlock telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_reviews;
      CompanyInfoBlock userReviews = ViewBindings.findChildViewById(rootView, id);
      if (userReviews == null) {
        break missingId;
      }

      id = R.id.viber;
      CompanyPhoneEmailBlock viber = ViewBindings.findChildViewById(rootView, id);
      if (viber == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      CompanyPhoneEmailBlock whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast applies to the root passed in, which no lookup checks. A root other than a
      // LinearLayout fails here even when every child was found.
      return new ActivityManagerProfileBinding((LinearLayout) rootView, certificateExpedition,
          certificateTransport, containerData, email, fb, imageAvatar, imageAvatarDefault,
          languages, mobile, phone, selected, sendReport, skype, telegram, toolbar, userName,
          userReviews, viber, whatsapp);
    }
    // getResourceName turns the id into its package:type/entry string for the exception message.
    // It is looked up through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
