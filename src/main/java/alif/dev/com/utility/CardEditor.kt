/*
 * Compound card form that derives a Simplify Card from four text fields and tracks whether the
 * entry is valid. One TextWatcher on every field calls onFieldsChanged, which rebuilds the card,
 * updates the brand icon and applies the Luhn, expiry and CVC-length checks. Listeners hear only
 * when the combined result flips between valid and invalid. The card property is recomputed from
 * the current text on every read.
 */
package alif.dev.com.utility

import alif.dev.com.R
import alif.dev.com.databinding.LayoutSimplifyCardeditorBinding
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.simplify.android.sdk.Card
import java.util.Calendar

/**
 * Card entry form (number, expiry MM/YY, CVC, holder name) of layout_simplify_cardeditor. It builds
 * the Simplify [card] from the fields and tells its listeners whenever the entry turns valid or not.
 */
class CardEditor @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnStateChangedListener {
        fun onStateChange(cardEditor: CardEditor)
    }

    private val binding = LayoutSimplifyCardeditorBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Called only when isValid changes; listeners can be added but never removed.
     */
    private val listeners = arrayListOf<OnStateChangedListener>()

    var isValid = false
        private set

    /**
     * Built fresh on each read from digit-only text. For example, expiry "12/27" becomes "1227",
     * giving month "12" and year "27".
     */
    val card: Card
        get() = Card().apply {
            number = digits(binding.simplifyNumber)
            cvc = digits(binding.simplifyCvc)
            val expiry = digits(binding.simplifyExpiry)
            expMonth = expiry.take(2)
            expYear = expiry.drop(2)
            name = binding.simplifyHolderName.text?.toString()?.trim()
        }

    init {
        orientation = VERTICAL
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = onFieldsChanged()
        }
        // A single shared watcher on all four fields, so any edit re-derives both the icon and the
        // validity.
        listOf(binding.simplifyNumber, binding.simplifyExpiry, binding.simplifyCvc, binding.simplifyHolderName)
            .forEach { it.addTextChangedListener(watcher) }
    }

    fun addOnStateChangedListener(listener: OnStateChangedListener) {
        listeners.add(listener)
    }

    /**
     * Keeps only digits and returns "" when the field has no text.
     */
    private fun digits(view: android.widget.EditText) = view.text?.toString()?.filter { it.isDigit() } ?: ""

    private fun onFieldsChanged() {
        val card = card
        binding.ivCardType.setImageResource(brandDrawable(card.number ?: ""))
        // The holder name takes no part in the result, and the CVC needs only 3 or 4 digits
        // whatever the brand.
        val valid = luhn(card.number ?: "") && expiryValid(card.expMonth, card.expYear) &&
                (card.cvc?.length ?: 0) in 3..4
        // Notifying only on a flip means a stream of keystrokes that stays invalid, or stays
        // valid, calls no listener.
        if (valid != isValid) {
            isValid = valid
            listeners.forEach { it.onStateChange(this) }
        }
    }

    /**
     * First match wins, so order matters: "34" gives Amex, "36" gives Diners, and "35", which
     * matches neither earlier pattern, gives JCB.
     */
    private fun brandDrawable(number: String) = when {
        number.startsWith("4") -> R.drawable.simplify_visa
        number.matches(Regex("^(5[1-5]|2[2-7]).*")) -> R.drawable.simplify_mastercard
        number.matches(Regex("^3[47].*")) -> R.drawable.simplify_amex
        number.matches(Regex("^(6011|65|64[4-9]).*")) -> R.drawable.simplify_discover
        number.matches(Regex("^3(0[0-5]|[68]).*")) -> R.drawable.simplify_diners
        number.startsWith("35") -> R.drawable.simplify_jcb
        else -> R.drawable.simplify_generic
    }

    private fun luhn(number: String): Boolean {
        // Length must be 13 to 19 digits before any sum is taken.
        if (number.length !in 13..19) return false
        val sum = number.reversed().mapIndexed { i, c ->
            val d = c - '0'
            // Every second digit from the right is doubled, subtracting 9 when over 9. For
            // example, "4111111111111111" sums to 8 + 7 * 2 + 8 = 30, which passes.
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum()
        return sum % 10 == 0
    }

    private fun expiryValid(month: String?, year: String?): Boolean {
        val m = month?.toIntOrNull() ?: return false
        // Year must be exactly two digits and is read as 2000 plus that value.
        val y = year?.toIntOrNull()?.takeIf { year.length == 2 }?.plus(2000) ?: return false
        if (m !in 1..12) return false
        val now = Calendar.getInstance()
        // Months counted from year zero; Calendar.MONTH is zero-based, hence + 1. A card expiring
        // in the current month still gives an equal count and passes.
        val current = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1
        return y * 12 + m >= current
    }
}
