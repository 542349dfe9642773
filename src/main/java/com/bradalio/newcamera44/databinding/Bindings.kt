/*
 * Binding classes that keep the inflated layout root, and the banner item binding finds its cover
 * image view once, at construction.
 */
package com.bradalio.newcamera44.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.gyyy.xxxj.R

class LayoutItemViewBinding(root: View) : ViewDataBinding(root)

class LayoutWallpaperBannerItemBinding(root: View) : ViewDataBinding(root) {
    /**
     * The !! throws at construction if the root has no view with this id.
     */
    @JvmField val ivCover: ImageView = root.findViewById<ImageView>(R.id.iv_cover)!!
}
