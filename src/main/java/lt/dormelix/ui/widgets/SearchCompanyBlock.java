/*
 * Builds a list-row widget by inflating a fixed layout into itself, then exposes setters that fill
 * or hide its parts: title, cargo ID, contacts, flag, shield, a term circle, two vertical bars and
 * two buttons. Each constructor calls init, so the child references are bound before any setter
 * runs. Most setters that write to a part also make it VISIBLE, so calling a hide method and then
 * the matching setter shows that part again.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import lt.dormelix.R;
import lt.dormelix.entities.Account;

public class SearchCompanyBlock extends LinearLayout
{
	private LinearLayout container;
	private TextView title;
	private TextView cargoID;
	private TextView contacts;
	private ImageView imageFlag;
	private ImageView imageShield;
	private CircleView imageTerm;
	private VerticalProgressBar imageProgressFirst, imageProgressSecond;
	private Button butStatus;
	private Button butAccess;


	public SearchCompanyBlock(Context context)
	{
		super(context);
		init();

	}

	public SearchCompanyBlock(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public SearchCompanyBlock(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * The layout is inflated with this view as its root, so its children are attached here; the
	 * findViewById lookups below only work after that step.
	 */
	private void init()
	{
		inflate(getContext(), R.layout.widget_search_company_block, this);

		container = (LinearLayout) findViewById(R.id.container);
		title = (TextView) findViewById(R.id.title);
		cargoID = (TextView) findViewById(R.id.cargoID);
		contacts = (TextView) findViewById(R.id.contacts);
		imageFlag = (ImageView) findViewById(R.id.imageFlag);
		imageShield = (ImageView) findViewById(R.id.imageShield);
		imageTerm = (CircleView) findViewById(R.id.imageTerm);
		imageProgressFirst = (VerticalProgressBar) findViewById(R.id.imageProgressFirst);
		imageProgressSecond = (VerticalProgressBar) findViewById(R.id.imageProgressSecond);
		butStatus = (Button) findViewById(R.id.butStatus);
		butAccess = (Button) findViewById(R.id.butAccess);

	}

	/**
	 * The term circle is hidden by hideExperience, and this setter makes it visible again before
	 * updating its value.
	 */
	public void setMonthCount(int currentValue)
	{
		imageTerm.setVisibility(VISIBLE);
		imageTerm.setCurrentValue(currentValue);
	}

	public void hideExperience()
	{
		imageTerm.setVisibility(GONE);
	}

	public void hideShield()
	{
		imageShield.setVisibility(GONE);
	}

	public void setListener(OnClickListener listener)
	{
		// The listener goes on the inner container, not on this block, so clicks on the block
		// itself outside that container are not delivered to it.
		container.setOnClickListener(listener);
	}


	public void setTitle(CharSequence $titleResource)
	{
		title.setText($titleResource);
	}

	/**
	 * This method and setNotClientCargo share butStatus and differ only in the background
	 * drawable, so whichever is called last sets both the text and the style.
	 */
	public void setStatus(int textResourceId)
	{
		butStatus.setVisibility(VISIBLE);
		butStatus.setText(textResourceId);
		butStatus.setBackgroundResource(R.drawable.button_oval_black);
	}

	public void setNotClientCargo(int textResourceId)
	{
		butStatus.setVisibility(VISIBLE);
		butStatus.setText(textResourceId);
		butStatus.setBackgroundResource(R.drawable.button_oval_grey);
	}

	public void hideStatus()
	{
		butStatus.setVisibility(GONE);
	}

	public void setAccess(int textResourceId)
	{
		butAccess.setVisibility(VISIBLE);
		butAccess.setText(textResourceId);
	}

	public void hideAccess()
	{
		butAccess.setVisibility(GONE);
	}

	public void setContact(CharSequence text)
	{
		contacts.setVisibility(VISIBLE);
		contacts.setText(text);
	}

	public void hideContact()
	{
		contacts.setVisibility(GONE);
	}

	public void setCargoID(String $cargoID)
	{
		cargoID.setText($cargoID);
	}

	/**
	 * The caller's drawable replaces any shield image chosen earlier by showCompanyCertificate,
	 * and the shield is made visible.
	 */
	public void setGuaranteeType(int $drawable)
	{
		imageShield.setVisibility(VISIBLE);
		imageShield.setImageResource($drawable);
	}

	/**
	 * The first bar shows the negative value and the second bar the positive one; each bar's
	 * maximum is set by its own max-value setter.
	 */
	public void setProgressNegativeValue(float value)
	{
		imageProgressFirst.setProgress(value);
	}

	/**
	 * Both bars are shown or hidden together.
	 */
	public void showRating(boolean bool)
	{
		imageProgressFirst.setVisibility(bool ? VISIBLE : View.GONE);
		imageProgressSecond.setVisibility(bool ? VISIBLE : View.GONE);
	}

	public void showCompanyCertificateVisibility(boolean bool)
	{
		imageShield.setVisibility(bool ? View.VISIBLE : View.GONE);
	}

	/**
	 * The image is picked by priority: a true flag gives two shields whatever the type, otherwise
	 * FORWARDER or TRANSPORT picks a single shield. For any other type with a false flag, the
	 * image is left unchanged. Visibility is not changed here.
	 */
	public void showCompanyCertificate(Account.Type type, boolean bool)
	{
		if (bool)
			imageShield.setImageResource(R.drawable.two_shields);
		else if (type.equals(Account.Type.FORWARDER))
			imageShield.setImageResource(R.drawable.orange_shield);
		else if (type.equals(Account.Type.TRANSPORT))
			imageShield.setImageResource(R.drawable.blue_shiled);
	}

	public void setProgressFirstMaxValue(int $maxValue)
	{
		imageProgressFirst.setMaxValue($maxValue);
	}

	public void setProgressPositiveValue(float value)
	{
		imageProgressSecond.setProgress(value);
	}

	public void setProgressSecondMaxValue(int $maxValue)
	{
		imageProgressSecond.setMaxValue($maxValue);
	}

	public void setFlagResource(int drawableId)
	{
		imageFlag.setImageResource(drawableId);
	}

}
