/*
 * Builds one banner page per wallpaper entity: createView inflates the item layout through data
 * binding, starts a Glide load of the entity's URL into the cover image, and returns the root
 * view.
 */
package com.bradalio.newcamera44.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.gyyy.xxxj.R;
import com.bradalio.newcamera44.databinding.LayoutWallpaperBannerItemBinding;
import com.bradalio.newcamera44.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperBannerItemFactory implements BannerView.ItemFactory<WallpaperEntity> {

    private List<WallpaperEntity> wallpapers;

    public WallpaperBannerItemFactory(List<WallpaperEntity> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @Override
    public View createView(WallpaperEntity item, int position, ViewGroup container) {
        // With a null parent and attachToRoot false, the inflated view is left detached, so the
        // caller decides where it is placed.
        LayoutWallpaperBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.layout_wallpaper_banner_item, null, false);
        // The image loads asynchronously, so it may appear after the view is returned; the request
        // is tied to the container's context.
        Glide
                .with(container.getContext())
                .load(item.getUrl())
                .into(binding.ivCover);
        return binding.getRoot();
    }

}
