/*
 * A ViewFlipper that cycles through views built from a list. setData asks the factory for one view
 * per item, passing the item's index and this container, and then starts the automatic flipping.
 */
package com.bradalio.newcamera44.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper

class BannerView(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs) {

    interface ItemFactory<T> {
        fun createView(item: T, position: Int, container: ViewGroup): View
    }

    fun <T> setData(items: List<T>, factory: ItemFactory<T>) {
        // Clearing first makes each call replace the shown items rather than add to them.
        removeAllViews()
        items.forEachIndexed { position, item -> addView(factory.createView(item, position, this)) }
        startFlipping()
    }
}
