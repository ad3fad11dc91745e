/*
 * Builds a radio button row with an optional category list below it, kept in a RecyclerView and
 * filled through setExpandableData. The chevron toggles the list and tells the
 * OnCategoryPositionClickListener the new state. A tap on a category reports only its position, so
 * the owner must call setCategoryPosition to show the choice. The list and chevron start hidden,
 * so a caller must show the chevron with setExpandableChevronVisibility before the user can open
 * the list.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.R;
import lt.dormelix.databinding.RadioButtonItemBinding;
import lt.dormelix.databinding.WidgetExpandableBlockBinding;

/**
 * A radio button row that can expand into a list of categories. The chevron opens and closes the
 * list and reports the new state through OnCategoryPositionClickListener.isCategoryVisible; a tap
 * on a category reports its position through onViewClick.
 */
public class ExpandableRadioBlock extends LinearLayout {
  public ExpandableRadioBlock(Context context) {
    super(context);
    // The layout is inflated and attached to this view before init runs, since init reads every
    // child through binding.
    binding = WidgetExpandableBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init();
  }

  public ExpandableRadioBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetExpandableBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init();
  }

  /**
   * Assigned in each constructor; the field initializer of categoryAdapter below has already run
   * by then, so init can use both.
   */
  private final WidgetExpandableBlockBinding binding;
  private final CategoryAdapter categoryAdapter = new CategoryAdapter();

  private OnCategoryPositionClickListener categoryListener;

  private void init() {
    setOrientation(VERTICAL);
    binding.categoryList.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.categoryList.setAdapter(categoryAdapter);
    // The block starts collapsed, and the chevron stays hidden until
    // setExpandableChevronVisibility(true).
    binding.categoryList.setVisibility(GONE);
    binding.chevronExpandableView.setVisibility(GONE);

    // A tap anywhere on the row only checks the radio button and never unchecks it, so leaving the
    // choice is up to the other buttons in the group.
    binding.radioButtonContainer.setOnClickListener(v -> binding.radioButton.setChecked(true));
    binding.chevronExpandableView.setOnClickListener(v -> {
      // This is the state after the toggle: a list that is GONE or INVISIBLE opens, a visible one
      // closes.
      boolean isVisible = binding.categoryList.getVisibility() != VISIBLE;
      setCategoryListVisibility(isVisible);
      // The listener hears about the change only after the list and chevron icon have been
      // updated.
      if (categoryListener != null) {
        categoryListener.isCategoryVisible(isVisible);
      }
    });
  }

  public void setText(String text) {
    binding.text.setText(text);
  }

  public void setChecked(boolean isChecked) {
    binding.radioButton.setChecked(isChecked);
  }

  /**
   * A null listener removes the previous one, so setChecked can then run without reporting.
   */
  public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
    // The wrapper drops the CompoundButton argument so callers see only the new checked state.
    binding.radioButton.setOnCheckedChangeListener(listener == null ? null
        : (buttonView, isChecked) -> listener.onCheckedChanged(isChecked));
  }

  public void setOnCategoryListener(OnCategoryPositionClickListener listener) {
    categoryListener = listener;
  }

  /**
   * Marks the category at position as chosen; -1 marks none.
   */
  public void setCategoryPosition(int position) {
    // The value is not checked against the list size; a position with no row, such as -1, leaves
    // every row unchecked.
    categoryAdapter.selectedPosition = position;
    // Rebinds every row, because the old and new selected rows both have to be redrawn.
    categoryAdapter.notifyDataSetChanged();
  }

  public void setExpandableChevronVisibility(boolean isVisible) {
    binding.chevronExpandableView.setVisibility(isVisible ? VISIBLE : GONE);
  }

  /**
   * Fills the category list with titles and opens it (isVisible) or closes it.
   */
  public void setExpandableData(List<String> titles, boolean isVisible) {
    // The adapter keeps its own list, so later changes to titles do not reach it; a null titles
    // leaves the list empty.
    categoryAdapter.titles.clear();
    if (titles != null) {
      categoryAdapter.titles.addAll(titles);
    }
    categoryAdapter.notifyDataSetChanged();
    setCategoryListVisibility(isVisible);
  }

  private void setCategoryListVisibility(boolean isVisible) {
    binding.categoryList.setVisibility(isVisible ? VISIBLE : GONE);
    // The chevron points up while the list is open and down while it is closed; both the chevron
    // click and setExpandableData keep the two in step.
    binding.chevronExpandableView.setImageResource(isVisible ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
  }

  public interface OnCheckedChangeListener {

    void onCheckedChanged(boolean isChecked);
  }

  public interface OnCategoryPositionClickListener {

    void onViewClick(int categoryPosition);

    void isCategoryVisible(boolean isCategoryVisible);
  }

  private class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private final List<String> titles = new ArrayList<>();
    /**
     * -1 means that no category is selected.
     */
    private int selectedPosition = -1;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ViewHolder(RadioButtonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      holder.binding.title.setText(titles.get(position));
      // Exactly one row, the one at selectedPosition, is checked on each bind.
      holder.binding.radioButton.setChecked(position == selectedPosition);
      // The radio button itself takes no taps, so the row's click is the only way to choose.
      holder.binding.radioButton.setClickable(false);
      // Recycled rows get a new listener on every bind, which replaces the old one.
      holder.binding.rbRow.setOnClickListener(v -> {
        if (categoryListener != null) {
          // The position is read at click time, not captured at bind time, so it stays correct
          // after rows move; it can be RecyclerView.NO_POSITION for a row that is no longer bound.
          categoryListener.onViewClick(holder.getBindingAdapterPosition());
        }
      });
    }

    @Override
    public int getItemCount() {
      return titles.size();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
      private final RadioButtonItemBinding binding;

      ViewHolder(RadioButtonItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
      }
    }
  }
}
