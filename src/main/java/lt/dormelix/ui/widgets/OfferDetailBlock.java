package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.OfferDetailBlockBinding;

/**
 * The details of an offer: route, dates, cargo data, comments and action icons.
 */
public class OfferDetailBlock extends LinearLayout {
  public OfferDetailBlock(Context context) {
    super(context);
    binding = OfferDetailBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  public OfferDetailBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = OfferDetailBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  private final OfferDetailBlockBinding binding;
}
