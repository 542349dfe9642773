/*
 * Holds one camera background entry as a single read-only Int.
 */
package com.vvbnewcamera44.edit.entitys

class CameraBgBean(val min_img: Int)
