/*
 * Holds one wallpaper's url as a read-only string.
 */
package com.bradalio.newcamera44.entitys

class WallpaperEntity(val url: String)
