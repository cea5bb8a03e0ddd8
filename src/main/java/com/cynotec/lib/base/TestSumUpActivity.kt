package com.cynotec.lib.base

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.cynotec.lib.R
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.objects.SumUpLog
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import dagger.hilt.android.AndroidEntryPoint

/**
 * SumUp test mode: stands in for the card payment of the order in SELECTED_ITEM. OK answers with
 * result code 1 and SumUpLog's test payment result; Cancel or Back leave RESULT_CANCELED.
 */
@AndroidEntryPoint
class TestSumUpActivity : Hilt_TestSumUpActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val order = intent.getSerializableExtra(BaseActivity.SELECTED_ITEM) as Order
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = order.totalMoney.displayPriceWithCurrencySymbol() })
            addView(Button(context).apply {
                setText(R.string.ok)
                setOnClickListener {
                    setResult(RESULT_FIRST_USER, SumUpLog.getTestBundle(order))
                    finish()
                }
            })
            addView(Button(context).apply {
                setText(R.string.cancel)
                setOnClickListener { finish() }
            })
        })
    }
}
