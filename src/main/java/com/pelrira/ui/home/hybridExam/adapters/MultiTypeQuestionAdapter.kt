/*
 * Renders a list of exam questions in a RecyclerView and writes the user's answers back into the
 * question objects. Each question gets one of three row layouts, chosen from its question_type
 * string. getItemViewType maps the type code to a view type, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder passes the question, its position and the
 * listener to that holder's bind. Each holder stores the answer in question.userAnswer and reports
 * it to the OnAnswerSelectedListener, so a recycled row that is bound again shows the same
 * selection. Single-choice rows keep the chosen option text, multiple-choice rows a comma-joined
 * list of answer ids, and numerical-range rows the typed text.
 */
package com.pelrira.ui.home.hybridExam.adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.pelrira.R
import com.pelrira.di.NetworkModule
import com.pelrira.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.pelrira.ui.home.hybridExam.models.response.HybridListExamQuestionResponse
import com.squareup.picasso.Picasso

/**
 * questions is held by reference, and the holders change its items in place; a null list shows no
 * rows. listener is a var, but each bind captures the instance current at that moment, so a new
 * listener reaches only rows bound after it is set.
 */
class MultiTypeQuestionAdapter(
    private val questions: List<HybridListExamQuestionResponse.Data>?,
    var listener: OnAnswerSelectedListener,

):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes; each equals the numeric value of the question_type string matched in
     * getItemViewType.
     */
    companion object {
        const val TYPE_NUMERICAL_RANGE = 1
        const val TYPE_SINGLE_CHOICE = 2
        const val TYPE_MULTIPLE_CHOICE = 3
    }


    /**
     * Any question_type other than "1", "2" or "3", as well as a null list or item, gives 0.
     * onCreateViewHolder does not accept 0 and throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        return when (questions?.get(position)?.question_type) {
            "1" -> TYPE_NUMERICAL_RANGE
            "2" -> TYPE_SINGLE_CHOICE
            "3" -> TYPE_MULTIPLE_CHOICE
            else -> 0
        }
    }

    /**
     * The layout is inflated with attachToRoot false, so RecyclerView adds the row itself. Each
     * view type has its own layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_NUMERICAL_RANGE -> {
                val view = inflater.inflate(R.layout.item_numerical_range, parent, false)
                NumericalRangeViewHolder(view)
            }

            TYPE_SINGLE_CHOICE -> {
                val view = inflater.inflate(R.layout.item_single_choice, parent, false)
                SingleChoiceViewHolder(view)
            }

            TYPE_MULTIPLE_CHOICE -> {
                val view = inflater.inflate(R.layout.item_multiple_choice, parent, false)
                MultipleChoiceViewHolder(view)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Dispatches by holder class rather than by view type. A null item leaves the holder as it was
     * last bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = questions?.get(position)
        when (holder) {
            is NumericalRangeViewHolder -> item?.let { holder.bind(it, position, listener) }

            is SingleChoiceViewHolder -> item?.let { holder.bind(it, position, listener) }

            is MultipleChoiceViewHolder -> item?.let { holder.bind(it, position, listener) }
        }
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int = questions?.size ?: 0

    /**
     * Row for a single-choice question: one RadioButton per option inside a GridLayout. Taps on
     * the option row, not on the button, make the selection.
     */
    class SingleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val glChoices: GridLayout = itemView.findViewById(R.id.gl_choices)
        private val ivThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)

        private val ivThumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)

        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)



        /**
         * Rebuilds every option row on each bind, because the holder may be recycled from another
         * question. The option shown as checked is the one whose answer_option text equals
         * userAnswer.
         */
        fun bind(question: HybridListExamQuestionResponse.Data, position: Int, listener:OnAnswerSelectedListener) {
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            // Drops the option rows left over from the question this holder showed before.
            glChoices.removeAllViews()
            // Both branches set visibility because a recycled row may still show the previous
            // question's image. A null or empty thumbnail hides both the image and its container.
            if (!question.thumbnail.isNullOrEmpty()){
                Picasso.get()
                    .load(question.thumbnail)
                    .into(ivThumbnail)
                ivThumbnail.visibility = View.VISIBLE
                rlImageContainer.visibility = View.VISIBLE
            }else{
                ivThumbnail.visibility = View.GONE
                rlImageContainer.visibility = View.GONE
            }

            if (!question.thumbnail2.isNullOrEmpty()){
                Picasso.get()
                    .load(question.thumbnail2)
                    .into(ivThumbnail2)
                ivThumbnail2.visibility = View.VISIBLE
                rlImageContainer2.visibility = View.VISIBLE
            }else{
                ivThumbnail2.visibility = View.GONE
                rlImageContainer2.visibility = View.GONE
            }
            question.answer_option.forEach { option ->
                val itemLayout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    // A width of 0 with a column weight of 1 makes GridLayout share the row width
                    // equally between its columns. The height is fixed at 60dp.
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = 0
                        height = dpToPx(60,itemView.context)
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                        rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                        marginStart = dpToPx(8,itemView.context)
                        marginEnd = dpToPx(8,itemView.context)
                        bottomMargin = dpToPx(8,itemView.context)
                    }
                    gravity = Gravity.CENTER_VERTICAL
                }

                // The button is not clickable, so taps fall through to the click listener on
                // itemLayout, which does the selecting. Image options get an empty label.
                val radioButton = RadioButton(itemView.context).apply {
                    text = if (option.answer_type == "text") option.answer_option else ""
                    isChecked = question.userAnswer == option.answer_option
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    isClickable = false
                }

                // Created for every option but attached to the row only for image options.
                val imageView = ImageView(itemView.context).apply {
                    layoutParams = LinearLayout.LayoutParams(dpToPx(60,itemView.context), dpToPx(60, itemView.context)).apply {
                        marginStart = dpToPx(8,itemView.context)
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }

                // Load the image using Picasso
                if (option.answer_type == "image") {
                    // For image options, answer_option names a file. The URL is BASE_URL with a
                    // trailing "Api/" removed, followed by a fixed thumbnail path and that name.
                    // removeSuffix leaves a base without that ending unchanged.
                    val baseUrl = NetworkModule.BASE_URL.removeSuffix("Api/")
                    Log.d("Base", baseUrl)
                    Picasso.get()
                        .load(baseUrl + "public_html/images/Back-Office/thumbnail/" + option.answer_option)
                        .into(imageView)
                } else {
                    imageView.visibility = View.GONE
                }

                // The RadioButton must stay the first child of each row, because the click handler
                // finds every row's button with getChildAt(0) and casts it.
                itemLayout.addView(radioButton)
                if (option.answer_type == "image") {
                    itemLayout.addView(imageView)
                }
                glChoices.addView(itemLayout)

                // Set listener for the layout to toggle RadioButton
                itemLayout.setOnClickListener {
                    // Uncheck all radio buttons
                    for(view in glChoices.children){
                        (view as LinearLayout).getChildAt(0).apply {
                            (this as RadioButton).isChecked = false
                        }
                    }

                    // Check the clicked radio button
                    radioButton.isChecked = true
                    // userAnswer keeps the option text so the selection can be shown again later,
                    // while the listener receives the option's answer_id as a one-item list.
                    question.userAnswer =option.answer_option
                    Log.d("answer_option", option.answer_option)
                    listener.onSingleAnswersSelected(question.question_id.toInt(),listOf(option.answer_id))
                }


            }


        }

        /**
         * Converts dp to pixels by the screen density and truncates the result: 8dp at density 1.5
         * gives 12px, and 60dp at 2.75 gives 165px.
         */
        private fun dpToPx(dp: Int,context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }

    }

    /**
     * Row for a multiple-choice question: one CheckBox per option, with the chosen answer ids kept
     * as a single comma-separated string in userAnswer.
     */
    class MultipleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val glChoices: GridLayout = itemView.findViewById(R.id.gl_choices)
        private val ivThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)


        private val ivThumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)

        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)

        /**
         * Rebuilds the option rows on each bind. Every row holds an ImageView followed by a
         * CheckBox, and the image is hidden for options that are not images.
         */
        fun bind(question: HybridListExamQuestionResponse.Data, position: Int, listener:OnAnswerSelectedListener) {
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            // Clear existing views
            glChoices.removeAllViews()
            if (!question.thumbnail.isNullOrEmpty()){
                Picasso.get()
                    .load(question.thumbnail)
                    .into(ivThumbnail)
                ivThumbnail.visibility = View.VISIBLE
                rlImageContainer.visibility = View.VISIBLE
            }else{
                ivThumbnail.visibility = View.GONE
                rlImageContainer.visibility = View.GONE
            }

            if (!question.thumbnail2.isNullOrEmpty()){
                Picasso.get()
                    .load(question.thumbnail2)
                    .into(ivThumbnail2)
                ivThumbnail2.visibility = View.VISIBLE
                rlImageContainer2.visibility = View.VISIBLE
            }else{
                ivThumbnail2.visibility = View.GONE
                rlImageContainer2.visibility = View.GONE
            }

            // Populate the GridLayout with answer options
            question.answer_option.forEach { option ->
                val itemLayout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = 0
                        height = dpToPx(60,itemView.context)
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                        rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                        marginStart = dpToPx(8,itemView.context)
                        marginEnd = dpToPx(8,itemView.context)
                        bottomMargin = dpToPx(8,itemView.context)
                    }
                }

                // Create and configure ImageView
                val imageView = ImageView(itemView.context).apply {
                    // Image options are shown 100dp square here, larger than the 60dp images in
                    // single-choice rows.
                    layoutParams = LinearLayout.LayoutParams(dpToPx(100,itemView.context), dpToPx(100, itemView.context)).apply {
                        marginEnd = dpToPx(8,itemView.context)
                    }
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }

                // Load the image using Picasso
                if (option.answer_type == "image") {
                    val baseUrl = NetworkModule.BASE_URL.removeSuffix("Api/")
                    Log.d("Base", baseUrl)
                    Picasso.get()
                        .load(baseUrl + "public_html/images/Back-Office/thumbnail/" + option.answer_option)
                        .into(imageView)
                } else {
                    imageView.visibility = View.GONE
                }
                // Create and configure CheckBox
                val checkBox = CheckBox(itemView.context).apply {
                    text = if (option.answer_type == "text") option.answer_option else ""
                    // Matches answer_id against the split string, so ",5,57" checks options 5 and
                    // 57. A null userAnswer checks nothing.
                    isChecked = question.userAnswer?.split(",")?.contains(option.answer_id) == true
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Set alignment to center vertically
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(dpToPx(8,itemView.context), 0, dpToPx(8,itemView.context), 0)
                    compoundDrawablePadding = dpToPx(8,itemView.context) // padding between button and text
                }

                // Add views to layout
                itemLayout.addView(imageView)
                // The change listener is attached after isChecked was set during construction, so
                // restoring a saved selection does not call it or the answer listener.
                itemLayout.addView(checkBox)

                // Update the stored answer ids when the checkbox state changes
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    if(isChecked){
                        // Appending always adds a comma in front: a null answer plus id 5 gives
                        // ",5", and then id 57 gives ",5,57".
                        question.userAnswer = (question.userAnswer ?: "")+","+option.answer_id
                    }else {
                        // Unchecking 5 removes the id 5 only, so ",5,57" becomes ",57".
                        question.userAnswer = question.userAnswer?.split(",")?.filter { it != option.answer_id }?.joinToString(",")
                    }
                    // Blank pieces, such as the one produced by the leading comma, are dropped. So
                    // ",5,57" is reported as ["5", "57"], and a null answer as an empty list.
                    listener.onMultipleAnswersSelected(question.question_id.toInt(),question.userAnswer?.split(",")?.filter { it.isNotBlank() } ?: emptyList())
                    Log.d("checkBox", "${question.userAnswer}")
                }

                // Add the layout to GridLayout
                glChoices.addView(itemLayout)
            }
        }

        /**
         * The same truncating density conversion as in SingleChoiceViewHolder.
         */
        private fun dpToPx(dp: Int,context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }
    }

    /**
     * Row for a numerical-range question: a single EditText whose text is the answer.
     */
    class NumericalRangeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val etMinValue: EditText = itemView.findViewById(R.id.et_min_value)
        private val ivThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)

        private val ivThumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)
        /**
         * The watcher attached by the last bind, kept so the next bind can detach it before
         * reusing the EditText. It is null until the first bind.
         */
        private var textWatcher: TextWatcher? = null

        /**
         * Unlike the choice holders, this holder has no option grid to clear. Only the texts, the
         * images and the watcher are reset.
         */
        fun bind(question: HybridListExamQuestionResponse.Data, position: Int, listener:OnAnswerSelectedListener) {
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            if (!question.thumbnail.isNullOrEmpty()){
                Picasso.get()
                    .load(question.thumbnail)
                    .into(ivThumbnail)
                ivThumbnail.visibility = View.VISIBLE
                rlImageContainer.visibility = View.VISIBLE
            }else{
                ivThumbnail.visibility = View.GONE
                rlImageContainer.visibility = View.GONE
            }

            if (!question.thumbnail2.isNullOrEmpty()){
                Picasso.get()
                    .load(question.thumbnail2)
                    .into(ivThumbnail2)
                ivThumbnail2.visibility = View.VISIBLE
                rlImageContainer2.visibility = View.VISIBLE
            }else{
                ivThumbnail2.visibility = View.GONE
                rlImageContainer2.visibility = View.GONE
            }
            // The previous question's watcher goes first, so that showing this question's answer
            // reports nothing and typing reaches this question alone.
            etMinValue.removeTextChangedListener(textWatcher)
            etMinValue.setText(question.userAnswer)
            // A new watcher is created on each bind and captures this question, so edits go to the
            // question currently shown and not to one this holder showed earlier.
            textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // No action needed before text changes
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Update the answerText when text changes
                    question.userAnswer = s.toString()
                    // Each change overwrites userAnswer with the whole field and reports it, so
                    // the listener sees every intermediate value. Clearing the field reports an
                    // empty string.
                    listener.onAnswerSelected(question.question_id.toInt(),s.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                    // No action needed after text changes
                }
            }
            etMinValue.addTextChangedListener(textWatcher)


        }
    }

}
