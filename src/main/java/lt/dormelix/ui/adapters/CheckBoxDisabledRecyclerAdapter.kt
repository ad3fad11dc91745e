/*
 * Shows a list of checkable options, some drawn as disabled, and reports which ones are ticked.
 * Each option's select flag holds the ticked state: the row's checkbox writes it, and
 * selectedPositions reads or resets it.
 */
package lt.dormelix.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import lt.dormelix.R
import lt.dormelix.entities.SelectType

class CheckBoxDisabledRecyclerAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private var options = arrayListOf<SelectType>()
  private var disabledOptions = arrayListOf<SelectType>()

  /**
   * Despite the name, returns option objects, not positions. The setter matches by title, so
   * options A, B, A given [A] tick the first and third.
   */
  var selectedPositions: ArrayList<SelectType>
    get() {
      return ArrayList(options.filter { it.select })
    }
    set(value) {
      options.forEach { option ->
        option.select = value.firstOrNull { it.title == option.title } != null
      }
      notifyDataSetChanged()
    }

  /**
   * Stores the caller's lists themselves, so later changes to them show through.
   */
  fun addAll(options: ArrayList<SelectType>, disabledOptions: ArrayList<SelectType>) {
    this.options = options
    this.disabledOptions = disabledOptions
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val itemView = inflater.inflate(R.layout.check_box_item, parent, false)
    return ViewHolder(itemView)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val option = options[position]
    val viewHolder = holder as ViewHolder
    // Cleared before setting isChecked so that a recycled holder's old listener cannot write into
    // the option it showed before.
    viewHolder.mCheckBox.setOnCheckedChangeListener(null)
    viewHolder.mCheckBox.isChecked = option.select
    viewHolder.mCheckBox.setOnCheckedChangeListener { _, isChecked ->
      options[position].select = isChecked
    }
    // Toggling the checkbox fires its listener, so a row tap also updates select.
    viewHolder.rbContainer.setOnClickListener {
      viewHolder.mCheckBox.isChecked = !viewHolder.mCheckBox.isChecked
    }
    // A disabled option, matched by index, keeps its select flag, so selectedPositions can still
    // return it.
    val disabledOption = disabledOptions.firstOrNull { it.index == option.index }
    viewHolder.title.setTextColor(if (disabledOption != null) ContextCompat.getColor(viewHolder.title.context, R.color.grey)
    else ContextCompat.getColor(viewHolder.title.context, R.color.text_black))
    viewHolder.title.text = option.title.trim()
    viewHolder.mCheckBox.visibility = if (disabledOption != null) View.GONE else View.VISIBLE
    viewHolder.rbContainer.isClickable = disabledOption == null
  }

  override fun getItemCount(): Int {
    return options.size
  }

  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var rbContainer: LinearLayout = itemView.findViewById(R.id.rbRow)
    var title: TextView = itemView.findViewById(R.id.title)
    var mCheckBox: CheckBox = itemView.findViewById(R.id.check_box)
  }
}
