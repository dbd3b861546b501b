/*
 * Backs the spinner with the given list directly. The closed spinner uses the platform's
 * single-line item, and the open list uses the dropdown item layout set in init.
 */
package alif.dev.com.ui.cart.dialog.adapter

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Spinner adapter for plain string choices (countries, regions, return quantities, reasons,
 * resolutions and conditions), shown with the platform's spinner rows.
 */
class CustomArrayAdapter(context: Context, list: ArrayList<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, list) {
    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}
