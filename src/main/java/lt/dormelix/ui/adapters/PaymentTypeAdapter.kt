/*
 * Shows payment options as radio rows, where the chosen row reveals one text field whose hint,
 * input type and filter depend on the option's numeric index. The selection lives in
 * selectedPosition and the field's text in infoText. Changing selectedPosition redraws every row,
 * so each bind pass both checks the right radio button and reconfigures the field.
 * InputFilterMinMax keeps typed amounts inside a numeric range with at most two decimals.
 */
package lt.dormelix.ui.adapters

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import lt.dormelix.R
import lt.dormelix.entities.SelectType
import lt.dormelix.ui.utils.hideKeyboard
import lt.dormelix.ui.utils.showKeyboard

class PaymentTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var radioItems = ArrayList<SelectType>()
    /**
     * -1 means nothing is chosen. The setter redraws all rows, so a tap that sets it re-runs
     * onBindViewHolder for each visible row.
     */
    var selectedPosition = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * One value is shared by all rows: it is written into whichever row is bound and updated on
     * each keystroke.
     */
    var infoText = ""

    companion object {
        /**
         * These are compared with SelectType.index of the selected item. Any other index leaves
         * the field with whatever configuration the recycled view already had.
         */
        private const val PAYMENT_TYPE_ADVANCE_PAYMENT = 1
        private const val PAYMENT_TYPE_AFTER_DELIVERY = 2
        private const val PAYMENT_TYPE_ON_AN_UNLOADING = 4
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rbContainer: LinearLayout = itemView.findViewById(R.id.rbRow)
        var title: TextView = itemView.findViewById(R.id.title)
        var radioButton: RadioButton = itemView.findViewById(R.id.radioButton)
        var editInfo: EditText = itemView.findViewById(R.id.edit_info)
    }

    /**
     * The passed list itself becomes the backing data, and then every row is redrawn.
     */
    fun addAll(options : ArrayList<SelectType>){
        radioItems = options
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.payment_type_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        // A row is checked only when it is the selected one, so with -1 no row is checked.
        viewHolder.radioButton.isChecked = selectedPosition != -1 && position == selectedPosition

        // Clearing the text fires the watcher, which empties infoText, so the rebind that follows
        // shows an empty field for the newly chosen option.
        viewHolder.rbContainer.setOnClickListener {
            selectedPosition = position
            viewHolder.editInfo.setText("")
        }
        // Only the selected row configures its field. Other rows skip this and just get hidden
        // below.
        if (selectedPosition==position) {
            when (radioItems[position].index) {
                PAYMENT_TYPE_ADVANCE_PAYMENT -> viewHolder.editInfo.apply {
                    hint = context.getString(R.string.offer_payment_type_summa)
                    inputType =
                        InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER
                    // The amount is capped at 0..100. For example, typing 1 after 50 gives 501,
                    // which the filter drops.
                    filters = arrayOf<InputFilter>(InputFilterMinMax(0F, 100F))
                    post { showKeyboard() }
                }
                PAYMENT_TYPE_AFTER_DELIVERY -> viewHolder.editInfo.apply {
                    // Filters are reset here because a recycled view may still carry the 0..100
                    // filter from the advance-payment row.
                    filters = arrayOf<InputFilter>()
                    hint = context.getString(R.string.offer_payment_type_days)
                    inputType =
                        InputType.TYPE_CLASS_NUMBER
                    post { showKeyboard() }
                }
                // This option takes no input, so only the keyboard is hidden. The field's
                // visibility below still depends only on position.
                PAYMENT_TYPE_ON_AN_UNLOADING -> {
                    viewHolder.editInfo.hint = ""
                    viewHolder.title.post { hideKeyboard(viewHolder.title) }
                }
            }
        }
        viewHolder.editInfo.apply {
            // The field is shown only on the selected row, and never on row 0, even when that row
            // is selected.
            visibility = if (selectedPosition != 0 && position == selectedPosition) View.VISIBLE else View.GONE
            setText(infoText)
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Each keystroke stores the text so that it survives the rebind caused by
                    // selecting a row.
                    infoText = p0.toString()
                }

            })
        }
        viewHolder.title.text = radioItems[position].title.trim()
    }

    override fun getItemCount(): Int {
        return radioItems.size
    }

    /**
     * Drops any edit whose resulting text is not a number between min and max.
     */
    class InputFilterMinMax : InputFilter {
        var min = 0.0f
        var max = 0.0f

        constructor(min: Float, max: Float) {
            this.min = min
            this.max = max
        }

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            try {
                // The candidate text is the current text with the edited range replaced by the
                // typed source. Returning null keeps the edit and returning "" drops it.
                val candidate = "" + dest.subSequence(0, dstart) + source.subSequence(start, end) +
                    dest.subSequence(dend, dest.length)
                // An empty or non-numeric candidate such as "" or "-" throws here, and the edit is
                // dropped.
                val input = candidate.toFloat()
                if (isInRange(min, max, input, candidate))
                    return null
            } catch (nfe: NumberFormatException) {
            }
            return ""
        }

        /**
         * The range test works with the bounds in either order. When the text has a dot followed
         * by digits, at most two fractional digits are allowed.
         */
        private fun isInRange(min: Float, max: Float, input: Float, inputValue: String): Boolean {
            return if (inputValue.contains(".")) {
                // Trailing empty pieces are cut, so "12." becomes ["12"] and is judged as a whole
                // number, which lets the user type the dot.
                val checkString = inputValue.split("\\.".toRegex()).takeIf { it.isNotEmpty() }?.let {
                    it.take(it.indexOfLast { it.isNotEmpty() }+1)
                } ?: emptyList()
                val isCorrectValue = if (checkString.size > 1) {
                    if (if (max > min) min <= input && input <= max else max <= input && input <= min)
                        run {

                            val checkValue = inputValue.split("\\.".toRegex()).takeIf { it.isNotEmpty() }
                                ?.let {
                                    it.take(it.indexOfLast { it.isNotEmpty() }+1)
                                } ?: emptyList()
                            // For example, "12.34" passes, while "12.345" is in range but has
                            // three decimals and is refused.
                            checkValue[1].length < 3
                        }
                    else
                        false
                } else
                    if (max > min) min <= input && input <= max else max <= input && input <= min
                isCorrectValue
            } else {
                if (max > min) min <= input && input <= max else max <= input && input <= min
            }
        }
    }
    }
