/*
 * A string ArrayAdapter that applies one font, loaded from the app's assets, to each row view.
 * Drop-down rows also get 17sp black text on a white background.
 */
package com.velderen.fvsupplier.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.velderen.fvsupplier.R

class SpinnerAdapterr<T>(context: Context, resource: Int, items: List<String>) :
    ArrayAdapter<String>(context, resource, items) {

    internal var font: Typeface

    /**
     * The font is loaded once per adapter and then reused for every row.
     */
    init {
        this.font =
            Typeface.createFromAsset(context.assets, "fonts/myriadproregular.ttf")
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast requires the row layout's root view to be a TextView, or it throws
        // ClassCastException.
        val v = super.getView(position, convertView, parent) as TextView
        v.typeface = font
        return v
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {

        val v = super.getDropDownView(
            position,
            convertView, parent
        ) as TextView

        v.typeface = font

        // Styling is reapplied on each call, because recycled views may arrive with any earlier
        // state.
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
        v.setBackgroundColor(ContextCompat.getColor(context,R.color.white))
        v.setTextColor(ContextCompat.getColor(context,R.color.black))


        return v
    }
}
