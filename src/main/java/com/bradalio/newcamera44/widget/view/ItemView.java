/*
 * Compound view that inflates its item layout through data binding during construction and
 * attaches that layout as a child of this FrameLayout.
 */
package com.bradalio.newcamera44.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.gyyy.xxxj.R;
import com.bradalio.newcamera44.databinding.LayoutItemViewBinding;

public class ItemView extends FrameLayout {

    private LayoutItemViewBinding binding;
    private Context                context;

    /**
     * Each constructor chains into the three-argument one, so the binding is created whether the
     * view is built in code or from XML.
     */
    public ItemView(@NonNull Context context) {
        this(context, null);
    }

    public ItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The context must be stored before initBinding runs, because initBinding reads this field
        // to get a LayoutInflater.
        this.context = context;
        initBinding();
    }

    private void initBinding() {
        // Passing this view as parent with attachToRoot true adds the inflated hierarchy as a
        // child here.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_item_view, this, true);
    }
}
